/*
 * A shovel whose tool values all come from the material passed to its constructor.
 */
package net.jalroza.iymts_mod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemIYTamaHaganeShovel extends ItemSpade {

    public ItemIYTamaHaganeShovel(Item.ToolMaterial material){

        super(material);
        setRegistryName("rniytamahaganeshovel");
        func_77655_b("iytamahaganeshovel");

    }

}
