/*
 * Defines a one-handed sword whose main-hand modifiers come from fixed values plus the material's
 * func_78000_c. A normal hit through func_77644_a only sets the target's field_70172_ad to 15.
 * Using the item on another living entity through func_111207_a does its work on the server only.
 * There it deals 1.0 damage from the player and has a 25% chance to wear down the target's
 * main-hand stack, drop it through func_70099_a and empty that slot. Every such server-side use
 * wears this sword by 5 and plays either the disarm or the disarm_miss sound.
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

public class ItemIYDamascusSteelShortSword
  extends ItemSword
{
  private Item.ToolMaterial material;
  /**
   * Set to 9.0 plus the material's func_78000_c and read only by func_111205_h; for example, a
   * material value of 3.0 gives 12.0.
   */
  private float attackDamage;
  /**
   * Added to -2.4 in func_111205_h, so the main-hand speed modifier is -2.8.
   */
  private double attackSpeed;
  
  public ItemIYDamascusSteelShortSword(Item.ToolMaterial material)
  {
    super(material);
    setRegistryName("rniydamascussteelshortsword");
    func_77655_b("iydamascussteelshortsword");
    this.material = material;
    this.field_77777_bU = 1;
    func_77656_e(material.func_77997_a());
    this.attackDamage = (9.0F + material.func_78000_c());
    this.attackSpeed = -0.4D;
  }
  
  public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
  {
    // This is the whole effect of a normal hit: it neither wears this stack nor deals damage here.
    target.field_70172_ad = 15;
    return true;
  }
  
  public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand)
  {
    // This is captured once. The same stack object is later worn, dropped and then replaced in the
    // MAINHAND slot by ItemStack.field_190927_a.
    ItemStack heldItem = target.func_184614_ca();
    
    target.func_184600_cs();
    playerIn.func_184609_a(hand);
    if (!playerIn.field_70170_p.field_72995_K)
    {
      // A single roll decides the disarm. The durability penalty below draws its own separate
      // Math.random value.
      double d = Math.random();
      target.func_70097_a(DamageSource.func_76365_a(playerIn), 1.0F);
      if (!heldItem.func_190926_b()) {
        // 25% chance to knock the target's main-hand item loose
        if (d < 0.25D)
        {
          // A dropped item with durability is worn down by a random 10 to 109 extra damage points.
          if (heldItem.func_77958_k() > 0) heldItem.func_77964_b(heldItem.func_77952_i() + (int)(Math.random() * 100.0D) + 10);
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
      } else {
        // With an empty held stack there is nothing to drop, so the use counts as a miss but still
        // costs 5 wear.
        stack.func_77972_a(5, playerIn);playerIn.field_70170_p.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.disarm_miss, SoundCategory.NEUTRAL, 1.0F, 1.0F); } return false;
    }
    // On the client nothing is damaged or dropped, and both sides return false.
    return false;
  }
  
  @Override
  public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
  {
    Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
    if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
    {
      // Both old modifiers are removed first, so the main hand carries exactly one of each, built
      // from this item's fields.
      multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
      multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
      multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.attackDamage, 0));
      multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.4000000953674316D + this.attackSpeed, 0));
    }
    return multimap;
  }
}
