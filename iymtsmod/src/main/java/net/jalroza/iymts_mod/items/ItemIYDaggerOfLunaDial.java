/*
 * Implements a sword-based dagger that, when held in use and then released, throws dagger entities
 * whose number grows with how long it was held. A melee hit costs one durability and applies a
 * zero-strength knockback to the target. In the main hand it replaces the parent's damage and
 * speed modifiers with its own and adds a movement-speed modifier. A static helper works out a
 * throw damage from the world's time of day and func_130001_d, keeping its result in shared static
 * fields.
 */
package net.jalroza.iymts_mod.items;

import com.google.common.collect.Multimap;

import net.jalroza.iymts_mod.entity.projectile.EntityIYDaggerOfLunaDial;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class ItemIYDaggerOfLunaDial extends ItemSword  {
	/**
	 * 9.0 plus the material's func_78000_c; func_111205_h uses it as the main-hand damage
	 * modifier.
	 */
	private final float attackDamage;
	private final ToolMaterial material;
	private double attackSpeed;
	private AttributeModifier move;
	/**
	 * These statics are shared by every instance and thread.
	 */
	private static long time = 0;
	private static float Damage = 0;
	private static float timeDamage = 0;
	private static float itemDamage = 0;


	public ItemIYDaggerOfLunaDial(ToolMaterial material) {
		super(material);
		this.setRegistryName("rniydaggeroflunadial");
		this.func_77655_b("iydaggeroflunadial");
		this.material = material;
		this.field_77777_bU = 1;

		this.func_77656_e(material.func_77997_a());
		this.attackDamage = 9.0F + material.func_78000_c();
		this.attackSpeed = 2.4D;
		// Uses operation 1 with amount 0.3, unlike the operation 0 of the damage and speed
		// modifiers. This single instance is added on every main-hand func_111205_h call.
		move = new AttributeModifier("movementspeed", 0.3D, 1);
	}

    /**
     * Creates a dagger entity
     * 
     * @param itemstack @param entityplayer @return the entity
     */
    private EntityIYDaggerOfLunaDial DaggerOfLunaDial(World worldIn, ItemStack itemstack, EntityPlayer entityplayer)
    {
        EntityIYDaggerOfLunaDial entitydagger = new EntityIYDaggerOfLunaDial(worldIn, entityplayer);
        return entitydagger;
    }

	/**
	 *  Dagger damage
	 * @param world
	 * @return the damage
	 **/
	public static float TimeDialThrow(World world) 
	{
		 time = world.func_72820_D();
		// dateTime is the position within a 24000-tick cycle. For example, time 42000 gives 18000,
		// which falls in the 17000–20999 band, so with func_130001_d at 0.5 the damage is 6 + 0.5
		// * 8 = 10.
		int dateTime = (int) (time % 24000L);
		if (dateTime >= 0 && dateTime <= 12999) {
			Damage= 2 + world.func_130001_d() * 2;
		} else if (dateTime >= 13000 && dateTime <= 16999) {
			Damage= 4 + world.func_130001_d() * 4;
		} else if (dateTime >= 17000 && dateTime <= 20999) {
			Damage= 6 + world.func_130001_d() * 8;
		} else if (dateTime >= 21000 && dateTime <= 24000) {
			Damage= 4 + world.func_130001_d() * 4;
		}
		// A negative world time leaves a negative remainder that matches no band, so the value
		// already in the static Damage is returned.
		return Damage;
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) 
	{
		target.field_70172_ad = 1;
		// par1 stays 0, so knockback is 0. func_70653_a gets strength 0, and each of the three
		// velocity updates below changes its field by zero.
		float par1 = 0.0F;
		double par2 = attacker.field_70165_t - target.field_70165_t;
        double par3 = attacker.field_70161_v - target.field_70161_v;
        stack.func_77972_a(1, attacker);

       // pick a random direction when both stand at the same spot
       for (par3 = attacker.field_70161_v - target.field_70161_v; par2 * par2 + par3 * par3 < 0.0001D; par3 = (Math.random() - Math.random()) * 0.01D)
        {
            par2 = (Math.random() - Math.random()) * 0.01D;
        }
        target.func_70653_a(target, par1, par2, par3);

        target.field_70160_al = true;
        double knockback = par1;
        // The loop above keeps par2² + par3² at 0.0001 or more, so f is at least 0.01 and the
        // divisions below never divide by zero.
        float f = MathHelper.func_76133_a(par2 * par2 + par3 * par3);
        target.field_70159_w -= (par2 / f - target.field_70159_w) * knockback;
        target.field_70181_x += knockback;
        target.field_70179_y -= (par3 / f - target.field_70179_y) * knockback;
        return true;
	}

    @Override
    public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft)
    {
        if (entityLiving instanceof EntityPlayer)
        {
            EntityPlayer entityplayer = (EntityPlayer)entityLiving;
            // j is the number of ticks use was held, because timeLeft counts down from
            // func_77626_a's 72000.
            int j = this.func_77626_a(stack) - timeLeft;
            ((EntityPlayer) entityLiving).func_71020_j(4.0F);
            float f = (float)j / 20.0F;
            // The curve maps held seconds f to (f² + 2f) / 3. 20 ticks give 1.0, 10 ticks about
            // 0.42, and 40 ticks about 2.67, which the cap below cuts to 2.
            f = (f * f + f * 2.0F) / 3.0F;

            // Releases of 2 ticks or less give under 0.1 (2 ticks give 0.07; 3 ticks give about
            // 0.108) and end here.
            if ((double)f < 0.1D)
            {
                return;
            }

            if (f > 2.0F)
            {
                f = 2.0F;
            }
            // The count runs from 0 to 10. f = 1 throws 5 and the cap of 2 throws 10, while f just
            // over 0.1 throws none but still costs durability and plays the sound.
            int daggerCount = (int) (f * 5);
            // Durability loss, sound and spawning happen only where field_72995_K is false. The
            // pitch rises by f * 0.5 with throw strength.
            if (!worldIn.field_72995_K)
            {
                stack.func_77972_a(5, (EntityLivingBase)entityLiving);
                worldIn.func_184148_a((EntityPlayer)null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

                int i;
                for (i = 0; i < daggerCount; i++)
                {
                	worldIn.func_72838_d(new EntityIYDaggerOfLunaDial(worldIn, entityLiving));
                }
            }
        }
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BOW;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);

        // flag is always true, so the nock event is told that ammunition is present and use starts
        // with nothing consumed.
        boolean flag = true;

        // A non-null result from the nock event replaces the default behaviour.
        ActionResult<ItemStack> ret = ForgeEventFactory.onArrowNock(itemstack, worldIn, playerIn, handIn, flag);
        if (ret != null) return ret;
        
        playerIn.func_184598_c(handIn);
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
    }
    
	public int func_77626_a(ItemStack stack)
    {
        // 72000 is the use duration that func_77615_a subtracts timeLeft from to get held ticks.
        return 72000;
    }

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
	{
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

		// Only the main hand gets these changes; other slots return the parent's map unchanged.
		if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
		{
			// Removing the parent's entries first leaves one damage and one speed modifier from
			// this class instead of two of each.
			multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
			multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double)this.attackDamage, 0));
			// -2.4F widened to double is not exactly -2.4, so adding attackSpeed's 2.4 gives about
			// -1e-7 rather than exactly 0.
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", (double)-2.4F + this.attackSpeed, 0));
			multimap.put(SharedMonsterAttributes.field_111263_d.func_111108_a(), move);

		}

		return multimap;
	}



}
