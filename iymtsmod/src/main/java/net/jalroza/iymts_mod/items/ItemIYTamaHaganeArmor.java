package net.jalroza.iymts_mod.items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 * Plain armour piece; ItemRegister gives each piece its names.
 */
public class ItemIYTamaHaganeArmor extends ItemArmor {

	/**
	 * No names are set here, so each piece must be named before it is registered.
	 */
	public ItemIYTamaHaganeArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
	}
}
