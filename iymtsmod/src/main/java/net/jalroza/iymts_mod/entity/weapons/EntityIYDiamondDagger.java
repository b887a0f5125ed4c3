/*
 * Thrown diamond dagger with the same impact flow as the Damascus version but lighter damage. An
 * entity hit takes random damage; every impact plays a hit sound and eight crit particles. Then
 * the server removes the projectile, first dropping a diamond dagger item with the stored wear
 * added if that wear is non-zero.
 */
package net.jalroza.iymts_mod.entity.weapons;

import java.util.Random;

import net.jalroza.iymts_mod.init.ItemRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityIYDiamondDagger extends EntityThrowable
{
	public float arrowShake = 2.0F;
	private static final String __OBFID = "CL_00001722";
	/**
	 * Wear passed in by the thrower constructor; stays 0 for the other constructors, which makes
	 * the impact drop nothing.
	 */
	private int itemDamage;

	public EntityIYDiamondDagger(World par1World)
	{
		super(par1World);
	}

	public EntityIYDiamondDagger(World par1World, EntityLivingBase par2EntityLiving, int i)
	{
		super(par1World, par2EntityLiving);
		this.itemDamage = i;
	}

	public EntityIYDiamondDagger(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}
	
	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		ItemStack knife = new ItemStack(ItemRegister.diamondDagger, 1);
		
		if (par1MovingObjectPosition.field_72308_g != null)
        {
			{
        float baseDamage = 4;
        Random rand = new Random();
        // nextInt(3) yields 0 to 2, giving 4 to 6 damage per entity hit, sourced from this
        // projectile and its thrower.
        float damage = baseDamage + rand.nextInt(3);
        par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
      }
}
		// Pitch divides 2 by a value between 0.9 and 1.1, so it lands near 1.82 to 2.22.
		this.func_85030_a("random.bowhit", 1.0F, 2.0F / (this.field_70146_Z.nextFloat() * 0.2F + 0.9F));
		for(int i = 0; i < 8; ++i)
		{
			this.field_70170_p.func_72869_a("crit", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.3D, 0.0D);
		}
		
		if(!this.field_70170_p.field_72995_K)
		{
			if(this.itemDamage == 0)
			{
				this.func_70106_y();
			}
			else
			{
				// The dagger item is dropped with a vertical offset of 1.0, and then its damage is
				// raised by itemDamage before the projectile is removed.
				this.func_70099_a(knife, 1.0F);
				knife.func_77964_b(knife.func_77952_i() + this.itemDamage);
				this.func_70106_y();
			}
		}
		
	}
	
	
	

}
