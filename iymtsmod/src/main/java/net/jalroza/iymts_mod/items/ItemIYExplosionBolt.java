/*
 * Plain item whose constructor only sets a registry name and a func_77655_b string.
 */
package net.jalroza.iymts_mod.items;

import net.minecraft.item.Item;

public class ItemIYExplosionBolt extends Item
{
	public ItemIYExplosionBolt()
	{
		this.setRegistryName("rniyexplosionbolt");
		this.func_77655_b("iyexplosion_bolt");
	}
}
