// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.item;



public class ItemAxe extends ItemTool {

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material, com.google.common.collect.Sets.newHashSet(net.minecraft.init.Blocks.field_150344_f));
		this.field_77865_bY = damage;
		this.field_185065_c = speed;
	}
}
