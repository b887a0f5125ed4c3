package net.jalroza.iymts_mod.items;

import net.minecraft.item.Item;

/**
 * Spear like ItemIYDiamondSpear: charged like a bow and released to launch an extended-reach
 * projectile; base damage 5.0 plus the material's bonus.
 */
public class ItemIYGoldenSpear extends ItemIYDiamondSpear {

	public ItemIYGoldenSpear(Item.ToolMaterial material) {
		// Only the registry suffix and the base damage differ; everything else comes from the
		// diamond spear.
		super(material, "goldenspear", 5.0F);
	}
}
