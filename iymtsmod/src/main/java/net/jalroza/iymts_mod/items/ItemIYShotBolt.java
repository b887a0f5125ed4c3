/*
 * A plain item with no behaviour beyond its registry and unlocalized names.
 */
package net.jalroza.iymts_mod.items;

import net.minecraft.item.Item;

public class ItemIYShotBolt extends Item {

    public ItemIYShotBolt(){

        super();
        setRegistryName("rniyshotbolt");
        func_77655_b("iyshot_bolt");

    }

}
