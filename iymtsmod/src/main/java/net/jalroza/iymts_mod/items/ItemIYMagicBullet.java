/*
 * A plain item; the constructor sets only its registry name and translation key.
 */
package net.jalroza.iymts_mod.items;

import net.minecraft.item.Item;

public class ItemIYMagicBullet extends Item
{
    public ItemIYMagicBullet()
    {
    	this.setRegistryName("rniymagicbullet");
		this.func_77655_b("iymagicbullet");
    }
}
