/*
 * Makes a sword whose held use charges a stomp. func_77659_a starts the use only when
 * func_185060_a finds a stack or when field_75098_d is set. func_77615_a then turns the elapsed
 * time into a charge through func_185059_b, capped at 2.0. On the server, a charge of 1.0 or more
 * runs powerStompSmall, and a full 2.0 charge runs powerStompLarge first. Each stomp wears the
 * hammer, calls func_71020_j and calls a world method at the player's position. func_111205_h sets
 * main-hand modifiers of 27.0 plus the material value and -3.5.
 */
package net.jalroza.iymts_mod.items;

import com.google.common.collect.Multimap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class ItemIYDamascusSteelWarHammer
  extends ItemSword
{
  private Item.ToolMaterial material;
  private float attackDamage;
  private double attackSpeed;
  
  public ItemIYDamascusSteelWarHammer(Item.ToolMaterial material)
  {
    super(material);
    
    setRegistryName("rniydamascussteelwarhammer");
    func_77655_b("iydamascussteelwarhammer");
    this.material = material;
    this.field_77777_bU = 1;
    func_77656_e(material.func_77997_a());
    this.attackDamage = (27.0F + material.func_78000_c());
    // Combined with -2.4 in func_111205_h, this gives a speed modifier of -3.5.
    this.attackSpeed = -1.1D;
  }
  
  private void powerStompSmall(ItemStack itemstack, World world, EntityPlayer player)
  {
    // Each small stomp costs 10 wear and passes 8.0 to func_71020_j before the server check. The
    // world call and the swing run only when field_72995_K is false.
    itemstack.func_77972_a(10, player);
    player.func_71020_j(8.0F);
    if (!player.field_70170_p.field_72995_K)
    {
      // This uses strength 2.0 with false and field_77789_bW, against 3.0 with true in
      // powerStompLarge.
      player.field_70170_p.func_72885_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, 2.0F, false, field_77789_bW);
      player.func_184609_a(EnumHand.MAIN_HAND);
    }
  }
  
  private void powerStompLarge(ItemStack itemstack, World world, EntityPlayer player)
  {
    // A full charge adds this to the small stomp, so the stack takes 30 wear and func_71020_j
    // receives 24.0 in total.
    itemstack.func_77972_a(20, player);
    player.func_71020_j(16.0F);
    if (!player.field_70170_p.field_72995_K)
    {
      player.field_70170_p.func_72876_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, 3.0F, true);
      player.func_184609_a(EnumHand.MAIN_HAND);
    }
  }
  
  private ItemStack func_185060_a(EntityPlayer player)
  {
    // The search order is off hand, then main hand, then each inventory slot from index 0. The
    // first stack that passes func_185058_h_ is returned, and null means none did.
    if (func_185058_h_(player.func_184586_b(EnumHand.OFF_HAND))) {
      return player.func_184586_b(EnumHand.OFF_HAND);
    }
    if (func_185058_h_(player.func_184586_b(EnumHand.MAIN_HAND))) {
      return player.func_184586_b(EnumHand.MAIN_HAND);
    }
    for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
    {
      ItemStack itemstack = player.field_71071_by.func_70301_a(i);
      if (func_185058_h_(itemstack)) {
        return itemstack;
      }
    }
    return null;
  }
  
  protected boolean func_185058_h_(ItemStack stack)
  {
    // This rejects only null, so any non-null stack counts, whatever its item.
    return stack != null;
  }
  
  public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft)
  {
    if ((entityLiving instanceof EntityPlayer))
    {
      EntityPlayer entityplayer = (EntityPlayer)entityLiving;
      // The stack found here only tells the Forge event whether ammo is held; the hammer takes the wear.
      ItemStack itemstack = func_185060_a(entityplayer);
      
      // i rises as timeLeft falls from 72000; for example, a timeLeft of 71967 gives i = 33, a
      // full charge.
      int i = func_77626_a(stack) - timeLeft;
      
      i = ForgeEventFactory.onArrowLoose(stack, worldIn, (EntityPlayer)entityLiving, i, itemstack != null);
      if (i < 0) {
        return;
      }
      // f reaches 1.0 at i = 20 and the cap at i = 33. i = 32 gives 1.92, while i = 33 gives
      // 2.0075, which is clamped to 2.0, so the equality test below succeeds.
      float f = func_185059_b(i);
      if ((f >= 1.0D) && (!worldIn.field_72995_K))
      {
        // a full charge triggers the large stomp in addition to the small one
        if (f == 2.0F) {
          powerStompLarge(stack, worldIn, entityplayer);
        }
        powerStompSmall(stack, worldIn, entityplayer);
      }
    }
  }
  
  public static float func_185059_b(int charge)
  {
    float f = charge / 20.0F;
    f = (f * f + f * 2.0F) / 3.0F;
    if (f > 2.0D) {
      f = 2.0F;
    }
    return f;
  }
  
  public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
  {
    ItemStack itemstack = playerIn.func_184586_b(handIn);
    // The found stack is not kept; only whether one exists matters, both for the nock event and
    // for the start check below.
    boolean flag = func_185060_a(playerIn) != null;
    ActionResult<ItemStack> ret = ForgeEventFactory.onArrowNock(itemstack, worldIn, playerIn, handIn, flag);
    if (ret != null) {
      return ret;
    }
    // When field_75098_d is set, the use starts even if flag is false.
    if ((playerIn.field_71075_bZ.field_75098_d) || (flag))
    {
      playerIn.func_184598_c(handIn);
      return new ActionResult(EnumActionResult.SUCCESS, itemstack);
    }
    return !flag ? new ActionResult(EnumActionResult.FAIL, itemstack) : new ActionResult(EnumActionResult.PASS, itemstack);
  }
  
  public int func_77626_a(ItemStack stack)
  {
    // func_77615_a subtracts timeLeft from this same value to get the charge time.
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
