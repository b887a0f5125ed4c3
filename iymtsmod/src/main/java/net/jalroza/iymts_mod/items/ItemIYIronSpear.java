package net.jalroza.iymts_mod.items;

import net.minecraft.item.Item;

/**
 * Spear like ItemIYDiamondSpear: charged like a bow and released to launch an extended-reach
 * projectile; base damage 6.0 plus the material's bonus.
 */
public class ItemIYIronSpear extends ItemIYDiamondSpear {

	public ItemIYIronSpear(Item.ToolMaterial material) {
		// Passes the name stem and the 6.0 base damage to the parent spear.
		super(material, "ironspear", 6.0F);
	}
}
