/*
 * A plain item with no behaviour beyond its registry and unlocalized names.
 */
package net.jalroza.iymts_mod.items;

import net.minecraft.item.Item;

public class ItemIYShotShell extends Item {

    public ItemIYShotShell(){

        super();
        setRegistryName("rniyshotshell");
        func_77655_b("iyshotshell");

    }

}
