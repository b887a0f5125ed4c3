/*
 * Sword that computes and applies its own damage in func_111207_a when used on an entity. The
 * damage starts at 5 plus the material's func_78000_c value, adds a random 0 to 2 and up to three
 * enchantment bonuses, and is dealt through func_70097_a with the player as the source.
 * Afterwards, the health the target lost feeds a statistic and damage particles, a sound plays,
 * and the target is pushed away from the player like the mace's push but at half strength.
 * func_77659_a calls func_184609_a and func_71020_j(0.1F) and then starts a use that func_77626_a
 * bounds at 20.
 */
package net.jalroza.iymts_mod.items;

import java.util.Random;

import net.jalroza.iymts_mod.init.ItemRegister;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class ItemIYDamascusSteelOffHandSword extends ItemSword{

    private float attackDamage;
    private final ToolMaterial material;
    private double attackSpeed;


    public ItemIYDamascusSteelOffHandSword(ToolMaterial material)
    {
        super(material);
        this.setRegistryName("rniydamascussteeloffhandsword");
        this.func_77655_b("iydamascussteeloffhandsword");

        this.material = material;

        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());

        // For example, a func_78000_c of 3 gives 8, and the random bonus then makes 8, 9 or 10
        // before enchantments.
        this.attackDamage = 5F + material.func_78000_c();
        this.attackSpeed = 0.0D;
    }



    @Override
    public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand)

    {

        playerIn.func_184609_a(hand);


        ItemStack offhandStack = playerIn.func_184592_cb();

        // field_70172_ad is set to 10 before the damage only when the off-hand stack holds the
        // registered IYDamascusSteelOffhandSword item.
        if (offhandStack != null && offhandStack.func_77973_b() == ItemRegister.IYDamascusSteelOffhandSword)
        {
            target.field_70172_ad = 10;
        }

        float healthBefore = 0.0F;

        // target is declared as EntityLivingBase, so this test and the later one fail only for
        // null.
        if (target instanceof EntityLivingBase)
        {
            healthBefore = target.func_110143_aJ();
        }

        float bonusDmg = attackDamage;
        // A new Random is made on each call, and nextInt(3) yields 0, 1 or 2.
        Random r = new Random();
        float randomdmg = bonusDmg + r.nextInt(3);
        EntityLivingBase entityliving = (EntityLivingBase) target;

        float damage = randomdmg;

        int i;

        i = EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, stack);

        if (i > 0) {
            // Level 2 adds 1.5; the compound assignment narrows the double sum back to float.
            damage += i * 0.5D + 0.5D;
        }

        i = EnchantmentHelper.func_77506_a(Enchantments.field_185303_l, stack);

        if (i > 0 && entityliving.func_70668_bt() == EnumCreatureAttribute.UNDEAD) {
            // Level 3 adds 3.5 against an UNDEAD target; the ARTHROPOD bonus below follows the
            // same formula.
            damage += i * 1.0D + 0.5D;
        }


        i = EnchantmentHelper.func_77506_a(Enchantments.field_180312_n, stack);

        if (i > 0 && entityliving.func_70668_bt() == EnumCreatureAttribute.ARTHROPOD) {
            damage += i * 1.0D + 0.5D;
        }



        target.func_70097_a(DamageSource.func_76365_a(playerIn), damage);

        if (target instanceof EntityLivingBase) {
            // A health drop from 20 to 11 gives difhealth 9, so the stat receives round(90) = 90
            // and k = 4 particles are requested.
            float difhealth = healthBefore - target.func_110143_aJ();
            playerIn.func_71064_a(StatList.field_188111_y, Math.round(difhealth * 10.0F));

            // Particles need a WorldServer and a drop above 2, so a drop of exactly 2 shows none.
            if (playerIn.field_70170_p instanceof WorldServer && difhealth > 2.0F) {
                int k = (int) ((double) difhealth * 0.5D);
                ((WorldServer) playerIn.field_70170_p).func_175739_a(EnumParticleTypes.DAMAGE_INDICATOR, target.field_70165_t, target.field_70163_u + (double) (target.field_70131_O * 0.5F), target.field_70161_v, k, 0.1D, 0.0D, 0.1D, 0.2D, new int[0]);
            }
        }
        playerIn.field_70170_p.func_184148_a((EntityPlayer) null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187733_dX, playerIn.func_184176_by(), 1.0F, 1.0F);

        // Half the mace's 0.1, so both the push and the lift are 0.05.
        float par2 = 0.05F;
        double d0 = playerIn.field_70165_t - target.field_70165_t;
        double d1 = playerIn.field_70161_v - target.field_70161_v;
        stack.func_77972_a(1, playerIn);

        // Same retry as the mace, which keeps f1 non-zero when the player and target overlap.
        while (d0 * d0 + d1 * d1 < 1.0E-4D)
        {
            d0 = (Math.random() - Math.random()) * 0.01D;
            d1 = (Math.random() - Math.random()) * 0.01D;
        }
        target.func_70653_a(target, par2, d0, d1);
        target.field_70160_al = true;
        float f1 = MathHelper.func_76133_a(d0 * d0 + d1 * d1);
        float f2 = par2;
        target.field_70159_w -= (d0 / (double)f1 - target.field_70159_w) * (double)f2;
        target.field_70181_x += (double)par2;
        target.field_70179_y -= (d1 / (double)f1 - target.field_70179_y) * (double)f2;
        // A second call with 1, matching the one before the push.
        stack.func_77972_a(1, playerIn);
        return false;
    }


    @Override
    public int func_77626_a(ItemStack stack)
    {
        return 20;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        playerIn.func_184609_a(handIn);
        playerIn.func_71020_j(0.1F);
        playerIn.func_184598_c(handIn);
        return new ActionResult<ItemStack>(net.minecraft.util.EnumActionResult.SUCCESS, itemstack);
    }




}
