// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.item;



public class ItemPickaxe extends ItemTool {

	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material, com.google.common.collect.Sets.newHashSet(net.minecraft.init.Blocks.field_150348_b, net.minecraft.init.Blocks.field_150347_e, net.minecraft.init.Blocks.field_150343_Z, net.minecraft.init.Blocks.field_150339_S));
	}
}
