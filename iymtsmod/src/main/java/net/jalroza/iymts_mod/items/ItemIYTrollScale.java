/*
 * A plain item with no behaviour beyond its registry and unlocalized names.
 */
package net.jalroza.iymts_mod.items;

import net.minecraft.item.Item;

public class ItemIYTrollScale extends Item{

    public ItemIYTrollScale(){

        super();
        setRegistryName("rniytrollscale");
        func_77655_b("iytrollscale");

    }

}
