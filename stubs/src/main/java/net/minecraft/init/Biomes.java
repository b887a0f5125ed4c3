// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

/**
 * The vanilla overworld biomes with their 1.12.2 names, and the nether (HELL) and end (SKY); the
 * mutated variants and VOID are left out.
 */
public class Biomes {

	/** OCEAN */
	public static final Biome field_76771_b = biome("Ocean", "ocean");
	/** PLAINS */
	public static final Biome field_76772_c = biome("Plains", "plains");
	/** DESERT */
	public static final Biome field_76769_d = biome("Desert", "desert");
	/** EXTREME_HILLS */
	public static final Biome field_76770_e = biome("Extreme Hills", "extreme_hills");
	/** FOREST */
	public static final Biome field_76767_f = biome("Forest", "forest");
	/** TAIGA */
	public static final Biome field_76768_g = biome("Taiga", "taiga");
	/** SWAMPLAND */
	public static final Biome field_76780_h = biome("Swampland", "swampland");
	/** RIVER */
	public static final Biome field_76781_i = biome("River", "river");
	/** HELL */
	public static final Biome field_76778_j = biome("Hell", "hell");
	/** SKY */
	public static final Biome field_76779_k = biome("The End", "sky");
	/** FROZEN_OCEAN */
	public static final Biome field_76776_l = biome("FrozenOcean", "frozen_ocean");
	/** FROZEN_RIVER */
	public static final Biome field_76777_m = biome("FrozenRiver", "frozen_river");
	/** ICE_PLAINS */
	public static final Biome field_76774_n = biome("Ice Plains", "ice_flats");
	/** ICE_MOUNTAINS */
	public static final Biome field_76775_o = biome("Ice Mountains", "ice_mountains");
	/** MUSHROOM_ISLAND */
	public static final Biome field_76789_p = biome("MushroomIsland", "mushroom_island");
	/** MUSHROOM_ISLAND_SHORE */
	public static final Biome field_76788_q = biome("MushroomIslandShore", "mushroom_island_shore");
	/** BEACH */
	public static final Biome field_76787_r = biome("Beach", "beaches");
	/** DESERT_HILLS */
	public static final Biome field_76786_s = biome("DesertHills", "desert_hills");
	/** FOREST_HILLS */
	public static final Biome field_76785_t = biome("ForestHills", "forest_hills");
	/** TAIGA_HILLS */
	public static final Biome field_76784_u = biome("TaigaHills", "taiga_hills");
	/** EXTREME_HILLS_EDGE */
	public static final Biome field_76783_v = biome("Extreme Hills Edge", "smaller_extreme_hills");
	/** JUNGLE */
	public static final Biome field_76782_w = biome("Jungle", "jungle");
	/** JUNGLE_HILLS */
	public static final Biome field_76792_x = biome("JungleHills", "jungle_hills");
	/** JUNGLE_EDGE */
	public static final Biome field_150574_L = biome("JungleEdge", "jungle_edge");
	/** DEEP_OCEAN */
	public static final Biome field_150575_M = biome("Deep Ocean", "deep_ocean");
	/** STONE_BEACH */
	public static final Biome field_150576_N = biome("Stone Beach", "stone_beach");
	/** COLD_BEACH */
	public static final Biome field_150577_O = biome("Cold Beach", "cold_beach");
	/** BIRCH_FOREST */
	public static final Biome field_150583_P = biome("Birch Forest", "birch_forest");
	/** BIRCH_FOREST_HILLS */
	public static final Biome field_150582_Q = biome("Birch Forest Hills", "birch_forest_hills");
	/** ROOFED_FOREST */
	public static final Biome field_150585_R = biome("Roofed Forest", "roofed_forest");
	/** COLD_TAIGA */
	public static final Biome field_150584_S = biome("Cold Taiga", "taiga_cold");
	/** COLD_TAIGA_HILLS */
	public static final Biome field_150579_T = biome("Cold Taiga Hills", "taiga_cold_hills");
	/** REDWOOD_TAIGA */
	public static final Biome field_150578_U = biome("Mega Taiga", "redwood_taiga");
	/** REDWOOD_TAIGA_HILLS */
	public static final Biome field_150581_V = biome("Mega Taiga Hills", "redwood_taiga_hills");
	/** EXTREME_HILLS_WITH_TREES */
	public static final Biome field_150580_W = biome("Extreme Hills+", "extreme_hills_with_trees");
	/** SAVANNA */
	public static final Biome field_150588_X = biome("Savanna", "savanna");
	/** SAVANNA_PLATEAU */
	public static final Biome field_150587_Y = biome("Savanna Plateau", "savanna_rock");
	/** MESA */
	public static final Biome field_150589_Z = biome("Mesa", "mesa");
	/** MESA_ROCK */
	public static final Biome field_150607_aa = biome("Mesa Plateau F", "mesa_rock");
	/** MESA_CLEAR_ROCK */
	public static final Biome field_150608_ab = biome("Mesa Plateau", "mesa_clear_rock");

	private static Biome biome(String name, String registryName) {
		// Each biome gets only its display name and registry name, built directly as one anonymous
		// Biome. Minecraft reads these fields from its biome registry, uses kinds of its own such
		// as BiomeOcean or BiomeDesert, and sets each biome's temperature, rainfall and heights,
		// none of which are set here.
		Biome biome = new Biome(new Biome.BiomeProperties(name)) {
		};
		biome.setRegistryName("minecraft", registryName);
		return biome;
	}
}
