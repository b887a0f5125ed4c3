/*
 * Defines an off-hand sword whose main effect runs when the player right-clicks an entity. The
 * damage is computed from a base, a random roll and enchantment levels, then dealt as player
 * damage. The health actually lost is recorded as a statistic, with particles for larger hits, and
 * then a sound plays, the target is pushed back lightly and durability is charged. Right-clicking
 * without a target swings the hand and starts a 20-tick use. The base damage is 2 plus the
 * material's bonus, set once in the constructor.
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
import net.minecraft.item.Item;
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

public class ItemIYDiamondOffHandSword extends ItemSword
{
    /**
     * Base of the right-click damage; a material reporting 3.0 gives 5.0.
     */
    private float attackDamage;
    private final Item.ToolMaterial material;
    private double attackSpeed = 0.0;

    public ItemIYDiamondOffHandSword (Item.ToolMaterial iymaterial)
    {
        super(iymaterial);
        this.setRegistryName("rniydiamondoffhandsword");
        this.func_77655_b("iydiamondoffhandsword");
        this.material = iymaterial;
        this.field_77777_bU = 1;
        this.func_77656_e(iymaterial.func_77997_a());
        this.attackDamage = 2.0F + iymaterial.func_78000_c();

    }

    @Override
    public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand)
    {
        playerIn.func_184609_a(hand);   //Swings the hand to indicate attacking
        ItemStack offheldItem = playerIn.func_184592_cb();
        // The target's hurt-immunity counter is set to 10 only when the off hand holds this same
        // registered item, and this happens before the damage call.
        if (offheldItem != null && offheldItem.func_77973_b() == ItemRegister.IYDiamondOffHandSword)
        {
            target.field_70172_ad = 10;
        }

        // Health before the hit is kept so the real loss can be measured after damage is applied.
        float f1 = 0.0F;
        if (target instanceof EntityLivingBase) {
            f1 = ((EntityLivingBase) target).func_110143_aJ();
        }

        float f = this.attackDamage;
        Random rnd = new Random();
        // Adds 0, 1 or 2 at random to the base.
        f += rnd.nextInt(3);
        EntityLivingBase targetLiving = (EntityLivingBase) target;
        int i = EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, stack);
        if (i > 0)
        {
            // Adds level × 0.5 + 0.5. Example: base 5.0, a roll of 1 and level 2 give 5 + 1 + 1.5
            // = 7.5.
            f += (float)i * 0.5F + 0.5F;
        }
        i = EnchantmentHelper.func_77506_a(Enchantments.field_185303_l, stack);
        // This bonus and the next apply only against undead and arthropod targets respectively,
        // each adding level + 0.5, so level 3 adds 3.5.
        if (i > 0 && targetLiving.func_70668_bt() == EnumCreatureAttribute.UNDEAD)
        {
            f += (float)i * 1.0F + 0.5F;
        }
        i = EnchantmentHelper.func_77506_a(Enchantments.field_180312_n, stack);
        if (i > 0 && targetLiving.func_70668_bt() == EnumCreatureAttribute.ARTHROPOD)
        {
            f += (float)i * 1.0F + 0.5F;
        }
        target.func_70097_a(DamageSource.func_76365_a(playerIn), f);

        if (target instanceof EntityLivingBase)
        {
            // The health actually lost can differ from f, and the statistic stores it times ten,
            // so losing 4.5 records 45.
            float f4 = f1 - ((EntityLivingBase) target).func_110143_aJ();
            playerIn.func_71064_a(StatList.field_188111_y, Math.round(f4 * 10.0F));

            // Particles are spawned only on a server world and only when more than 2 health was
            // lost; the count is half the loss truncated, so losing 5.0 gives 2.
            if (playerIn.field_70170_p instanceof WorldServer && f4 > 2.0F)
            {
                int k = (int)((double)f4 * 0.5D);
                ((WorldServer)playerIn.field_70170_p).func_175739_a(EnumParticleTypes.DAMAGE_INDICATOR, target.field_70165_t, target.field_70163_u + (double)(target.field_70131_O * 0.5F), target.field_70161_v, k, 0.1D, 0.0D, 0.1D, 0.2D, new int[0]);
            }
        }

        // The sound is played at the player's position in the player's own sound category,
        // whatever the damage outcome.
        playerIn.field_70170_p.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187733_dX, playerIn.func_184176_by(), 1.0F, 1.0F);

        // Half the mace's strength. With dx 3, dz 4 and zero starting velocity, x falls by 0.03, z
        // by 0.04 and y rises by 0.05.
        float knockbackStrength = 0.05F;

        double dx = playerIn.field_70165_t - target.field_70165_t;
        double dz = playerIn.field_70161_v - target.field_70161_v;


        stack.func_77972_a(1, playerIn);

        double knockback = knockbackStrength;

        // Pick a random direction when player and target are almost on top of each other
        dz = playerIn.field_70161_v - target.field_70161_v;
        // Redraws until the squared horizontal distance reaches 0.0001, so distance below is never
        // zero.
        while (dx * dx + dz * dz < 0.0001) {
            dx = (Math.random() - Math.random()) * 0.01;
            dz = (Math.random() - Math.random()) * 0.01;
        }
        target.func_70653_a(target, knockbackStrength, dx, dz);

        target.field_70160_al = true;
        float distance = MathHelper.func_76133_a(dx * dx + dz * dz);
        target.field_70159_w -= (dx / distance - target.field_70159_w) * knockback;
        target.field_70181_x += knockback;
        target.field_70179_y -= (dz / distance - target.field_70179_y) * knockback;

        // Second durability charge, so each right-click on an entity costs 2.
        stack.func_77972_a(1, playerIn);

        return false;
    }

    public int func_77626_a(ItemStack stack)
    {
        // Use length in ticks for the use started in func_77659_a, one second at 20 ticks per
        // second.
        return 20;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        playerIn.func_184609_a(handIn);
        // Passes 0.1 to func_71020_j on every right-click, even when no entity is targeted.
        playerIn.func_71020_j(0.1F);
        // Starts using the item in this hand; the use lasts the length returned by func_77626_a.
        playerIn.func_184598_c(handIn);
        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
    }
}
