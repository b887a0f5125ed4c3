/*
 * A plain item; the repeater bow needs it to start use and may take one per reload.
 */
package net.jalroza.iymts_mod.items;

import net.minecraft.item.Item;

public class ItemIYRepeaterMagazine extends Item {

    public ItemIYRepeaterMagazine(){

        super();
        setRegistryName("rniyrepeatermagazine");
        func_77655_b("iyrepeatermagazine");

    }

}
