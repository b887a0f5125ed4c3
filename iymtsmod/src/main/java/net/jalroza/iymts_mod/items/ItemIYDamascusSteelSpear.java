/*
 * Turns a sword into a charged thrust. func_77659_a always starts the use, func_77626_a sets the
 * limit at 72000, and func_77615_a turns the elapsed time into a charge with getArrowVelocity. On
 * the server, a charge of at least 1.0 spawns an EntityIYExtendedReach aimed along the player's
 * rotation, raises its func_70242_d for a full charge and for enchantment levels, and wears the
 * stack by 10. func_111205_h replaces the main-hand modifiers with 20.0 plus the material value
 * and -3.0.
 */
package net.jalroza.iymts_mod.items;

import com.google.common.collect.Multimap;

import net.jalroza.iymts_mod.SoundEvents;
import net.jalroza.iymts_mod.entity.projectile.EntityIYExtendedReach;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class ItemIYDamascusSteelSpear
  extends ItemSword
{
  private final float attackDamage;
  private final Item.ToolMaterial material;
  private double attackSpeed;
  
  public ItemIYDamascusSteelSpear(Item.ToolMaterial material)
  {
    super(material);
    setRegistryName("rniydamascussteelspear");
    func_77655_b("iydamascussteelspear");
    
    this.material = material;
    this.field_77777_bU = 1;
    func_77656_e(material.func_77997_a());
    this.attackDamage = (20.0F + material.func_78000_c());
    // Combined with -2.4 in func_111205_h, this gives a speed modifier of -3.0.
    this.attackSpeed = -0.6D;
  }
  
  public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft)
  {
    if ((entityLiving instanceof EntityPlayer))
    {
      EntityPlayer entityplayer = (EntityPlayer)entityLiving;
      // The entity is built and aimed before the charge is known. If the release is cancelled or
      // too weak, it is never passed to func_72838_d.
      EntityIYExtendedReach entityextendedreach = new EntityIYExtendedReach(worldIn, entityLiving);
      entityextendedreach.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z, 0.0F, 3.0F, 1.0F);
      
      // This is the elapsed use time: with func_77626_a fixed at 72000, a timeLeft of 71980 gives
      // i = 20.
      int i = func_77626_a(stack) - timeLeft;
      
      i = ForgeEventFactory.onArrowLoose(stack, worldIn, (EntityPlayer)entityLiving, i, true);
      // A negative value from onArrowLoose aborts the release, with no wear, no sound and no
      // entity.
      if (i < 0) {
        return;
      }
      float f = getArrowVelocity(i);
      // f >= 1.0 needs i >= 20, because i = 20 gives (1 + 2) / 3 = 1.0 and f only grows with i.
      if ((f >= 1.0D) && (!worldIn.field_72995_K))
      {
        // getArrowVelocity caps at 1.5, so this branch is a full charge.
        if (f == 1.5F) {
          // i of 27 or more reaches the cap: i = 26 gives 1.43, while i = 27 gives 1.5075, which
          // is clamped to 1.5.
          entityextendedreach.func_70239_b(entityextendedreach.func_70242_d() + 2.0D);
        }
        int k = EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, stack);
        if (k > 0) {
          // Sharpness level k adds k*0.5 + 0.5 damage, e.g. level 3 adds 2.0.
          entityextendedreach.func_70239_b(entityextendedreach.func_70242_d() + k * 0.5D + 0.5D);
        }
        int l = EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, stack);
        if (l > 0) {
          // The level is passed straight to func_70240_a, and a level of 0 skips the call.
          entityextendedreach.func_70240_a(l);
        }
        if (EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, stack) > 0) {
          // Fire Aspect sets the reach entity on fire for 100.
          entityextendedreach.func_70015_d(100);
        }
        stack.func_77972_a(10, entityLiving);
        // The pitch is 1 divided by a value in 1.2 to 1.6, plus f * 0.5, so it runs from about
        // 1.125 at the weakest release to 1.58 at full charge.
        worldIn.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, SoundEvents.extendReachSpear, SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d
          .nextFloat() * 0.4F + 1.2F) + f * 0.5F);
        
        worldIn.func_72838_d(entityextendedreach);
      }
    }
  }
  
  public static float getArrowVelocity(int charge)
  {
    float f = charge / 20.0F;
    f = (f * f + f * 2.0F) / 3.0F;
    if (f > 1.5D) {
      f = 1.5F;
    }
    return f;
  }
  
  public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
  {
    ItemStack itemstack = playerIn.func_184586_b(handIn);
    // This is always true, so onArrowNock is told ammo is present and no inventory check gates the
    // use.
    boolean flag = true;
    
    // A non-null result from the nock event replaces the default behaviour.
    ActionResult<ItemStack> ret = ForgeEventFactory.onArrowNock(itemstack, worldIn, playerIn, handIn, flag);
    if (ret != null) return ret;
    
    playerIn.func_184598_c(handIn);
    return new ActionResult(EnumActionResult.SUCCESS, itemstack);
  }
  
  public int func_77626_a(ItemStack stack)
  {
    // func_77615_a subtracts timeLeft from this same value, so the elapsed count stays consistent
    // if it is changed here.
    return 72000;
  }
  
  public EnumAction func_77661_b(ItemStack stack)
  {
    return EnumAction.BOW;
  }
  
  @Override
  public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
  {
    Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
    // Only the main hand is altered; other slots keep whatever super returns.
    if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
    {
      multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
      multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
      multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.attackDamage, 0));
      multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.4000000953674316D + this.attackSpeed, 0));
    }
    return multimap;
  }
}
