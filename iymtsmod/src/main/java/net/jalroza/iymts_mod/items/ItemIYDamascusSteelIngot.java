/*
 * Plain item whose only setup is a fixed registry name and func_77655_b string.
 */
package net.jalroza.iymts_mod.items;

import net.minecraft.item.Item;

public class ItemIYDamascusSteelIngot extends Item
{

    public ItemIYDamascusSteelIngot()
    {
        this.setRegistryName("rniydamascussteelingot");
        this.func_77655_b("iydamascussteelingot");
    }

}
