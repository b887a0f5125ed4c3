/*
 * Plain item with just a registry name and func_77655_b string set.
 */
package net.jalroza.iymts_mod.items;

import net.minecraft.item.Item;

public class ItemIYFlakBolt extends Item
{
	public ItemIYFlakBolt()
	{
		this.setRegistryName("rniyflakbolt");
		this.func_77655_b("iyflak_bolt");
	}
}
