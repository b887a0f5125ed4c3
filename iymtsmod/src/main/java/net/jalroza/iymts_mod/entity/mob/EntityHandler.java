/*
 * Registers the mod's mobs with Forge and sets where each one spawns naturally. Each public method
 * follows the same path: it builds a registry name from the entity class, takes the next id from
 * the shared static counter, and derives two spawn-egg colours from a Random seeded with the given
 * location's hash code. It then collects biomes by BiomeDictionary type, drops those carrying
 * excluded types, and calls registerModEntity and then addSpawn. The biome-based methods differ
 * only in their type lists, their excluded types, the IymtsModCore weight field they read and
 * their group size. Because ids come from one counter, the order in which callers invoke these
 * methods decides each mob's id.
 */
package net.jalroza.iymts_mod.entity.mob;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.jalroza.iymts_mod.IymtsModCore;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * All members are static, so the id counter is shared by every registration call made through this
 * class.
 */
public class EntityHandler {
    /**
     * Next mod entity id, starting at 8000 and rising by one per register call: the first call
     * gets 8000, the second 8001, and so on.
     */
    private static int id = 8000;

    /**
     * Registers a monster for eight broad overworld types (coniferous, hills, forest, jungle,
     * mountain, savanna, swamp, wasteland), weighted by IymtsModCore.MonstersSpawn, in groups of
     * one to four. The resourcelocation argument only seeds the egg colours; the registry name
     * comes from the class.
     */
    public static void registerMonsters(Class entityClass, ResourceLocation resourcelocation) {
        // Removes every "Entity" substring from the simple class name and lowercases the rest, so
        // EntityTroll becomes "troll". Two classes that reduce to the same text would get the same
        // registry name.
        String unlocalizedName = entityClass.getSimpleName().replace("Entity", "").toLowerCase();
        // The namespace is fixed to iymts_mod, so the example above gives "iymts_mod:troll".
        ResourceLocation registryName = new ResourceLocation("iymts_mod", unlocalizedName);
        // Post-increment returns the current value and then advances the shared counter, so the
        // first call of any method here uses 8000.
        int entityId = id++;
        // The int hash code is widened to long for use as the seed.
        long x = resourcelocation.hashCode();
        // A Random with a fixed seed returns the same sequence, so both colours depend only on
        // this location's hash code.
        Random random = new Random(x);
        // The product is computed in int arithmetic and wraps, so any int value, negative
        // included, can result.
        int baseColor = random.nextInt() * 167772125;
        // This is the second value from the same seeded sequence, so the spot colour is also fixed
        // for a given location.
        int spotColor = random.nextInt() * 167772125;


        // Accepted biomes are appended in order and are not checked against earlier entries.
        List<Biome> spawn = Lists.newArrayList();
        List<BiomeDictionary.Type> biomelist = new ArrayList<>(Arrays.asList(
                BiomeDictionary.Type.CONIFEROUS,
                BiomeDictionary.Type.HILLS,
                BiomeDictionary.Type.FOREST,
                BiomeDictionary.Type.JUNGLE,
                BiomeDictionary.Type.MOUNTAIN,
                BiomeDictionary.Type.SAVANNA,
                BiomeDictionary.Type.SWAMP,
                BiomeDictionary.Type.WASTELAND
        ));

        // For each listed type, BiomeDictionary returns the biomes registered under it. A biome
        // tagged with two listed types, such as FOREST and HILLS, is reached once per type and
        // appended each time.
        for (BiomeDictionary.Type type : biomelist) {
            for (Biome biome : BiomeDictionary.getBiomes(type)) {
                // The full set of dictionary types for this biome, used only by the exclusion test
                // below.
                Set<BiomeDictionary.Type> unSpawn = BiomeDictionary.getTypes(biome);

                // Keeps the biome unless it also carries NETHER or END, so a FOREST-tagged biome
                // that also has either of those tags is left out.
                if (!unSpawn.contains(BiomeDictionary.Type.NETHER) && !unSpawn.contains(BiomeDictionary.Type.END)) {
                    spawn.add(biome);
                }
            }
        }


        // Tracking range 64, update frequency 1 and velocity updates on. The two colours go in as
        // the spawn egg's primary and secondary colours.
        EntityRegistry.registerModEntity(registryName, entityClass, unlocalizedName.toString(), entityId, IymtsModCore.instance, 64, 1, true, baseColor, spotColor);
        // Weight comes from MonstersSpawn, with groups of 1 to 4 of MONSTER type in the biomes
        // gathered above. If no biome qualified, an empty array is passed.
        EntityRegistry.addSpawn(entityClass, IymtsModCore.MonstersSpawn, 1, 4, EnumCreatureType.MONSTER, spawn.toArray(new Biome[spawn.size()]));


    }
    /**
     * Same steps as registerMonsters, but it starts from FOREST and JUNGLE only, also excludes
     * COLD biomes, and takes its weight from KillerLizardSpawn.
     */
    public static void registerKillerLizard(Class entityClass, ResourceLocation resourcelocation) {
        String unlocalizedName = entityClass.getSimpleName().replace("Entity", "").toLowerCase();
        ResourceLocation registryName = new ResourceLocation("iymts_mod", unlocalizedName);
        int entityId = id++;
        long x = resourcelocation.hashCode();
        Random random = new Random(x);
        int baseColor = random.nextInt() * 167772125;
        int spotColor = random.nextInt() * 167772125;


        List<Biome> spawn = Lists.newArrayList();
        List<BiomeDictionary.Type> biomelist = new ArrayList<>(Arrays.asList(
                BiomeDictionary.Type.FOREST,
                BiomeDictionary.Type.JUNGLE
        ));

        // A biome tagged both FOREST and JUNGLE is appended twice.
        for (BiomeDictionary.Type type : biomelist) {
            for (Biome biome : BiomeDictionary.getBiomes(type)) {
                Set<BiomeDictionary.Type> unSpawn = BiomeDictionary.getTypes(biome);

                // Three exclusions: a biome tagged FOREST and COLD is rejected here even though
                // FOREST put it in front of this test.
                if (!unSpawn.contains(BiomeDictionary.Type.COLD) && !unSpawn.contains(BiomeDictionary.Type.NETHER) && !unSpawn.contains(BiomeDictionary.Type.END)) {
                    spawn.add(biome);
                }
            }
        }


        EntityRegistry.registerModEntity(registryName, entityClass, unlocalizedName.toString(), entityId, IymtsModCore.instance, 64, 1, true, baseColor, spotColor);
        // Groups of 1 to 4, with weight from KillerLizardSpawn.
        EntityRegistry.addSpawn(entityClass, IymtsModCore.KillerLizardSpawn, 1, 4, EnumCreatureType.MONSTER, spawn.toArray(new Biome[spawn.size()]));

    }
    /**
     * Registers a mob for coniferous, hills, forest and mountain biomes, excluding NETHER and END,
     * with weight from OrgaSpawn.
     */
    public static void registerOrga(Class entityClass, ResourceLocation resourcelocation) {
        String unlocalizedName = entityClass.getSimpleName().replace("Entity", "").toLowerCase();
        ResourceLocation registryName = new ResourceLocation("iymts_mod", unlocalizedName);
        int entityId = id++;
        long x = resourcelocation.hashCode();
        Random random = new Random(x);
        int baseColor = random.nextInt() * 167772125;
        int spotColor = random.nextInt() * 167772125;


        List<Biome> spawn = Lists.newArrayList();
        List<BiomeDictionary.Type> biomelist = new ArrayList<>(Arrays.asList(
                BiomeDictionary.Type.CONIFEROUS,
                BiomeDictionary.Type.HILLS,
                BiomeDictionary.Type.FOREST,
                BiomeDictionary.Type.MOUNTAIN
        ));

        // A biome tagged both HILLS and MOUNTAIN, or FOREST and CONIFEROUS, is appended once per
        // matching type.
        for (BiomeDictionary.Type type : biomelist) {
            for (Biome biome : BiomeDictionary.getBiomes(type)) {
                Set<BiomeDictionary.Type> unSpawn = BiomeDictionary.getTypes(biome);

                // Only dimension tags are excluded, so cold or dry biomes under these types stay
                // in.
                if (!unSpawn.contains(BiomeDictionary.Type.NETHER)&&!unSpawn.contains(BiomeDictionary.Type.END)){
                    spawn.add(biome);
                }
            }
        }



        EntityRegistry.registerModEntity(registryName, entityClass, unlocalizedName.toString(), entityId, IymtsModCore.instance, 64, 1, true, baseColor, spotColor);
        // Groups of 1 to 4, with weight from OrgaSpawn.
        EntityRegistry.addSpawn(entityClass, IymtsModCore.OrgaSpawn, 1, 4, EnumCreatureType.MONSTER, spawn.toArray(new Biome[spawn.size()]));

    }

    /**
     * Registers a mob for HILLS and MOUNTAIN biomes only, excluding NETHER and END, with weight
     * from TrollSpawn.
     */
    public static void registerTroll(Class entityClass, ResourceLocation resourcelocation) {
        String unlocalizedName = entityClass.getSimpleName().replace("Entity", "").toLowerCase();
        ResourceLocation registryName = new ResourceLocation("iymts_mod", unlocalizedName);
        int entityId = id++;
        long x = resourcelocation.hashCode();
        Random random = new Random(x);
        int baseColor = random.nextInt() * 167772125;
        int spotColor = random.nextInt() * 167772125;


        List<Biome> spawn = Lists.newArrayList();
        List<BiomeDictionary.Type> biomelist = new ArrayList<>(Arrays.asList(
                BiomeDictionary.Type.HILLS,
                BiomeDictionary.Type.MOUNTAIN
        ));

        for (BiomeDictionary.Type type : biomelist) {
            for (Biome biome : BiomeDictionary.getBiomes(type)) {
                Set<BiomeDictionary.Type> unSpawn = BiomeDictionary.getTypes(biome);

                // Same dimension-only filter as registerOrga.
                if (!unSpawn.contains(BiomeDictionary.Type.NETHER)&&!unSpawn.contains(BiomeDictionary.Type.END)){
                    spawn.add(biome);
                }
            }
        }



        EntityRegistry.registerModEntity(registryName, entityClass, unlocalizedName.toString(), entityId, IymtsModCore.instance, 64, 1, true, baseColor, spotColor);
        // Groups of 1 to 4, with weight from TrollSpawn.
        EntityRegistry.addSpawn(entityClass, IymtsModCore.TrollSpawn, 1, 4, EnumCreatureType.MONSTER, spawn.toArray(new Biome[spawn.size()]));

    }
    /**
     * Its type list and exclusions match registerMonsters exactly; only the weight field,
     * SurfaceMonstersSpawn, differs, so both mobs are given the same biomes.
     */
    public static void registerSurfaceMonsters(Class entityClass, ResourceLocation resourcelocation) {
        String unlocalizedName = entityClass.getSimpleName().replace("Entity", "").toLowerCase();
        ResourceLocation registryName = new ResourceLocation("iymts_mod", unlocalizedName);
        int entityId = id++;
        long x = resourcelocation.hashCode();
        Random random = new Random(x);
        int baseColor = random.nextInt() * 167772125;
        int spotColor = random.nextInt() * 167772125;


        List<Biome> spawn = Lists.newArrayList();
        List<BiomeDictionary.Type> biomelist = new ArrayList<>(Arrays.asList(
                BiomeDictionary.Type.CONIFEROUS,
                BiomeDictionary.Type.HILLS,
                BiomeDictionary.Type.FOREST,
                BiomeDictionary.Type.JUNGLE,
                BiomeDictionary.Type.MOUNTAIN,
                BiomeDictionary.Type.SAVANNA,
                BiomeDictionary.Type.SWAMP,
                BiomeDictionary.Type.WASTELAND
        ));

        for (BiomeDictionary.Type type : biomelist) {
            for (Biome biome : BiomeDictionary.getBiomes(type)) {
                Set<BiomeDictionary.Type> unSpawn = BiomeDictionary.getTypes(biome);

                // Excludes NETHER and END only, as in registerMonsters.
                if (!unSpawn.contains(BiomeDictionary.Type.NETHER) && !unSpawn.contains(BiomeDictionary.Type.END)) {
                    spawn.add(biome);
                }
            }
        }


        EntityRegistry.registerModEntity(registryName, entityClass, unlocalizedName.toString(), entityId, IymtsModCore.instance, 64, 1, true, baseColor, spotColor);
        // Groups of 1 to 4, with weight from SurfaceMonstersSpawn.
        EntityRegistry.addSpawn(entityClass, IymtsModCore.SurfaceMonstersSpawn, 1, 4, EnumCreatureType.MONSTER, spawn.toArray(new Biome[spawn.size()]));

    }

    /**
     * Uses registerMonsters' list without SAVANNA, seven types in all, and the strictest filter in
     * this class, which also excludes DRY and COLD.
     */
    public static void registerPlantsMonsters(Class entityClass, ResourceLocation resourcelocation) {
        String unlocalizedName = entityClass.getSimpleName().replace("Entity", "").toLowerCase();
        ResourceLocation registryName = new ResourceLocation("iymts_mod", unlocalizedName);
        int entityId = id++;
        long x = resourcelocation.hashCode();
        Random random = new Random(x);
        int baseColor = random.nextInt() * 167772125;
        int spotColor = random.nextInt() * 167772125;


        List<Biome> spawn = Lists.newArrayList();
        List<BiomeDictionary.Type> biomelist = new ArrayList<>(Arrays.asList(
                BiomeDictionary.Type.CONIFEROUS,
                BiomeDictionary.Type.HILLS,
                BiomeDictionary.Type.FOREST,
                BiomeDictionary.Type.JUNGLE,
                BiomeDictionary.Type.MOUNTAIN,
                BiomeDictionary.Type.SWAMP,
                BiomeDictionary.Type.WASTELAND

        ));

        for (BiomeDictionary.Type type : biomelist) {
            for (Biome biome : BiomeDictionary.getBiomes(type)) {
                Set<BiomeDictionary.Type> unSpawn = BiomeDictionary.getTypes(biome);

                // Four exclusions: a biome is dropped if it is DRY or COLD even when a listed type
                // matched, for example a biome tagged CONIFEROUS and COLD.
                if (!unSpawn.contains(BiomeDictionary.Type.DRY)&&!unSpawn.contains(BiomeDictionary.Type.COLD)&&!unSpawn.contains(BiomeDictionary.Type.NETHER)&&!unSpawn.contains(BiomeDictionary.Type.END)){
                    spawn.add(biome);
                }
            }
        }



        EntityRegistry.registerModEntity(registryName, entityClass, unlocalizedName.toString(), entityId, IymtsModCore.instance, 64, 1, true, baseColor, spotColor);
        // Groups of 1 to 4, with weight from PlantsMonstersSpawn.
        EntityRegistry.addSpawn(entityClass, IymtsModCore.PlantsMonstersSpawn, 1, 4, EnumCreatureType.MONSTER, spawn.toArray(new Biome[spawn.size()]));

    }

    /**
     * Uses the widest list here, ten types including PLAINS and SANDY. Only END is excluded, so a
     * biome under these types that is also tagged NETHER is kept.
     */
    public static void registerEnderHunger(Class entityClass, ResourceLocation resourcelocation) {
        String unlocalizedName = entityClass.getSimpleName().replace("Entity", "").toLowerCase();
        ResourceLocation registryName = new ResourceLocation("iymts_mod", unlocalizedName);
        int entityId = id++;
        long x = resourcelocation.hashCode();
        Random random = new Random(x);
        int baseColor = random.nextInt() * 167772125;
        int spotColor = random.nextInt() * 167772125;


        List<Biome> spawn = Lists.newArrayList();
        List<BiomeDictionary.Type> biomelist = new ArrayList<>(Arrays.asList(
                BiomeDictionary.Type.CONIFEROUS,
                BiomeDictionary.Type.HILLS,
                BiomeDictionary.Type.FOREST,
                BiomeDictionary.Type.JUNGLE,
                BiomeDictionary.Type.MOUNTAIN,
                BiomeDictionary.Type.PLAINS,
                BiomeDictionary.Type.SANDY,
                BiomeDictionary.Type.SAVANNA,
                BiomeDictionary.Type.SWAMP,
                BiomeDictionary.Type.WASTELAND

        ));

        for (BiomeDictionary.Type type : biomelist) {
            for (Biome biome : BiomeDictionary.getBiomes(type)) {
                Set<BiomeDictionary.Type> unSpawn = BiomeDictionary.getTypes(biome);

                // END is the only excluded tag, unlike the overworld-only methods above.
                if (!unSpawn.contains(BiomeDictionary.Type.END)){
                    spawn.add(biome);
                }
            }
        }



        EntityRegistry.registerModEntity(registryName, entityClass, unlocalizedName.toString(), entityId, IymtsModCore.instance, 64, 1, true, baseColor, spotColor);
        // Minimum and maximum group size are both 1, so each spawn places a single mob. Weight
        // comes from EnderHungerSpawn.
        EntityRegistry.addSpawn(entityClass, IymtsModCore.EnderHungerSpawn, 1, 1, EnumCreatureType.MONSTER, spawn.toArray(new Biome[spawn.size()]));

    }
    /**
     * Uses the same ten types and END-only filter as registerEnderHunger, so both mobs are given
     * the same biomes. Weight comes from RedEnderManSpawn.
     */
    public static void registerRedEnderMan(Class entityClass, ResourceLocation resourcelocation) {
        String unlocalizedName = entityClass.getSimpleName().replace("Entity", "").toLowerCase();
        ResourceLocation registryName = new ResourceLocation("iymts_mod", unlocalizedName);
        int entityId = id++;
        long x = resourcelocation.hashCode();
        Random random = new Random(x);
        int baseColor = random.nextInt() * 167772125;
        int spotColor = random.nextInt() * 167772125;


        List<Biome> spawn = Lists.newArrayList();
        List<BiomeDictionary.Type> biomelist = new ArrayList<>(Arrays.asList(
                BiomeDictionary.Type.CONIFEROUS,
                BiomeDictionary.Type.HILLS,
                BiomeDictionary.Type.FOREST,
                BiomeDictionary.Type.JUNGLE,
                BiomeDictionary.Type.MOUNTAIN,
                BiomeDictionary.Type.PLAINS,
                BiomeDictionary.Type.SANDY,
                BiomeDictionary.Type.SAVANNA,
                BiomeDictionary.Type.SWAMP,
                BiomeDictionary.Type.WASTELAND

        ));

        for (BiomeDictionary.Type type : biomelist) {
            for (Biome biome : BiomeDictionary.getBiomes(type)) {
                Set<BiomeDictionary.Type> unSpawn = BiomeDictionary.getTypes(biome);

                // END is the only exclusion, as in registerEnderHunger.
                if (!unSpawn.contains(BiomeDictionary.Type.END)){
                    spawn.add(biome);
                }
            }
        }

        EntityRegistry.registerModEntity(registryName, entityClass, unlocalizedName.toString(), entityId, IymtsModCore.instance, 64, 1, true, baseColor, spotColor);
        // Spawns singly (1 to 1), like registerEnderHunger.
        EntityRegistry.addSpawn(entityClass, IymtsModCore.RedEnderManSpawn, 1, 1, EnumCreatureType.MONSTER, spawn.toArray(new Biome[spawn.size()]));

    }
    /**
     * Registers a mob for NETHER-tagged biomes, with weight from HellMonstersSpawn.
     */
    public static void registerhellMonsters(Class entityClass, ResourceLocation resourcelocation) {
        String unlocalizedName = entityClass.getSimpleName().replace("Entity", "").toLowerCase();
        ResourceLocation registryName = new ResourceLocation("iymts_mod", unlocalizedName);
        int entityId = id++;
        long x = resourcelocation.hashCode();
        Random random = new Random(x);
        int baseColor = random.nextInt() * 167772125;
        int spotColor = random.nextInt() * 167772125;


        List<Biome> spawn = Lists.newArrayList();
        // NETHER is the only type listed, so the outer loop runs once.
        List<BiomeDictionary.Type> biomelist = new ArrayList<>(Arrays.asList(
                BiomeDictionary.Type.NETHER

        ));

        for (BiomeDictionary.Type type : biomelist) {
            for (Biome biome : BiomeDictionary.getBiomes(type)) {
                Set<BiomeDictionary.Type> unSpawn = BiomeDictionary.getTypes(biome);

                // A NETHER biome is dropped only if it is also tagged END; otherwise every NETHER
                // biome is kept.
                if (!unSpawn.contains(BiomeDictionary.Type.END)){
                    spawn.add(biome);
                }
            }
        }

        EntityRegistry.registerModEntity(registryName, entityClass, unlocalizedName.toString(), entityId, IymtsModCore.instance, 64, 1, true, baseColor, spotColor);
        // Groups of 1 to 4, with weight from HellMonstersSpawn.
        EntityRegistry.addSpawn(entityClass, IymtsModCore.HellMonstersSpawn, 1, 4, EnumCreatureType.MONSTER, spawn.toArray(new Biome[spawn.size()]));

    }

    /**
     * Registers a mob for coniferous, hills, forest, jungle and savanna biomes, excluding NETHER
     * and END, with weight from ApeManSpawn.
     */
    public static void registerApeMan(Class entityClass, ResourceLocation resourcelocation) {
        String unlocalizedName = entityClass.getSimpleName().replace("Entity", "").toLowerCase();
        ResourceLocation registryName = new ResourceLocation("iymts_mod", unlocalizedName);
        int entityId = id++;
        long x = resourcelocation.hashCode();
        Random random = new Random(x);
        int baseColor = random.nextInt() * 167772125;
        int spotColor = random.nextInt() * 167772125;


        List<Biome> spawn = Lists.newArrayList();
        List<BiomeDictionary.Type> biomelist = new ArrayList<>(Arrays.asList(
                BiomeDictionary.Type.CONIFEROUS,
                BiomeDictionary.Type.HILLS,
                BiomeDictionary.Type.FOREST,
                BiomeDictionary.Type.JUNGLE,
                BiomeDictionary.Type.SAVANNA
        ));

        for (BiomeDictionary.Type type : biomelist) {
            for (Biome biome : BiomeDictionary.getBiomes(type)) {
                Set<BiomeDictionary.Type> unSpawn = BiomeDictionary.getTypes(biome);

                // Only the two dimension tags are excluded.
                if (!unSpawn.contains(BiomeDictionary.Type.NETHER) && !unSpawn.contains(BiomeDictionary.Type.END)) {
                    spawn.add(biome);
                }
            }
        }


        EntityRegistry.registerModEntity(registryName, entityClass, unlocalizedName.toString(), entityId, IymtsModCore.instance, 64, 1, true, baseColor, spotColor);
        // Groups of 1 to 4, with weight from ApeManSpawn.
        EntityRegistry.addSpawn(entityClass, IymtsModCore.ApeManSpawn, 1, 4, EnumCreatureType.MONSTER, spawn.toArray(new Biome[spawn.size()]));

    }
    /**
     * Registers a mob for forest, jungle and swamp biomes, excluding COLD, DRY, NETHER and END,
     * with weight from LizardManSpawn.
     */
    public static void registerLizardMan(Class entityClass, ResourceLocation resourcelocation) {
        String unlocalizedName = entityClass.getSimpleName().replace("Entity", "").toLowerCase();
        ResourceLocation registryName = new ResourceLocation("iymts_mod", unlocalizedName);
        int entityId = id++;
        long x = resourcelocation.hashCode();
        Random random = new Random(x);
        int baseColor = random.nextInt() * 167772125;
        int spotColor = random.nextInt() * 167772125;


        List<Biome> spawn = Lists.newArrayList();
        List<BiomeDictionary.Type> biomelist = new ArrayList<>(Arrays.asList(
                BiomeDictionary.Type.FOREST,
                BiomeDictionary.Type.JUNGLE,
                BiomeDictionary.Type.SWAMP
        ));

        for (BiomeDictionary.Type type : biomelist) {
            for (Biome biome : BiomeDictionary.getBiomes(type)) {
                Set<BiomeDictionary.Type> unSpawn = BiomeDictionary.getTypes(biome);

                // A swamp or jungle biome that is also COLD or DRY is rejected even though a
                // listed type matched.
                if (!unSpawn.contains(BiomeDictionary.Type.COLD) && !unSpawn.contains(BiomeDictionary.Type.DRY) && !unSpawn.contains(BiomeDictionary.Type.NETHER) && !unSpawn.contains(BiomeDictionary.Type.END)) {
                    spawn.add(biome);
                }
            }
        }


        EntityRegistry.registerModEntity(registryName, entityClass, unlocalizedName.toString(), entityId, IymtsModCore.instance, 64, 1, true, baseColor, spotColor);
        // Groups of 1 to 4, with weight from LizardManSpawn.
        EntityRegistry.addSpawn(entityClass, IymtsModCore.LizardManSpawn, 1, 4, EnumCreatureType.MONSTER, spawn.toArray(new Biome[spawn.size()]));

    }
    /**
     * Registers a mob for forest, swamp, wasteland and coniferous biomes, excluding NETHER and
     * END, with weight from CriminalSpawn.
     */
    public static void registerCriminal(Class entityClass, ResourceLocation resourcelocation) {
        String unlocalizedName = entityClass.getSimpleName().replace("Entity", "").toLowerCase();
        ResourceLocation registryName = new ResourceLocation("iymts_mod", unlocalizedName);
        int entityId = id++;
        long x = resourcelocation.hashCode();
        Random random = new Random(x);
        int baseColor = random.nextInt() * 167772125;
        int spotColor = random.nextInt() * 167772125;


        List<Biome> spawn = Lists.newArrayList();
        List<BiomeDictionary.Type> biomelist = new ArrayList<>(Arrays.asList(
                BiomeDictionary.Type.FOREST,
                BiomeDictionary.Type.SWAMP,
                BiomeDictionary.Type.WASTELAND,
                BiomeDictionary.Type.CONIFEROUS
        ));

        for (BiomeDictionary.Type type : biomelist) {
            for (Biome biome : BiomeDictionary.getBiomes(type)) {
                Set<BiomeDictionary.Type> unSpawn = BiomeDictionary.getTypes(biome);

                // Only the two dimension tags are excluded.
                if (!unSpawn.contains(BiomeDictionary.Type.NETHER) && !unSpawn.contains(BiomeDictionary.Type.END)) {
                    spawn.add(biome);
                }
            }
        }


        EntityRegistry.registerModEntity(registryName, entityClass, unlocalizedName.toString(), entityId, IymtsModCore.instance, 64, 1, true, baseColor, spotColor);
        // Groups of 1 to 4, with weight from CriminalSpawn.
        EntityRegistry.addSpawn(entityClass, IymtsModCore.CriminalSpawn, 1, 4, EnumCreatureType.MONSTER, spawn.toArray(new Biome[spawn.size()]));

    }
    /**
     * No biome list is built; the id is still taken from the shared sequence, so this
     * call still shifts later ids.
     */
    public static void registerSoldier(Class entityClass, ResourceLocation resourcelocation) {
        // The name is built the same way as in the other methods, so an EntitySoldier class
        // becomes "soldier".
        String unlocalizedName = entityClass.getSimpleName().replace("Entity", "").toLowerCase();
        ResourceLocation registryName = new ResourceLocation("iymts_mod", unlocalizedName);
        int entityId = id++;
        long x = resourcelocation.hashCode();
        // The colours are still derived, because the registerModEntity call below takes egg
        // colours just as the others do.
        Random random = new Random(x);
        int baseColor = random.nextInt() * 167772125;
        int spotColor = random.nextInt() * 167772125;


        // Same tracking range, update frequency and egg colours as the other methods. The spawn
        // entry that follows uses CREATURE rather than the MONSTER type used everywhere else here.
        EntityRegistry.registerModEntity(registryName, entityClass, unlocalizedName.toString(), entityId, IymtsModCore.instance, 64, 1, true, baseColor, spotColor);
        // Spawn weight 0: registered for a single biome but never spawns naturally
        EntityRegistry.addSpawn(entityClass, 0, 1, 1, EnumCreatureType.CREATURE, Biomes.field_76772_c);

    }


}
