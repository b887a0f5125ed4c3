/*
 * Declares a bare item whose constructor only sets its registry name and calls func_77655_b.
 */
package net.jalroza.iymts_mod.items;

import net.minecraft.item.Item;

public class ItemIYInvisible_entity_projectile extends Item {
    public ItemIYInvisible_entity_projectile(){
        super();
        this.setRegistryName("rninvisibleentityprojectile");
        this.func_77655_b("iyinvisible_entity_projectile");
    }
}
