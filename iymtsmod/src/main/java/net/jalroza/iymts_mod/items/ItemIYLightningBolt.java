/*
 * A plain item with only a registry name and translation key set.
 */
package net.jalroza.iymts_mod.items;

import net.minecraft.item.Item;

public class ItemIYLightningBolt extends Item
{
    public ItemIYLightningBolt()
    {
    	this.setRegistryName("rniylightningbolt");
		this.func_77655_b("iylightning_bolt");

    }
}
