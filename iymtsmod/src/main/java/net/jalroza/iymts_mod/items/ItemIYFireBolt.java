/*
 * Plain item with just a registry name and func_77655_b string set.
 */
package net.jalroza.iymts_mod.items;

import net.minecraft.item.Item;

public class ItemIYFireBolt extends Item
{
	public ItemIYFireBolt()
	{
		this.setRegistryName("rniyfirebolt");
		this.func_77655_b("iyfire_bolt");
	}
}
