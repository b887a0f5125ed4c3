/*
 * A plain item, set up only with names, that the repeater bow uses as its magazine.
 */
package net.jalroza.iymts_mod.items;

import net.minecraft.item.Item;

public class ItemIYCrankRepeaterMg extends Item {
	public ItemIYCrankRepeaterMg() {
		super();
		this.setRegistryName("rniycrankrepeatermg");
		this.func_77655_b("iycrankrepeatermg");
	}

}
