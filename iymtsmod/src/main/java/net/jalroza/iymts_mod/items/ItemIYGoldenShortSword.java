/*
 * Defines a light sword whose damage is 2 plus the material's func_78000_c and whose speed offset
 * is -0.4, reported as main-hand modifiers. A hit only sets the target's field_70172_ad to 15. On
 * right-click, func_111207_a swings, deals 1 damage from the player and rolls once to throw the
 * target's main-hand item out. Every path past the side check charges the sword 5 through
 * func_77972_a and plays a disarm sound, and the method always returns false.
 */
package net.jalroza.iymts_mod.items;

import com.google.common.collect.Multimap;

import net.jalroza.iymts_mod.SoundEvents;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;

public class ItemIYGoldenShortSword extends ItemSword {
    private Item.ToolMaterial material;
    private float attackDamage;
    private double attackSpeed;

    public ItemIYGoldenShortSword(Item.ToolMaterial material) {
        super(material);
        this.setRegistryName("rniygoldenshortsword");
        this.func_77655_b("iygoldenshortsword");
        this.material = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.attackDamage = 2F + material.func_78000_c();
        this.attackSpeed = -0.4;
    }

    // On-hit action
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // This hit has no knockback; 15 here compares with the rapier's 5.
        target.field_70172_ad = 15;
        return true;
    }

    // Disarm on right-click

    public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand) {
        // The stack reference is taken before any of the calls below, and both the emptiness check
        // and the throw use it.
        ItemStack heldItem = target.func_184614_ca();

        target.func_184600_cs();
        // The func_184600_cs call on the target and the swing run on both sides, before the
        // field_72995_K check.
        playerIn.func_184609_a(hand);

        // When field_72995_K is set, the method returns false here, so the damage, the roll and
        // the sounds run only when it is clear.
        if (playerIn.field_70170_p.field_72995_K) return false;

        // The roll is drawn even for an empty-handed target but is only read when the target holds
        // something. Example: 0.25 disarms and 0.7 misses.
        double roll = Math.random();
        // The 1 point goes through func_70097_a whatever the roll turns out to be.
        target.func_70097_a(DamageSource.func_76365_a(playerIn), 1F);

        if (!heldItem.func_190926_b()) {
            // About a 40% chance to disarm; the item is thrown out (one with durability gets 10
            // to 109 extra damage), then the main hand is emptied.
            if (roll < 0.4D) {
                // Example: func_77952_i at 30 with a random draw of 0.5 gives 30 + 50 + 10 = 90.
                if (heldItem.func_77958_k() > 0) heldItem.func_77964_b(heldItem.func_77952_i() + (int) (Math.random() * 100) + 10);
                target.func_70099_a(heldItem, 4F);
                // The slot is emptied after the throw, so the same stack is not both thrown and
                // still in the main hand.
                target.func_184201_a(EntityEquipmentSlot.MAINHAND, ItemStack.field_190927_a);
                stack.func_77972_a(5, playerIn);
                playerIn.field_70170_p.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.disarm, SoundCategory.NEUTRAL, 1.0F, 1.0F);
            } else {
                stack.func_77972_a(5, playerIn);
                playerIn.field_70170_p.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.disarm_miss, SoundCategory.NEUTRAL, 1.0F, 1.0F);
            }
            return false;
        } else {
            // An empty-handed target costs the sword 5 and plays the miss sound, the same as a
            // failed roll.
            stack.func_77972_a(5, playerIn);
            playerIn.field_70170_p.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.disarm_miss, SoundCategory.NEUTRAL, 1.0F, 1.0F);
            return false;
        }
    }

    // Attributes
    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

        if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
            multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
            multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double) this.attackDamage, 0));
            // -2.4 plus -0.4 gives a speed modifier of about -2.8.
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.4000000953674316D + this.attackSpeed, 0));
        }

        return multimap;
    }

}
