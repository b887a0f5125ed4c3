package net.jalroza.iymts_mod.entity.mob;

import com.google.common.collect.Lists;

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
 * Registers each mod mob and its natural spawns. Every method shares the id counter below, so the
 * order of calls decides which network id each entity gets.
 */
public class EntityHandler
{
    // Next mod entity id to hand out
    private static int id = 8000;

    /**
     * Spawns the entity as a MONSTER in any biome carrying at least one of the listed dictionary
     * types. Biomes with none of them, such as ones tagged only PLAINS, are left out.
     */
    public static void registerMonsters(Class entityClass, ResourceLocation resourcelocation)
    {
        // The registry name comes from the class name with every "Entity" removed, then
        // lowercased. For example "EntityTroll" becomes "troll". Renaming a class changes the name
        // that saved entities are keyed by.
        String unlocalizedName = entityClass.getSimpleName().replace("Entity", "").toLowerCase();
        ResourceLocation registryName = new ResourceLocation("iymts_mod", unlocalizedName);
        // The id is taken before registration and never reused. Each call moves the shared counter
        // by one, so adding a call in front of others shifts all later ids.
        int entityId = id++;
        // The seed is the hash of the passed ResourceLocation, not of registryName. So the egg
        // colors depend only on that argument and come out the same on every run.
        long seed = resourcelocation.hashCode();
        Random random = new Random(seed);
        // The product is computed in int and wraps on overflow, so any 32-bit value, including a
        // negative one, can result. The spot color uses the next value from the same seeded
        // sequence.
        int baseColor = random.nextInt() * 167772125;
        int spotColor = random.nextInt() * 167772125;
        List<Biome> spawn = Lists.newArrayList();

        // Biomes are visited in array order. Whether a biome is reached can therefore depend on
        // where END-tagged biomes sit in that order.
        for (Biome biome : Biome.field_185377_q)
        {
            Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(biome);

            // This is a break, not a continue. At the first END-tagged biome the scan stops, and
            // no biome after it in the array is added, whatever its types.
            if (types.contains(BiomeDictionary.Type.END))
            {
                break;
            }

            // This skips biomes that have none of these types. A biome is added as soon as it has
            // any one of them.
            if (!types.contains(BiomeDictionary.Type.COLD) && !types.contains(BiomeDictionary.Type.DENSE) && !types.contains(BiomeDictionary.Type.CONIFEROUS) && !types.contains(BiomeDictionary.Type.DRY) && !types.contains(BiomeDictionary.Type.HILLS) && !types.contains(BiomeDictionary.Type.HOT) && !types.contains(BiomeDictionary.Type.JUNGLE) && !types.contains(BiomeDictionary.Type.LUSH) && !types.contains(BiomeDictionary.Type.MAGICAL) && !types.contains(BiomeDictionary.Type.MESA) && !types.contains(BiomeDictionary.Type.MOUNTAIN) && !types.contains(BiomeDictionary.Type.RARE) && !types.contains(BiomeDictionary.Type.SANDY) && !types.contains(BiomeDictionary.Type.SAVANNA) && !types.contains(BiomeDictionary.Type.SNOWY) && !types.contains(BiomeDictionary.Type.SPARSE) && !types.contains(BiomeDictionary.Type.SPOOKY) && !types.contains(BiomeDictionary.Type.SWAMP) && !types.contains(BiomeDictionary.Type.WASTELAND) && !types.contains(BiomeDictionary.Type.WET) && !types.contains(BiomeDictionary.Type.FOREST) && !types.contains(BiomeDictionary.Type.NETHER) && !types.contains(BiomeDictionary.Type.DEAD))
            {
                continue;
            }

            spawn.add(biome);
        }
        // The Forge arguments are a tracking range of 64, an update interval of 1 and velocity
        // updates on. The two colors become the spawn egg colors.
        EntityRegistry.registerModEntity(registryName, entityClass, unlocalizedName.toString(), entityId, IymtsModCore.instance, 64, 1, true, baseColor, spotColor);
        // The spawn weight comes from the config value in IymtsModCore, and packs hold 1 to 4
        // mobs. If the biome list is empty, the spawn entry has no biome to apply to.
        EntityRegistry.addSpawn(entityClass, IymtsModCore.MonstersSpawn, 1, 4, EnumCreatureType.MONSTER, spawn.toArray(new Biome[spawn.size()]));


    }
    
    /**
     * Like the general monster registration, but here a COLD or DRY biome also ends the whole
     * scan, not just END.
     */
    public static void registerKillerLizard(Class entityClass, ResourceLocation resourcelocation)
    {
        String unlocalizedName = entityClass.getSimpleName().replace("Entity", "").toLowerCase();
        ResourceLocation registryName = new ResourceLocation("iymts_mod", unlocalizedName);
        int entityId = id++;
        long seed = resourcelocation.hashCode();
        Random random = new Random(seed);
        int baseColor = random.nextInt() * 167772125;
        int spotColor = random.nextInt() * 167772125;
        List<Biome> spawn = Lists.newArrayList();

        for (Biome biome : Biome.field_185377_q)
        {
            Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(biome);

            // Any of these three types ends the scan for every later biome. A COLD or DRY biome is
            // not just skipped.
            if (types.contains(BiomeDictionary.Type.END) || types.contains(BiomeDictionary.Type.COLD) || types.contains(BiomeDictionary.Type.DRY))
            {
                break;
            }

            // A biome is added if it has at least one of these warmer or vegetated types.
            if (!types.contains(BiomeDictionary.Type.HILLS) && !types.contains(BiomeDictionary.Type.HOT) && !types.contains(BiomeDictionary.Type.JUNGLE) && !types.contains(BiomeDictionary.Type.LUSH) && !types.contains(BiomeDictionary.Type.MESA) && !types.contains(BiomeDictionary.Type.MOUNTAIN) && !types.contains(BiomeDictionary.Type.SAVANNA) && !types.contains(BiomeDictionary.Type.SPARSE) && !types.contains(BiomeDictionary.Type.SWAMP) && !types.contains(BiomeDictionary.Type.WET) && !types.contains(BiomeDictionary.Type.FOREST))
            {
                continue;
            }

            spawn.add(biome);
        }

        EntityRegistry.registerModEntity(registryName, entityClass, unlocalizedName.toString(), entityId, IymtsModCore.instance, 64, 1, true, baseColor, spotColor);
        EntityRegistry.addSpawn(entityClass, IymtsModCore.KillerLizardSpawn, 1, 4, EnumCreatureType.MONSTER, spawn.toArray(new Biome[spawn.size()]));
    }
    
    /**
     * Adds the entity to biomes with forest, hill, mountain, mesa, lush, nether or dead types,
     * stopping at the first END biome.
     */
    public static void registerOrga(Class entityClass, ResourceLocation resourcelocation)
    {
        String unlocalizedName = entityClass.getSimpleName().replace("Entity", "").toLowerCase();
        ResourceLocation registryName = new ResourceLocation("iymts_mod", unlocalizedName);
        int entityId = id++;
        long seed = resourcelocation.hashCode();
        Random random = new Random(seed);
        int baseColor = random.nextInt() * 167772125;
        int spotColor = random.nextInt() * 167772125;
        List<Biome> spawn = Lists.newArrayList();

        for (Biome biome : Biome.field_185377_q)
        {
            Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(biome);

            if (types.contains(BiomeDictionary.Type.END))
            {
                break;
            }

            if (!types.contains(BiomeDictionary.Type.CONIFEROUS) && !types.contains(BiomeDictionary.Type.HILLS) && !types.contains(BiomeDictionary.Type.LUSH) && !types.contains(BiomeDictionary.Type.MESA) && !types.contains(BiomeDictionary.Type.MOUNTAIN) && !types.contains(BiomeDictionary.Type.FOREST) && !types.contains(BiomeDictionary.Type.NETHER) && !types.contains(BiomeDictionary.Type.DEAD))
            {
                continue;
            }

            spawn.add(biome);
        }

        EntityRegistry.registerModEntity(registryName, entityClass, unlocalizedName.toString(), entityId, IymtsModCore.instance, 64, 1, true, baseColor, spotColor);
        EntityRegistry.addSpawn(entityClass, IymtsModCore.OrgaSpawn, 1, 4, EnumCreatureType.MONSTER, spawn.toArray(new Biome[spawn.size()]));
    }
    
    /**
     * Adds the entity only to HILLS, MOUNTAIN, NETHER or DEAD biomes that come before the first
     * END biome.
     */
    public static void registerTroll(Class entityClass, ResourceLocation resourcelocation)
    {
        String unlocalizedName = entityClass.getSimpleName().replace("Entity", "").toLowerCase();
        ResourceLocation registryName = new ResourceLocation("iymts_mod", unlocalizedName);
        int entityId = id++;
        long seed = resourcelocation.hashCode();
        Random random = new Random(seed);
        int baseColor = random.nextInt() * 167772125;
        int spotColor = random.nextInt() * 167772125;
        List<Biome> spawn = Lists.newArrayList();

        for (Biome biome : Biome.field_185377_q)
        {
            Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(biome);

            if (types.contains(BiomeDictionary.Type.END))
            {
                break;
            }

            if (!types.contains(BiomeDictionary.Type.HILLS) && !types.contains(BiomeDictionary.Type.MOUNTAIN) && !types.contains(BiomeDictionary.Type.NETHER) && !types.contains(BiomeDictionary.Type.DEAD))
            {
                continue;
            }

            spawn.add(biome);
        }

        EntityRegistry.registerModEntity(registryName, entityClass, unlocalizedName.toString(), entityId, IymtsModCore.instance, 64, 1, true, baseColor, spotColor);
        EntityRegistry.addSpawn(entityClass, IymtsModCore.TrollSpawn, 1, 4, EnumCreatureType.MONSTER, spawn.toArray(new Biome[spawn.size()]));
    }
    
    /**
     * Same list as the general monster registration, but it also takes PLAINS and leaves out
     * NETHER. So in this list a NETHER-only biome gets no spawn.
     */
    public static void registerSurfaceMonsters(Class entityClass, ResourceLocation resourcelocation)
    {
        String unlocalizedName = entityClass.getSimpleName().replace("Entity", "").toLowerCase();
        ResourceLocation registryName = new ResourceLocation("iymts_mod", unlocalizedName);
        int entityId = id++;
        long seed = resourcelocation.hashCode();
        Random random = new Random(seed);
        int baseColor = random.nextInt() * 167772125;
        int spotColor = random.nextInt() * 167772125;
        List<Biome> spawn = Lists.newArrayList();

        for (Biome biome : Biome.field_185377_q)
        {
            Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(biome);

            if (types.contains(BiomeDictionary.Type.END))
            {
                break;
            }

            // PLAINS is accepted here, unlike the general monster list, and NETHER is not in the
            // list.
            if (!types.contains(BiomeDictionary.Type.PLAINS) && !types.contains(BiomeDictionary.Type.COLD) && !types.contains(BiomeDictionary.Type.DENSE) && !types.contains(BiomeDictionary.Type.CONIFEROUS) && !types.contains(BiomeDictionary.Type.DRY) && !types.contains(BiomeDictionary.Type.HILLS) && !types.contains(BiomeDictionary.Type.HOT) && !types.contains(BiomeDictionary.Type.JUNGLE) && !types.contains(BiomeDictionary.Type.LUSH) && !types.contains(BiomeDictionary.Type.MAGICAL) && !types.contains(BiomeDictionary.Type.MESA) && !types.contains(BiomeDictionary.Type.MOUNTAIN) && !types.contains(BiomeDictionary.Type.RARE) && !types.contains(BiomeDictionary.Type.SANDY) && !types.contains(BiomeDictionary.Type.SAVANNA) && !types.contains(BiomeDictionary.Type.SNOWY) && !types.contains(BiomeDictionary.Type.SPARSE) && !types.contains(BiomeDictionary.Type.SPOOKY) && !types.contains(BiomeDictionary.Type.SWAMP) && !types.contains(BiomeDictionary.Type.WASTELAND) && !types.contains(BiomeDictionary.Type.WET) && !types.contains(BiomeDictionary.Type.FOREST) && !types.contains(BiomeDictionary.Type.DEAD))
            {
                continue;
            }

            spawn.add(biome);
        }

        EntityRegistry.registerModEntity(registryName, entityClass, unlocalizedName.toString(), entityId, IymtsModCore.instance, 64, 1, true, baseColor, spotColor);
        EntityRegistry.addSpawn(entityClass, IymtsModCore.SurfaceMonstersSpawn, 1, 4, EnumCreatureType.MONSTER, spawn.toArray(new Biome[spawn.size()]));
    }
    
    /**
     * A COLD or HOT biome ends the scan, as END does. Every biome after the first such one is left
     * out.
     */
    public static void registerPlantsMonsters(Class entityClass, ResourceLocation resourcelocation)
    {
        String unlocalizedName = entityClass.getSimpleName().replace("Entity", "").toLowerCase();
        ResourceLocation registryName = new ResourceLocation("iymts_mod", unlocalizedName);
        int entityId = id++;
        long seed = resourcelocation.hashCode();
        Random random = new Random(seed);
        int baseColor = random.nextInt() * 167772125;
        int spotColor = random.nextInt() * 167772125;
        List<Biome> spawn = Lists.newArrayList();

        for (Biome biome : Biome.field_185377_q)
        {
            Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(biome);

            // HOT both ends the scan here and appears in the accepting list below. A HOT biome
            // therefore stops the loop before the accepting check is reached.
            if (types.contains(BiomeDictionary.Type.END) || types.contains(BiomeDictionary.Type.COLD) || types.contains(BiomeDictionary.Type.HOT))
            {
                break;
            }

            if (!types.contains(BiomeDictionary.Type.DENSE) && !types.contains(BiomeDictionary.Type.CONIFEROUS) && !types.contains(BiomeDictionary.Type.HILLS) && !types.contains(BiomeDictionary.Type.HOT) && !types.contains(BiomeDictionary.Type.JUNGLE) && !types.contains(BiomeDictionary.Type.LUSH) && !types.contains(BiomeDictionary.Type.MAGICAL) && !types.contains(BiomeDictionary.Type.MOUNTAIN) && !types.contains(BiomeDictionary.Type.RARE) && !types.contains(BiomeDictionary.Type.SNOWY) && !types.contains(BiomeDictionary.Type.SPARSE) && !types.contains(BiomeDictionary.Type.SPOOKY) && !types.contains(BiomeDictionary.Type.SWAMP) && !types.contains(BiomeDictionary.Type.WASTELAND) && !types.contains(BiomeDictionary.Type.WET) && !types.contains(BiomeDictionary.Type.FOREST))
            {
                continue;
            }

            spawn.add(biome);
        }

        EntityRegistry.registerModEntity(registryName, entityClass, unlocalizedName.toString(), entityId, IymtsModCore.instance, 64, 1, true, baseColor, spotColor);
        EntityRegistry.addSpawn(entityClass, IymtsModCore.PlantsMonstersSpawn, 1, 4, EnumCreatureType.MONSTER, spawn.toArray(new Biome[spawn.size()]));
    }
    
    /**
     * Uses the same biome rule as the general monster registration. Only the spawn weight config
     * value differs.
     */
    public static void registerEnderHunger(Class entityClass, ResourceLocation resourcelocation)
    {
        String unlocalizedName = entityClass.getSimpleName().replace("Entity", "").toLowerCase();
        ResourceLocation registryName = new ResourceLocation("iymts_mod", unlocalizedName);
        int entityId = id++;
        long seed = resourcelocation.hashCode();
        Random random = new Random(seed);
        int baseColor = random.nextInt() * 167772125;
        int spotColor = random.nextInt() * 167772125;
        List<Biome> spawn = Lists.newArrayList();

        for (Biome biome : Biome.field_185377_q)
        {
            Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(biome);

            if (types.contains(BiomeDictionary.Type.END))
            {
                break;
            }

            if (!types.contains(BiomeDictionary.Type.COLD) && !types.contains(BiomeDictionary.Type.DENSE) && !types.contains(BiomeDictionary.Type.CONIFEROUS) && !types.contains(BiomeDictionary.Type.DRY) && !types.contains(BiomeDictionary.Type.HILLS) && !types.contains(BiomeDictionary.Type.HOT) && !types.contains(BiomeDictionary.Type.JUNGLE) && !types.contains(BiomeDictionary.Type.LUSH) && !types.contains(BiomeDictionary.Type.MAGICAL) && !types.contains(BiomeDictionary.Type.MESA) && !types.contains(BiomeDictionary.Type.MOUNTAIN) && !types.contains(BiomeDictionary.Type.RARE) && !types.contains(BiomeDictionary.Type.SANDY) && !types.contains(BiomeDictionary.Type.SAVANNA) && !types.contains(BiomeDictionary.Type.SNOWY) && !types.contains(BiomeDictionary.Type.SPARSE) && !types.contains(BiomeDictionary.Type.SPOOKY) && !types.contains(BiomeDictionary.Type.SWAMP) && !types.contains(BiomeDictionary.Type.WASTELAND) && !types.contains(BiomeDictionary.Type.WET) && !types.contains(BiomeDictionary.Type.FOREST) && !types.contains(BiomeDictionary.Type.NETHER) && !types.contains(BiomeDictionary.Type.DEAD))
            {
                continue;
            }

            spawn.add(biome);
        }

        EntityRegistry.registerModEntity(registryName, entityClass, unlocalizedName.toString(), entityId, IymtsModCore.instance, 64, 1, true, baseColor, spotColor);
        EntityRegistry.addSpawn(entityClass, IymtsModCore.EnderHungerSpawn, 1, 4, EnumCreatureType.MONSTER, spawn.toArray(new Biome[spawn.size()]));
    }
    
    /**
     * Uses the same biome rule as the general monster registration, with its own spawn weight
     * config value.
     */
    public static void registerRedEnderMan(Class entityClass, ResourceLocation resourcelocation)
    {
        String unlocalizedName = entityClass.getSimpleName().replace("Entity", "").toLowerCase();
        ResourceLocation registryName = new ResourceLocation("iymts_mod", unlocalizedName);
        int entityId = id++;
        long seed = resourcelocation.hashCode();
        Random random = new Random(seed);
        int baseColor = random.nextInt() * 167772125;
        int spotColor = random.nextInt() * 167772125;
        List<Biome> spawn = Lists.newArrayList();

        for (Biome biome : Biome.field_185377_q)
        {
            Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(biome);

            if (types.contains(BiomeDictionary.Type.END))
            {
                break;
            }

            if (!types.contains(BiomeDictionary.Type.COLD) && !types.contains(BiomeDictionary.Type.DENSE) && !types.contains(BiomeDictionary.Type.CONIFEROUS) && !types.contains(BiomeDictionary.Type.DRY) && !types.contains(BiomeDictionary.Type.HILLS) && !types.contains(BiomeDictionary.Type.HOT) && !types.contains(BiomeDictionary.Type.JUNGLE) && !types.contains(BiomeDictionary.Type.LUSH) && !types.contains(BiomeDictionary.Type.MAGICAL) && !types.contains(BiomeDictionary.Type.MESA) && !types.contains(BiomeDictionary.Type.MOUNTAIN) && !types.contains(BiomeDictionary.Type.RARE) && !types.contains(BiomeDictionary.Type.SANDY) && !types.contains(BiomeDictionary.Type.SAVANNA) && !types.contains(BiomeDictionary.Type.SNOWY) && !types.contains(BiomeDictionary.Type.SPARSE) && !types.contains(BiomeDictionary.Type.SPOOKY) && !types.contains(BiomeDictionary.Type.SWAMP) && !types.contains(BiomeDictionary.Type.WASTELAND) && !types.contains(BiomeDictionary.Type.WET) && !types.contains(BiomeDictionary.Type.FOREST) && !types.contains(BiomeDictionary.Type.NETHER) && !types.contains(BiomeDictionary.Type.DEAD))
            {
                continue;
            }

            spawn.add(biome);
        }

        EntityRegistry.registerModEntity(registryName, entityClass, unlocalizedName.toString(), entityId, IymtsModCore.instance, 64, 1, true, baseColor, spotColor);
        EntityRegistry.addSpawn(entityClass, IymtsModCore.RedEnderManSpawn, 1, 4, EnumCreatureType.MONSTER, spawn.toArray(new Biome[spawn.size()]));
    }
    
    /**
     * Has no END stop. Every biome in the array is checked, and only those tagged NETHER are
     * added.
     */
    public static void registerhellMonsters(Class entityClass, ResourceLocation resourcelocation)
    {
        String unlocalizedName = entityClass.getSimpleName().replace("Entity", "").toLowerCase();
        ResourceLocation registryName = new ResourceLocation("iymts_mod", unlocalizedName);
        int entityId = id++;
        long seed = resourcelocation.hashCode();
        Random random = new Random(seed);
        int baseColor = random.nextInt() * 167772125;
        int spotColor = random.nextInt() * 167772125;
        List<Biome> spawn = Lists.newArrayList();

        for (Biome biome : Biome.field_185377_q)
        {
            Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(biome);

            // A biome without the NETHER type is skipped, whatever other types it has.
            if (!types.contains(BiomeDictionary.Type.NETHER))
            {
                continue;
            }

            spawn.add(biome);
        }

        EntityRegistry.registerModEntity(registryName, entityClass, unlocalizedName.toString(), entityId, IymtsModCore.instance, 64, 1, true, baseColor, spotColor);
        EntityRegistry.addSpawn(entityClass, IymtsModCore.HellMonstersSpawn, 1, 4, EnumCreatureType.MONSTER, spawn.toArray(new Biome[spawn.size()]));
    }
    
    /**
     * A COLD biome ends the scan as END does. Only biomes before the first such one can be added.
     */
    public static void registerApeMan(Class entityClass, ResourceLocation resourcelocation)
    {
        String unlocalizedName = entityClass.getSimpleName().replace("Entity", "").toLowerCase();
        ResourceLocation registryName = new ResourceLocation("iymts_mod", unlocalizedName);
        int entityId = id++;
        long seed = resourcelocation.hashCode();
        Random random = new Random(seed);
        int baseColor = random.nextInt() * 167772125;
        int spotColor = random.nextInt() * 167772125;
        List<Biome> spawn = Lists.newArrayList();

        for (Biome biome : Biome.field_185377_q)
        {
            Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(biome);

            if (types.contains(BiomeDictionary.Type.END) || types.contains(BiomeDictionary.Type.COLD))
            {
                break;
            }

            // A biome is added if it is tagged JUNGLE, MESA, MOUNTAIN, SAVANNA or FOREST.
            if (!types.contains(BiomeDictionary.Type.JUNGLE) && !types.contains(BiomeDictionary.Type.MESA) && !types.contains(BiomeDictionary.Type.MOUNTAIN) && !types.contains(BiomeDictionary.Type.SAVANNA) && !types.contains(BiomeDictionary.Type.FOREST))
            {
                continue;
            }

            spawn.add(biome);
        }

        EntityRegistry.registerModEntity(registryName, entityClass, unlocalizedName.toString(), entityId, IymtsModCore.instance, 64, 1, true, baseColor, spotColor);
        EntityRegistry.addSpawn(entityClass, IymtsModCore.ApeManSpawn, 1, 4, EnumCreatureType.MONSTER, spawn.toArray(new Biome[spawn.size()]));
    }
    
    /**
     * A COLD biome ends the scan as END does. Wet, jungle, swamp and forest biomes before that
     * point are added.
     */
    public static void registerLizardMan(Class entityClass, ResourceLocation resourcelocation)
    {
        String unlocalizedName = entityClass.getSimpleName().replace("Entity", "").toLowerCase();
        ResourceLocation registryName = new ResourceLocation("iymts_mod", unlocalizedName);
        int entityId = id++;
        long seed = resourcelocation.hashCode();
        Random random = new Random(seed);
        int baseColor = random.nextInt() * 167772125;
        int spotColor = random.nextInt() * 167772125;
        List<Biome> spawn = Lists.newArrayList();

        for (Biome biome : Biome.field_185377_q)
        {
            Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(biome);

            if (types.contains(BiomeDictionary.Type.END) || types.contains(BiomeDictionary.Type.COLD))
            {
                break;
            }

            if (!types.contains(BiomeDictionary.Type.WET) && !types.contains(BiomeDictionary.Type.JUNGLE) && !types.contains(BiomeDictionary.Type.SWAMP) && !types.contains(BiomeDictionary.Type.FOREST))
            {
                continue;
            }

            spawn.add(biome);
        }

        EntityRegistry.registerModEntity(registryName, entityClass, unlocalizedName.toString(), entityId, IymtsModCore.instance, 64, 1, true, baseColor, spotColor);
        EntityRegistry.addSpawn(entityClass, IymtsModCore.LizardManSpawn, 1, 4, EnumCreatureType.MONSTER, spawn.toArray(new Biome[spawn.size()]));
    }
    
    /**
     * Uses the same biome list as the surface monster registration, which takes PLAINS and leaves
     * out NETHER, with its own spawn weight config value.
     */
    public static void registerCriminal(Class entityClass, ResourceLocation resourcelocation)
    {
        String unlocalizedName = entityClass.getSimpleName().replace("Entity", "").toLowerCase();
        ResourceLocation registryName = new ResourceLocation("iymts_mod", unlocalizedName);
        int entityId = id++;
        long seed = resourcelocation.hashCode();
        Random random = new Random(seed);
        int baseColor = random.nextInt() * 167772125;
        int spotColor = random.nextInt() * 167772125;
        List<Biome> spawn = Lists.newArrayList();

        for (Biome biome : Biome.field_185377_q)
        {
            Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(biome);

            if (types.contains(BiomeDictionary.Type.END))
            {
                break;
            }

            if (!types.contains(BiomeDictionary.Type.PLAINS) && !types.contains(BiomeDictionary.Type.COLD) && !types.contains(BiomeDictionary.Type.DENSE) && !types.contains(BiomeDictionary.Type.CONIFEROUS) && !types.contains(BiomeDictionary.Type.DRY) && !types.contains(BiomeDictionary.Type.HILLS) && !types.contains(BiomeDictionary.Type.HOT) && !types.contains(BiomeDictionary.Type.JUNGLE) && !types.contains(BiomeDictionary.Type.LUSH) && !types.contains(BiomeDictionary.Type.MAGICAL) && !types.contains(BiomeDictionary.Type.MESA) && !types.contains(BiomeDictionary.Type.MOUNTAIN) && !types.contains(BiomeDictionary.Type.RARE) && !types.contains(BiomeDictionary.Type.SANDY) && !types.contains(BiomeDictionary.Type.SAVANNA) && !types.contains(BiomeDictionary.Type.SNOWY) && !types.contains(BiomeDictionary.Type.SPARSE) && !types.contains(BiomeDictionary.Type.SPOOKY) && !types.contains(BiomeDictionary.Type.SWAMP) && !types.contains(BiomeDictionary.Type.WASTELAND) && !types.contains(BiomeDictionary.Type.WET) && !types.contains(BiomeDictionary.Type.FOREST) && !types.contains(BiomeDictionary.Type.DEAD))
            {
                continue;
            }

            spawn.add(biome);
        }

        EntityRegistry.registerModEntity(registryName, entityClass, unlocalizedName.toString(), entityId, IymtsModCore.instance, 64, 1, true, baseColor, spotColor);
        EntityRegistry.addSpawn(entityClass, IymtsModCore.CriminalSpawn, 1, 4, EnumCreatureType.MONSTER, spawn.toArray(new Biome[spawn.size()]));
    }
    
    /**
     * Registers the entity with an id and egg colors the same way as the others. It builds no
     * biome list and adds a single fixed spawn entry instead.
     */
    public static void registerSoldier(Class entityClass, ResourceLocation resourcelocation)
    {
        String unlocalizedName = entityClass.getSimpleName().replace("Entity", "").toLowerCase();
        ResourceLocation registryName = new ResourceLocation("iymts_mod", unlocalizedName);
        int entityId = id++;
        long seed = resourcelocation.hashCode();
        Random random = new Random(seed);
        int baseColor = random.nextInt() * 167772125;
        int spotColor = random.nextInt() * 167772125;
        // The id is still taken from the shared counter, so this call shifts the ids of any
        // registration made after it.
        EntityRegistry.registerModEntity(registryName, entityClass, unlocalizedName.toString(), entityId, IymtsModCore.instance, 64, 1, true, baseColor, spotColor);
        // The weight is 0 and packs are exactly 1, as a CREATURE, in one fixed biome. The entry
        // exists with no weight toward natural spawning.
        EntityRegistry.addSpawn(entityClass, 0, 1, 1, EnumCreatureType.CREATURE, new Biome[] {Biomes.field_76772_c});
    }
}
