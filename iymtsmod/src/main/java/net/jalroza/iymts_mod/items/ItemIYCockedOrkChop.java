package net.jalroza.iymts_mod.items;

import net.minecraft.item.ItemFood;

/**
 * Food item; the registry name follows its model path.
 */
public class ItemIYCockedOrkChop extends ItemFood {

	/**
	 * Values pass unchanged to ItemFood; only the names are set here.
	 */
	public ItemIYCockedOrkChop(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.setRegistryName("rniycockedorkchop");
		this.func_77655_b("iycockedorkchop");
	}
}
