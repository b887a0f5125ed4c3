package net.jalroza.iymts_mod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Plain sword that takes its stats from the given material.
 */
public class ItemIYSwordOfBless extends ItemSword {

	public ItemIYSwordOfBless(Item.ToolMaterial material) {
		super(material);
		// The registry name carries an rn prefix that the second name set below does not have.
		this.setRegistryName("rniyswordofbless");
		this.func_77655_b("iyswordofbless");
	}
}
