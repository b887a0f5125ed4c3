/*
 * Registers creature classes with Forge's EntityRegistry and gives each one a spawn egg. Every
 * public method runs the same steps in the same order. It takes a free global id, derives two egg
 * colors from a Random seeded with the name's hash, registers the class under that id, adds a
 * natural spawn rule, registers it as a mod entity with the same id, and stores the egg colors in
 * EntityList's map keyed by that id. The methods differ only in the addSpawn arguments: the weight
 * source, the group size bounds and the biome list. The weights and the mod instance are read from
 * IymtsModCore's static fields at call time, so those fields must be set before any of these
 * methods runs.
 */
package net.jalroza.iymts_mod.init;

import net.minecraftforge.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.jalroza.iymts_mod.IymtsModCore;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Holds only static methods and one constant, so it keeps no state between calls. Each
 * registration call takes a new id from EntityRegistry.
 */
public class EntityHandler {

    // Multiplier applied to the seeded random values to get the spawn egg colors
    private static final int MAX_BOUND_32BITS_COLORS = 167772125;
    
    /**
     * Register a new entity monster
     * 
     * @param entity The entity class
     * @param name The entity name
     */
    public static void registerMonsters(Class entity, String name) {
    	// The one id is reused for the global registration, the mod registration and the egg map
    	// key, which keeps all three in step. Calling the method twice for one class therefore
    	// takes two ids.
    	int id = EntityRegistry.findGlobalUniqueEntityId();
    	// Seeding from name.hashCode() makes the colors depend on the name alone, so a given name
    	// gets the same egg colors on every launch. A null name throws NullPointerException here,
    	// before anything is registered. Two names with equal hash codes get identical colors.
    	long seed = name.hashCode();
    	Random rand = new Random(seed);
    	// The int product wraps modulo 2^32, so a color can be any int, negative included. For
    	// example, if nextInt() returned 13, then 13 * 167772125 = 2181037625, which is past
    	// Integer.MAX_VALUE and wraps to 2181037625 - 4294967296 = -2113929671. The secondary
    	// color is the next draw from the same seeded sequence, so it is also fixed per name.
    	int primaryColor = rand.nextInt() * MAX_BOUND_32BITS_COLORS;
    	int secondaryColor = rand.nextInt() * MAX_BOUND_32BITS_COLORS;
    	//refers to base egg and spots egg color.
    	EntityRegistry.registerGlobalEntityID(entity, name, id);
    	// The arguments are the spawn weight from IymtsModCore.MonstersSpawn, groups of 1 to 2
    	// creatures, the monster creature type, and then every biome the rule applies to.
    	EntityRegistry.addSpawn(entity, IymtsModCore.MonstersSpawn, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_76778_j, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u);
    	// The arguments after the mod instance are the tracking range (64), the update frequency
    	// (1) and whether velocity updates are sent (true). Every method here passes these same
    	// three values.
    	EntityRegistry.registerModEntity(entity, name, id, IymtsModCore.instance, 64, 1, true);
        
    	// EntityEggInfo carries the id and both colors. The map key must equal the id used in the
    	// registrations above, or the egg would not match the registered entity.
    	EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }
    
    /**
     * Same steps as registerMonsters, with the weight from KillerLizardSpawn, groups of 1 to 2,
     * and a shorter biome list that leaves out several of registerMonsters' entries.
     */
    public static void registerKillerLizard(Class entity, String name) {
    	int id = EntityRegistry.findGlobalUniqueEntityId();
    	long seed = name.hashCode();
    	Random rand = new Random(seed);
    	int primaryColor = rand.nextInt() * MAX_BOUND_32BITS_COLORS;
    	int secondaryColor = rand.nextInt() * MAX_BOUND_32BITS_COLORS;
    	//refers to base egg and spots egg color.
    	EntityRegistry.registerGlobalEntityID(entity, name, id);
    	// The biome list starts at field_150583_P, so field_76778_j is absent here, as it is for
    	// most methods apart from registerMonsters, the two Ender methods, registerOrga,
    	// registerTroll and registerHellMonsters.
    	EntityRegistry.addSpawn(entity, IymtsModCore.KillerLizardSpawn, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_76780_h);
    	EntityRegistry.registerModEntity(entity, name, id, IymtsModCore.instance, 64, 1, true);
        
    	EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }
    
    /**
     * Same steps, with the weight from PlantsMonstersSpawn and groups of 1 to 2. The biome list is
     * a subset of the one used by registerSurfaceMonsters.
     */
    public static void registerPlantsMonster(Class entity, String name) {
    	int id = EntityRegistry.findGlobalUniqueEntityId();
    	long seed = name.hashCode();
    	Random rand = new Random(seed);
    	int primaryColor = rand.nextInt() * MAX_BOUND_32BITS_COLORS;
    	int secondaryColor = rand.nextInt() * MAX_BOUND_32BITS_COLORS;
    	//refers to base egg and spots egg color.
    	EntityRegistry.registerGlobalEntityID(entity, name, id);
    	EntityRegistry.addSpawn(entity, IymtsModCore.PlantsMonstersSpawn, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150585_R, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u);
    	EntityRegistry.registerModEntity(entity, name, id, IymtsModCore.instance, 64, 1, true);
        
    	EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }
    
    /**
     * Same steps, with the weight from EnderHungerSpawn. Minimum and maximum group size are both
     * 1, so it always spawns alone. The biome list is identical to registerMonsters'.
     */
    public static void registerEnderHunger(Class entity, String name) {
    	int id = EntityRegistry.findGlobalUniqueEntityId();
    	long seed = name.hashCode();
    	Random rand = new Random(seed);
    	int primaryColor = rand.nextInt() * MAX_BOUND_32BITS_COLORS;
    	int secondaryColor = rand.nextInt() * MAX_BOUND_32BITS_COLORS;
    	//refers to base egg and spots egg color.
    	EntityRegistry.registerGlobalEntityID(entity, name, id);
    	EntityRegistry.addSpawn(entity, IymtsModCore.EnderHungerSpawn, 1, 1, EnumCreatureType.monster, BiomeGenBase.field_76778_j, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u);
    	EntityRegistry.registerModEntity(entity, name, id, IymtsModCore.instance, 64, 1, true);
        
    	EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }

    /**
     * Identical to registerEnderHunger in group size (always 1) and biome list. The only
     * difference is that the weight comes from RedEnderManSpawn.
     */
    public static void registerRedEnderMan(Class entity, String name) {
    	int id = EntityRegistry.findGlobalUniqueEntityId();
    	long seed = name.hashCode();
    	Random rand = new Random(seed);
    	int primaryColor = rand.nextInt() * MAX_BOUND_32BITS_COLORS;
    	int secondaryColor = rand.nextInt() * MAX_BOUND_32BITS_COLORS;
    	//refers to base egg and spots egg color.
    	EntityRegistry.registerGlobalEntityID(entity, name, id);
    	EntityRegistry.addSpawn(entity, IymtsModCore.RedEnderManSpawn, 1, 1, EnumCreatureType.monster, BiomeGenBase.field_76778_j, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u);
    	EntityRegistry.registerModEntity(entity, name, id, IymtsModCore.instance, 64, 1, true);
        
    	EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }
    
    /**
     * Same steps, with the weight from OrgaSpawn and groups of exactly one creature, over a biome
     * list that includes field_76778_j.
     */
    public static void registerOrga(Class entity, String name) {
    	int id = EntityRegistry.findGlobalUniqueEntityId();
    	long seed = name.hashCode();
    	Random rand = new Random(seed);
    	int primaryColor = rand.nextInt() * MAX_BOUND_32BITS_COLORS;
    	int secondaryColor = rand.nextInt() * MAX_BOUND_32BITS_COLORS;
    	//refers to base egg and spots egg color. 
    	EntityRegistry.registerGlobalEntityID(entity, name, id);
    	// This biome list is the same one registerTroll passes.
    	EntityRegistry.addSpawn(entity, IymtsModCore.OrgaSpawn, 1, 1, EnumCreatureType.monster, BiomeGenBase.field_76778_j, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150579_T, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e, BiomeGenBase.field_76785_t, BiomeGenBase.field_76775_o, BiomeGenBase.field_76792_x, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_76784_u);
        EntityRegistry.registerModEntity(entity, name, id, IymtsModCore.instance, 64, 1, true);
        
    	EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }

    /**
     * Matches registerOrga in group size and biome list. The only difference is that the weight
     * comes from TrollSpawn.
     */
    public static void registerTroll(Class entity, String name) {
    	int id = EntityRegistry.findGlobalUniqueEntityId();
    	long seed = name.hashCode();
    	Random rand = new Random(seed);
    	int primaryColor = rand.nextInt() * MAX_BOUND_32BITS_COLORS;
    	int secondaryColor = rand.nextInt() * MAX_BOUND_32BITS_COLORS;
    	//refers to base egg and spots egg color.
    	EntityRegistry.registerGlobalEntityID(entity, name, id);
    	EntityRegistry.addSpawn(entity, IymtsModCore.TrollSpawn, 1, 1, EnumCreatureType.monster, BiomeGenBase.field_76778_j, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150579_T, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e, BiomeGenBase.field_76785_t, BiomeGenBase.field_76775_o, BiomeGenBase.field_76792_x, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_76784_u);
        EntityRegistry.registerModEntity(entity, name, id, IymtsModCore.instance, 64, 1, true);
        
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }
    
    /**
     * Same steps, with the weight from SurfaceMonstersSpawn and groups of 1 to 2. The biome list
     * is registerMonsters' list without its first entry, field_76778_j.
     */
    public static void registerSurfaceMonsters(Class entity, String name) {
    	int id = EntityRegistry.findGlobalUniqueEntityId();
    	long seed = name.hashCode();
    	Random rand = new Random(seed);
    	int primaryColor = rand.nextInt() * MAX_BOUND_32BITS_COLORS;
    	int secondaryColor = rand.nextInt() * MAX_BOUND_32BITS_COLORS;
    	//refers to base egg and spots egg color.
    	EntityRegistry.registerGlobalEntityID(entity, name, id);
    	EntityRegistry.addSpawn(entity, IymtsModCore.SurfaceMonstersSpawn, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u);
        EntityRegistry.registerModEntity(entity, name, id, IymtsModCore.instance, 64, 1, true);
        
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }
    
    /**
     * Same steps, with the weight from HellMonstersSpawn and groups of exactly one.
     */
    public static void registerHellMonsters(Class entity, String name) {
    	int id = EntityRegistry.findGlobalUniqueEntityId();
    	long seed = name.hashCode();
    	Random rand = new Random(seed);
    	int primaryColor = rand.nextInt() * MAX_BOUND_32BITS_COLORS;
    	int secondaryColor = rand.nextInt() * MAX_BOUND_32BITS_COLORS;
    	//refers to base egg and spots egg color.
    	EntityRegistry.registerGlobalEntityID(entity, name, id);
    	// Only one biome is passed, field_76778_j, which is exactly the entry that
    	// registerSurfaceMonsters leaves out of registerMonsters' list.
    	EntityRegistry.addSpawn(entity, IymtsModCore.HellMonstersSpawn, 1, 1, EnumCreatureType.monster, BiomeGenBase.field_76778_j);
    	EntityRegistry.registerModEntity(entity, name, id, IymtsModCore.instance, 64, 1, true);
        
    	EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }
    
    /**
     * Same steps, with the weight from ApeManSpawn. Group size ranges from 1 to 4, the widest
     * range in this class, spread over four biomes.
     */
    public static void registerApeMan(Class entity, String name) {
    	int id = EntityRegistry.findGlobalUniqueEntityId();
    	long seed = name.hashCode();
    	Random rand = new Random(seed);
    	int primaryColor = rand.nextInt() * MAX_BOUND_32BITS_COLORS;
    	int secondaryColor = rand.nextInt() * MAX_BOUND_32BITS_COLORS;
    	//refers to base egg and spots egg color.
    	EntityRegistry.registerGlobalEntityID(entity, name, id);
    	EntityRegistry.addSpawn(entity, IymtsModCore.ApeManSpawn, 1, 4, EnumCreatureType.monster, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y);
        EntityRegistry.registerModEntity(entity, name, id, IymtsModCore.instance, 64, 1, true);
        
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }
    
    /**
     * Same steps, with the weight from LizardManSpawn and groups of 1 to 4, over three biomes. Two
     * of them, field_76782_w and field_76792_x, are shared with registerApeMan.
     */
    public static void registerLizardMan(Class entity, String name) {
    	int id = EntityRegistry.findGlobalUniqueEntityId();
    	long seed = name.hashCode();
    	Random rand = new Random(seed);
    	int primaryColor = rand.nextInt() * MAX_BOUND_32BITS_COLORS;
    	int secondaryColor = rand.nextInt() * MAX_BOUND_32BITS_COLORS;
    	//refers to base egg and spots egg color.
    	EntityRegistry.registerGlobalEntityID(entity, name, id);
    	EntityRegistry.addSpawn(entity, IymtsModCore.LizardManSpawn, 1, 4, EnumCreatureType.monster, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_76780_h);
        EntityRegistry.registerModEntity(entity, name, id, IymtsModCore.instance, 64, 1, true);
        
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }
    
    /**
     * Same steps, but the weight is read from IymtsModCore.CriminalSpawn. Groups are 1 to 4, and
     * the biome list is the same as registerSurfaceMonsters'.
     */
    public static void registerHuman(Class entity, String name) {
    	int id = EntityRegistry.findGlobalUniqueEntityId();
    	long seed = name.hashCode();
    	Random rand = new Random(seed);
    	int primaryColor = rand.nextInt() * MAX_BOUND_32BITS_COLORS;
    	int secondaryColor = rand.nextInt() * MAX_BOUND_32BITS_COLORS;
    	//refers to base egg and spots egg color.
    	EntityRegistry.registerGlobalEntityID(entity, name, id);
    	EntityRegistry.addSpawn(entity, IymtsModCore.CriminalSpawn, 1, 4, EnumCreatureType.monster, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u);
    	EntityRegistry.registerModEntity(entity, name, id, IymtsModCore.instance, 64, 1, true);
        
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }
    
    /**
     * Same steps and the same biome list as registerHuman, but the spawn weight and group bounds
     * are not read from IymtsModCore.
     */
    public static void registerSoldier(Class entity, String name) {
    	int id = EntityRegistry.findGlobalUniqueEntityId();
    	long seed = name.hashCode();
    	Random rand = new Random(seed);
    	int primaryColor = rand.nextInt() * MAX_BOUND_32BITS_COLORS;
    	int secondaryColor = rand.nextInt() * MAX_BOUND_32BITS_COLORS;
    	//refers to base egg and spots egg color.
    	EntityRegistry.registerGlobalEntityID(entity, name, id);
    	// The weight, minimum group size and maximum group size are the literal 0, 0, 0 rather
    	// than values from IymtsModCore, while the biome list is still passed in full.
    	EntityRegistry.addSpawn(entity, 0, 0, 0, EnumCreatureType.monster, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u);
    	EntityRegistry.registerModEntity(entity, name, id, IymtsModCore.instance, 64, 1, true);
        
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }
    
    /**
     * Performs the same EntityEggInfo insertion as the last line of each public method, keyed by
     * the given id. The caller has to supply an id that already matches a registered entity.
     */
    private static void createEgg(int id, int primaryColor, int secondaryColor) {
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }
}
