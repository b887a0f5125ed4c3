/*
 * A hoe whose tool values all come from the material passed to its constructor.
 */
package net.jalroza.iymts_mod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemIYTamaHaganeHoe extends ItemHoe {

    public ItemIYTamaHaganeHoe(Item.ToolMaterial material){

        super(material);
        setRegistryName("rniytamahaganehoe");
        func_77655_b("iytamahaganehoe");

    }

}
