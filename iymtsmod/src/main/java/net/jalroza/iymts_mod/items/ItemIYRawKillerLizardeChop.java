package net.jalroza.iymts_mod.items;

import net.minecraft.item.ItemFood;

/**
 * Food item; the registry name follows its model path.
 */
public class ItemIYRawKillerLizardeChop extends ItemFood {

	public ItemIYRawKillerLizardeChop(int amount, float saturation, boolean isWolfFood) {
		// Hunger, saturation and whether wolves eat it are all set by the caller.
		super(amount, saturation, isWolfFood);
		this.setRegistryName("rniyrawkillerlizardchop");
		this.func_77655_b("iyrawkillerlizardchop");
	}
}
