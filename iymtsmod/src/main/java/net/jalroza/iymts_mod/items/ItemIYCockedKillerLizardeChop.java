package net.jalroza.iymts_mod.items;

import net.minecraft.item.ItemFood;

/**
 * Food item; the registry name follows its model path.
 */
public class ItemIYCockedKillerLizardeChop extends ItemFood {

	/**
	 * Amount, saturation and the wolf-food flag go unchanged to ItemFood.
	 */
	public ItemIYCockedKillerLizardeChop(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.setRegistryName("rniycockedkillerlizardchop");
		this.func_77655_b("iycockedkillerlizardchop");
	}
}
