/*
 * Pickaxe whose mining level, speed and durability all come from the given tool material; the
 * constructor only adds its two names.
 */
package net.jalroza.iymts_mod.items;

import net.minecraft.item.ItemPickaxe;

public class ItemIYTamaHaganePickaxe extends ItemPickaxe {

    public ItemIYTamaHaganePickaxe(ToolMaterial material) {
        super(material);
        this.setRegistryName("rniytamahaganepickaxe");
        this.func_77655_b("iytamahaganepickaxe");
    }

}
