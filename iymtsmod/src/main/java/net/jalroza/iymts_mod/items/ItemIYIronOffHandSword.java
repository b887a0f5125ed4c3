/*
 * Turns the item into a light sword whose right-click on an entity deals a hit calculated here.
 * The damage is a base with a random bonus plus enchantment bonuses, and the hit also records
 * stats, spawns damage particles, plays a sound and gives a small push. If the off hand also holds
 * this sword, the target's hurt-resistance timer is set to 10 first. Right-clicking in the air
 * swings the arm, adds a little exhaustion and starts a use that lasts at most 20 ticks.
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

public class ItemIYIronOffHandSword extends ItemSword
{
    /**
     * 1 plus the material damage, the base of the right-click hit.
     */
    private float attackDamage;
    private final Item.ToolMaterial material;
    private double attackSpeed;


	public ItemIYIronOffHandSword(Item.ToolMaterial material)
    {
        super(material);
        setRegistryName("rniyironoffhandsword");
        func_77655_b("iyironoffhandsword");
        this.material = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());  
        this.attackDamage = 1.0F + material.func_78000_c();
        attackSpeed = 0D; 
    }
	
    @Override
    public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand)
    {
    	playerIn.func_184609_a(hand);
    	ItemStack offheldItem = playerIn.func_184592_cb();
    	if (offheldItem != null)
    	{
    		if (offheldItem.func_77973_b() == ItemRegister.IYIronOffHandSword)
    		{
    			// If the off hand also holds this sword, the target's hurt-resistance timer is set
    			// to 10 before the hit lands.
    			target.field_70172_ad = 10;
    		}
    	}
		float healthBefore = 0.0F;
		if (target instanceof EntityLivingBase)
		{
			// Health is read before the hit so the amount actually lost, after any reduction the
			// target applies, can be measured afterward.
			healthBefore = ((EntityLivingBase)target).func_110143_aJ();

		}

		
		// Base damage plus a random bonus of 0 to 2
		float baseDamage = attackDamage;
		Random rnd = new Random();
		// nextInt(3) adds 0, 1 or 2.
		float damage = baseDamage + rnd.nextInt(3);

		EntityLivingBase entitylivingbase = (EntityLivingBase)target;
		int baseBonusLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, stack);

		// With a material damage of 2 and a random bonus of 1, damage is 4. Level 2 of this
		// enchantment raises it to 5.5, and level 1 of the undead-only one below, against an
		// undead target, raises it to 7.0.
		if (baseBonusLevel > 0)
		{
			damage = (float)(damage + baseBonusLevel * 0.5D + 0.5D);
		}

		int undeadBonusLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185303_l, stack);

		// Applies only to undead targets, adding the level plus 0.5.
		if (undeadBonusLevel > 0 && entitylivingbase.func_70668_bt() == EnumCreatureAttribute.UNDEAD)
		{
			damage = (float)(damage + undeadBonusLevel * 1D + 0.5D);
		}

		int arthropodBonusLevel = EnchantmentHelper.func_77506_a(Enchantments.field_180312_n, stack);

		// Applies only to arthropod targets, adding the level plus 0.5.
		if (arthropodBonusLevel > 0 && entitylivingbase.func_70668_bt() == EnumCreatureAttribute.ARTHROPOD)
		{
			damage = (float)(damage + arthropodBonusLevel * 1D + 0.5D);
		}
		
		target.func_70097_a(DamageSource.func_76365_a(playerIn), damage);

		if (target instanceof EntityLivingBase)
        {
            // The health actually lost is recorded in tenths, so 5.5 becomes 55.
            float f2 = healthBefore - ((EntityLivingBase)target).func_110143_aJ();
            playerIn.func_71064_a(StatList.field_188111_y, Math.round(f2 * 10.0F));

            // If more than 2 points are lost on the server, half that many indicator particles
            // spawn, rounded down, so 5.5 gives 2.
            if (playerIn.field_70170_p instanceof WorldServer && f2 > 2.0F)
            {
                int k = (int)((double)f2 * 0.5D);
                ((WorldServer)playerIn.field_70170_p).func_175739_a(EnumParticleTypes.DAMAGE_INDICATOR, target.field_70165_t, target.field_70163_u + (double)(target.field_70131_O * 0.5F), target.field_70161_v, k, 0.1D, 0.0D, 0.1D, 0.2D, new int[0]);
            }
        }
		
        // The sound plays in the player's own sound category.
        playerIn.field_70170_p.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187733_dX, playerIn.func_184176_by(), 1.0F, 1.0F);
        // The same push as the blunt weapon uses, at half the strength.
        float knockbackStrength = 0.05F;
        double dx = playerIn.field_70165_t - target.field_70165_t; 
        double dz = playerIn.field_70161_v - target.field_70161_v; 
        stack.func_77972_a(1, playerIn);
        
        
        // A tiny random direction replaces a zero-length one so the later division by its length
        // cannot divide by zero.
        while (dx * dx + dz * dz < 1.0E-4D)
        {
            dx = (Math.random() - Math.random()) * 0.01D;
            dz = (Math.random() - Math.random()) * 0.01D;
        }
        target.func_70653_a(target, knockbackStrength, dx, dz);  

        target.field_70160_al = true;
        
        double f1 = (double)knockbackStrength;
        float f2 = MathHelper.func_76133_a(dx * dx + dz * dz);
        target.field_70159_w -= (dx / (double)f2 - target.field_70159_w) * f1;
        target.field_70181_x +=  f1;
        target.field_70179_y -= (dz / (double)f2 - target.field_70179_y) * f1;
        
		// Together with the earlier call, each right-click hit costs two durability points.
		stack.func_77972_a(1, playerIn);
        return false;
    }
    
    @Override
    public int func_77626_a(ItemStack stack)
    {
        // The use started by right-click lasts at most 20 ticks.
        return 20;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        playerIn.func_184609_a(handIn);
        
        // Costs the player a little hunger.
        playerIn.func_71020_j(0.1F);
        
        // Starts the 20-tick use, and the click always reports success.
        playerIn.func_184598_c(handIn);
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);

    }
}
