// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	/**
	 * Every entry is a plain Block here, whereas Minecraft uses classes of their own such as
	 * BlockAir, BlockTNT and BlockFire.
	 */
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150347_e = register("cobblestone");
	public static final Block field_150344_f = register("planks");
	public static final Block field_150354_m = register("sand");
	public static final Block field_150351_n = register("gravel");
	public static final Block field_150337_Q = register("red_mushroom");
	public static final Block field_150339_S = register("iron_block");
	public static final Block field_150335_W = register("tnt");
	public static final Block field_150343_Z = register("obsidian");
	public static final Block field_150480_ab = register("fire");
	public static final Block field_150451_bX = register("redstone_block");

	/** The stand-in's blocks keep no material. */
	private static Block register(String name) {
		Block block = new Block(null);
		block.setRegistryName(new net.minecraft.util.ResourceLocation(name));
		return block;
	}
}
