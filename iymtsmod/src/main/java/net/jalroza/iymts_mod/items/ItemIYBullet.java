package net.jalroza.iymts_mod.items;

import net.minecraft.item.Item;

public class ItemIYBullet extends Item{
	
	public ItemIYBullet(){
		
	this.setRegistryName("rniybullet");
	this.func_77655_b("iybullet");
	}

}
