// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {

	/**
	 * Each location is only built here, whereas Minecraft passes each through
	 * LootTableList.register, which adds it to its set of known tables.
	 */
	public static final ResourceLocation field_186420_b = new ResourceLocation("minecraft", "chests/spawn_bonus_chest");
	public static final ResourceLocation field_186422_d = new ResourceLocation("minecraft", "chests/simple_dungeon");
	public static final ResourceLocation field_186423_e = new ResourceLocation("minecraft", "chests/village_blacksmith");
	public static final ResourceLocation field_186424_f = new ResourceLocation("minecraft", "chests/abandoned_mineshaft");
	public static final ResourceLocation field_186425_g = new ResourceLocation("minecraft", "chests/nether_bridge");
	public static final ResourceLocation field_186426_h = new ResourceLocation("minecraft", "chests/stronghold_library");
	public static final ResourceLocation field_186427_i = new ResourceLocation("minecraft", "chests/stronghold_crossing");
	public static final ResourceLocation field_186428_j = new ResourceLocation("minecraft", "chests/stronghold_corridor");
	public static final ResourceLocation field_186429_k = new ResourceLocation("minecraft", "chests/desert_pyramid");
	public static final ResourceLocation field_186430_l = new ResourceLocation("minecraft", "chests/jungle_temple");
	public static final ResourceLocation field_186431_m = new ResourceLocation("minecraft", "chests/jungle_temple_dispenser");
	public static final ResourceLocation field_191192_o = new ResourceLocation("minecraft", "chests/woodland_mansion");
}
