package net.jalroza.iymts_mod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * Axe of the given material. The axe's own constructor with only a material reads vanilla's
 * per-material tables, which have no entry for an added material, so damage and speed are given
 * here: 5 plus the material's bonus, and the diamond axe's speed.
 */
public class ItemIYDamascusSteelAxe extends ItemAxe {

	public ItemIYDamascusSteelAxe(Item.ToolMaterial material) {
		// -3.0 is added to the base attack speed of 4, which leaves 1 swing per second.
		super(material, 5.0F + material.func_78000_c(), -3.0F);
		this.setRegistryName("rniydamascussteelaxe");
		this.func_77655_b("iydamascussteelaxe");
	}
}
