package net.jalroza.iymts_mod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Plain sword that takes its stats from the given material.
 */
public class ItemIYKrisKnife extends ItemSword {

	/**
	 * Damage and durability come from the given material through ItemSword.
	 */
	public ItemIYKrisKnife(Item.ToolMaterial material) {
		super(material);
		this.setRegistryName("rniykrisknife");
		this.func_77655_b("iykrisknife");
	}
}
