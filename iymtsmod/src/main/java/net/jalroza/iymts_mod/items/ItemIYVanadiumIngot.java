/*
 * A plain item with no behaviour beyond its registry and unlocalized names.
 */
package net.jalroza.iymts_mod.items;

import net.minecraft.item.Item;

public class ItemIYVanadiumIngot extends Item {

    public ItemIYVanadiumIngot() {

        super();
        setRegistryName("rniyvanadiumingot");
        func_77655_b("iyvanadiumingot");

    }

}
