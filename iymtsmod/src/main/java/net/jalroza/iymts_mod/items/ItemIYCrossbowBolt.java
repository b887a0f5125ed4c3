/*
 * A plain bolt item whose one behaviour is to count as infinite ammunition for an enchanted bow.
 */
package net.jalroza.iymts_mod.items;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemIYCrossbowBolt extends Item
{


    public ItemIYCrossbowBolt()
    {
        super();
        this.setRegistryName("rniycrossbowbolt");
        this.func_77655_b("iycrossbowbolt");
    }


    /**
     * Returns true only if the bow has a field_185312_x level above zero and this object's class
     * is exactly ItemIYCrossbowBolt, so subclasses never qualify.
     */
    public boolean isInfinite(ItemStack stack, ItemStack bow, EntityPlayer player)
    {
        int enchant = EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, bow);
        return enchant <= 0 ? false : this.getClass() == ItemIYCrossbowBolt.class;
    }
}
