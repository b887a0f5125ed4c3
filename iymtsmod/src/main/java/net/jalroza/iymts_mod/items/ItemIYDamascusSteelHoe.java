/*
 * Hoe that passes its tool material to ItemHoe and sets a fixed registry name and func_77655_b
 * string.
 */
package net.jalroza.iymts_mod.items;

import net.minecraft.item.ItemHoe;

public class ItemIYDamascusSteelHoe extends ItemHoe
{

    public ItemIYDamascusSteelHoe(ToolMaterial material) {
        super(material);
        this.setRegistryName("rniydamascussteelhoe");
        this.func_77655_b("iydamascussteelhoe");
    }

}
