/*
 * Turns the item into a short blade whose hits set the target's hurt-resistance timer to 15 ticks
 * and whose right-click on an entity tries to disarm it. On the server, the right-click always
 * deals 1 damage and costs 5 durability. With a 25 percent roll, a held main-hand item is damaged,
 * dropped and cleared, and either a disarm sound or a miss sound plays. The attribute override
 * sets main-hand damage to 3 plus the material's bonus and attack speed to -2.8.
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

public class ItemIYIronShortSword extends ItemSword
{
    private Item.ToolMaterial material;
    /**
     * 3 plus the material damage, used only for the attribute modifier.
     */
    private float attackDamage;
    private double attackSpeed;

    
    public ItemIYIronShortSword(Item.ToolMaterial material)
    {
        super(material);
        setRegistryName("rniyironshortsword");
        func_77655_b("iyironshortsword");
        this.material = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());  
        this.attackDamage = 3.0F + material.func_78000_c();
        attackSpeed = -0.4; 
    }
	
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
    	// Sets the target's hurt-resistance timer to 15 ticks on each hit.
    	target.field_70172_ad =15;
		return true;
    }

    @Override
    public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand)
    {
        // The main-hand stack is captured first so that this same stack can be dropped later.
        ItemStack heldItem = target.func_184614_ca(); 
        target.func_184600_cs();
        playerIn.func_184609_a(hand);
        // Only the server rolls, deals damage and drops the item, while the client just swings and
        // returns.
        if (!playerIn.field_70170_p.field_72995_K)
        {
            // The roll is drawn even when the target's hand is empty, where it is not used.
            double roll = Math.random();
            target.func_70097_a(DamageSource.func_76365_a(playerIn), 1.0F);
            // Any empty stack counts as an empty hand.
            if (!heldItem.func_190926_b())
            {
                // Rolls below 0.25 disarm, so 0.2 drops the item and 0.25 misses.
                if (roll < 0.25D)
                {
                	// Adds 10 to 109 damage to a dropped item with durability before it is thrown 4 blocks up.
                	if (heldItem.func_77958_k() > 0) heldItem.func_77964_b(heldItem.func_77952_i() + (int)(Math.random() * 100) + 10);
                    // The item drops 4 blocks above the target, and the slot is then cleared so
                    // the stack does not stay in the hand as well.
                    target.func_70099_a(heldItem, 4.0F);
                    target.func_184201_a(EntityEquipmentSlot.MAINHAND, ItemStack.field_190927_a);
                    stack.func_77972_a(5, playerIn);
                    playerIn.field_70170_p.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.disarm, SoundCategory.NEUTRAL, 1.0F, 1.0F); 
                }
                else 
                {
                    stack.func_77972_a(5, playerIn);
                    playerIn.field_70170_p.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.disarm_miss, SoundCategory.NEUTRAL, 1.0F, 1.0F); 
                }
                // Every path returns false, whether the disarm worked or not.
                return false;
            }
            else 
            {
                // An empty hand still costs the 5 durability and plays the miss sound.
                stack.func_77972_a(5, playerIn);
                playerIn.field_70170_p.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.disarm_miss, SoundCategory.NEUTRAL, 1.0F, 1.0F); 
                return false;
            }
        }
        return false;
    }
    
    @SuppressWarnings("deprecation")
	@Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
    {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

        if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
        {
            multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
            multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double)this.attackDamage, 0));
            // -2.4 plus -0.4 gives -2.8.
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.4000000953674316D + attackSpeed, 0));
        }

        return multimap;
    }
}
