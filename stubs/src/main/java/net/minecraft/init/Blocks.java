// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150349_c = register("grass", Material.field_151577_b);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150458_ak = register("farmland", Material.field_151578_c);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
	public static final Block field_150344_f = register("planks", Material.field_151575_d);
	public static final Block field_150354_m = register("sand", Material.field_151595_p);
	public static final Block field_150351_n = register("gravel", Material.field_151595_p);
	public static final Block field_150337_Q = register("red_mushroom", Material.field_151585_k);
	public static final Block field_150339_S = register("iron_block", Material.field_151573_f);
	public static final Block field_150335_W = register("tnt", Material.field_151590_u);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
	public static final Block field_150480_ab = register("fire", Material.field_151581_o);
	public static final Block field_150451_bX = register("redstone_block", Material.field_151573_f);

	private static Block register(String name, Material material) {
		Block block = new Block(material);
		block.setRegistryName(new net.minecraft.util.ResourceLocation(name));
		return block;
	}
}
