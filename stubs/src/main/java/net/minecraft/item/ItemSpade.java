// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.item;



public class ItemSpade extends ItemTool {

	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, -3.0F, material, com.google.common.collect.Sets.newHashSet(net.minecraft.init.Blocks.field_150349_c, net.minecraft.init.Blocks.field_150346_d, net.minecraft.init.Blocks.field_150458_ak, net.minecraft.init.Blocks.field_150354_m, net.minecraft.init.Blocks.field_150351_n));
	}
}
