package net.jalroza.iymts_mod.items;

import net.minecraft.item.ItemPickaxe;

/**
 * Pickaxe that takes its stats from the given material.
 */
public class ItemIYDamascusSteelPickaxe extends ItemPickaxe {

    public ItemIYDamascusSteelPickaxe(ToolMaterial material) {
        super(material);
        this.setRegistryName("rniydamascussteelpickaxe");
        this.func_77655_b("iydamascussteelpickaxe");
    }

}
