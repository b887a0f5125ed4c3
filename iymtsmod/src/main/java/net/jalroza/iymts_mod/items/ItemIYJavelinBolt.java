/*
 * Plain item with no behaviour of its own beyond its registry name and func_77655_b key.
 */
package net.jalroza.iymts_mod.items;

import net.minecraft.item.Item;

public class ItemIYJavelinBolt extends Item {

	public ItemIYJavelinBolt() {
		this.setRegistryName("rniyjavelinbolt");
		this.func_77655_b("iyjavelin_bolt");
	}
}
