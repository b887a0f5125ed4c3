/*
 * Plain item that only sets its registry name and passes "iyblast_bolt" to func_77655_b.
 */
package net.jalroza.iymts_mod.items;

import net.minecraft.item.Item;

public class ItemIYBlastBolt extends Item{
	
	public ItemIYBlastBolt(){
		
	this.setRegistryName("rniyblastbolt");
	this.func_77655_b("iyblast_bolt");
	}
}
