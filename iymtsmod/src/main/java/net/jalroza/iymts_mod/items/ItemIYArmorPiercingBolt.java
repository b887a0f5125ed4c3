/*
 * Plain item that only sets its registry name and passes "iyarmor_piercing_bolt" to func_77655_b.
 */
package net.jalroza.iymts_mod.items;

import net.minecraft.item.Item;

public class ItemIYArmorPiercingBolt extends Item{
	
	public ItemIYArmorPiercingBolt(){
		
	this.setRegistryName("rniyarmorpiercingbolt");
	this.func_77655_b("iyarmor_piercing_bolt");
	}
}
