package net.jalroza.iymts_mod.items;

import net.minecraft.item.ItemFood;

/**
 * Food item; the registry name follows its model path.
 */
public class ItemIYRawOrkChop extends ItemFood {

	public ItemIYRawOrkChop(int amount, float saturation, boolean isWolfFood) {
		// Hunger, saturation and the wolf-food flag all come from the caller.
		super(amount, saturation, isWolfFood);
		this.setRegistryName("rniyraworkchop");
		this.func_77655_b("iyraworkchop");
	}
}
