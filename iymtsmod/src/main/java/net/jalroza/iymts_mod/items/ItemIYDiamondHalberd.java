/*
 * Gives a sword two attacks. A normal hit through func_77644_a knocks back and damages every other
 * living entity near the target, scaled by an enchantment level, and wears the stack by 1. A held
 * use is started unconditionally by func_77659_a and ended in func_77615_a. When getArrowVelocity
 * gives a charge of at least 1.0 on the server, it spawns an EntityIYExtendedReach using the same
 * charge, enchantment and sound rules as the spear. spawnSweepParticles places a particle in front
 * of a player. func_111205_h sets main-hand modifiers of 18.0 plus the material value and -3.1.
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.ForgeEventFactory;

public class ItemIYDiamondHalberd
  extends ItemSword
{
  private final float attackDamage;
  private final Item.ToolMaterial material;
  private float rotationYaw;
  private WorldServer worldObj;
  private double posX;
  private double posY;
  private double height;
  private double posZ;
  private EntityPlayer player;
  private double attackSpeed;
  
  public ItemIYDiamondHalberd(Item.ToolMaterial material)
  {
    super(material);
    setRegistryName("rniydiamondhalberd");
    func_77655_b("iydiamondhalberd");
    
    this.material = material;
    this.field_77777_bU = 1;
    func_77656_e(material.func_77997_a());
    this.attackDamage = (18.0F + material.func_78000_c());
    // Combined with -2.4 in func_111205_h, this gives a speed modifier of -3.1.
    this.attackSpeed = -0.7D;
  }
  
  public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase player)
  {
    // sweep damage dealt to entities around the target, scaled by the sweeping enchantment level
    double f3 = this.attackDamage / 4.0F;
    // Sweep damage is a quarter of attack damage, times 1.5 at level 1 or times the level above
    // that, e.g. 18/4*3 = 13.5 at level 3.
    int j = EnchantmentHelper.func_77506_a(Enchantments.field_191530_r, stack);
    // Level 0 keeps the plain quarter, so nearby entities are hit even without the enchantment.
    // With an attackDamage of 20, level 1 gives 7.5 and level 2 gives 10.0.
    if (j == 1) {
      f3 *= 1.5D;
    } else if (j > 1) {
      f3 *= j;
    }
    // The query can return the attacker and the target themselves, which is why the next check
    // excludes both.
    for (EntityLivingBase entitylivingbase : player.field_70170_p.func_72872_a(EntityLivingBase.class, target.func_174813_aQ().func_72314_b(1.0D, 0.25D, 1.0D)))
    {
      if ((entitylivingbase != player) && (entitylivingbase != target))
      {
        // The factor 0.017453292 converts the degrees in field_70177_z to radians, so the push
        // direction follows the attacker's field_70177_z; a value of 0 passes (0, -1).
        entitylivingbase.func_70653_a(player, 0.4F, MathHelper.func_76126_a(player.field_70177_z * 0.017453292F), -MathHelper.func_76134_b(player.field_70177_z * 0.017453292F));
        
        // Each entity is knocked back before it is damaged, and f3 is narrowed to float for the
        // call.
        entitylivingbase.func_70097_a(DamageSource.func_76365_a((EntityPlayer)player), (float)f3);
      }
    }
    // The wear is one per hit, however many entities the sweep caught.
    stack.func_77972_a(1, player);
    ((EntityPlayer)player).func_184810_cG();
    
    return false;
  }
  
  /**
   * Spawns the sweep particles in front of the given player.
   */
  public void spawnSweepParticles(EntityPlayer player)
  {
    // These are the knockback's sine and cosine with the sign moved to the sine, giving a unit
    // offset in front; for example, field_70177_z of 0 gives d0 = 0 and d1 = 1.
    double d0 = -MathHelper.func_76126_a(player.field_70177_z * 0.017453292F);
    double d1 = MathHelper.func_76134_b(player.field_70177_z * 0.017453292F);
    // In any world that is not a WorldServer, nothing is spawned.
    if ((player.field_70170_p instanceof WorldServer)) {
      ((WorldServer)player.field_70170_p).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, player.field_70165_t + d0, player.field_70163_u + player.field_70131_O * 0.5D, player.field_70161_v + d1, 0, d0, 0.0D, d1, 0.0D, new int[0]);
    }
  }
  
  public EnumAction func_77661_b(ItemStack stack)
  {
    return EnumAction.BOW;
  }
  
  public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft)
  {
    if ((entityLiving instanceof EntityPlayer))
    {
      EntityPlayer entityplayer = (EntityPlayer)entityLiving;
      // The entity is built and aimed before the charge check and is spawned by func_72838_d only
      // if the charge passes it.
      EntityIYExtendedReach entityextendedreach = new EntityIYExtendedReach(worldIn, entityLiving);
      entityextendedreach.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z, 0.0F, 3.0F, 1.0F);
      
      // This is the elapsed use time, counted from the 72000 of func_77626_a.
      int i = func_77626_a(stack) - timeLeft;
      
      i = ForgeEventFactory.onArrowLoose(stack, worldIn, (EntityPlayer)entityLiving, i, true);
      // A negative value from onArrowLoose cancels the release, with no wear and no entity.
      if (i < 0) {
        return;
      }
      float f = getArrowVelocity(i);
      // f >= 1.0 needs i >= 20, and the full 1.5 needs i >= 27.
      if ((f >= 1.0D) && (!worldIn.field_72995_K))
      {
        if (f == 1.5F) {
          entityextendedreach.func_70239_b(entityextendedreach.func_70242_d() + 2.0D);
        }
        int k = EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, stack);
        if (k > 0) {
          // Level k adds 0.5 k + 0.5 to func_70242_d; for example, level 1 adds 1.0.
          entityextendedreach.func_70239_b(entityextendedreach.func_70242_d() + k * 0.5D + 0.5D);
        }
        int l = EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, stack);
        if (l > 0) {
          entityextendedreach.func_70240_a(l);
        }
        if (EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, stack) > 0) {
          entityextendedreach.func_70015_d(100);
        }
        // Each released thrust costs 10 wear, on top of the 1 per normal hit from func_77644_a.
        stack.func_77972_a(10, entityLiving);
        // The pitch falls between about 1.125 and 1.58 as f and the random float vary.
        worldIn.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, SoundEvents.extendReachSpear, SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d
          .nextFloat() * 0.4F + 1.2F) + f * 0.5F);
        
        worldIn.func_72838_d(entityextendedreach);
      }
    }
  }
  
  /**
   * Capped at 1.5, the full charge that func_77615_a checks for.
   */
  public static float getArrowVelocity(int charge)
  {
    // For example, i = 20 gives (1 + 2) / 3 = 1.0, and i = 26 gives 1.43.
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
    // This is always true, so no inventory check gates the use.
    boolean flag = true;
    
    // A non-null nock result replaces the default behaviour.
    ActionResult<ItemStack> ret = ForgeEventFactory.onArrowNock(itemstack, worldIn, playerIn, handIn, flag);
    if (ret != null) return ret;
    
    playerIn.func_184598_c(handIn);
    return new ActionResult(EnumActionResult.SUCCESS, itemstack);
  }
  
  public int func_77626_a(ItemStack stack)
  {
    // func_77615_a subtracts timeLeft from this same value to get the charge time.
    return 72000;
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
