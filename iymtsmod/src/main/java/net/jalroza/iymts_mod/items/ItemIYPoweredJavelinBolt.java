/*
 * A plain item with a registry name and a translation key and no behaviour of its own.
 */
package net.jalroza.iymts_mod.items;

import net.minecraft.item.Item;

public class ItemIYPoweredJavelinBolt extends Item {
	public ItemIYPoweredJavelinBolt() {
		super();
		setRegistryName("rniypoweredjavelinbolt");
		func_77655_b("iypoweredjavelin_bolt");
	}
}
