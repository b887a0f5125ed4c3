/*
 * A plain item with no behaviour beyond its registry and unlocalized names.
 */
package net.jalroza.iymts_mod.items;

import net.minecraft.item.Item;

public class ItemIYTamaHagane extends Item {

    public ItemIYTamaHagane(){

        super();
        setRegistryName("rniytamahagane");
        func_77655_b("iytamahagane");

    }

}
