package net.jalroza.iymts_mod.entity.projectile;

import java.util.Random;

import net.jalroza.iymts_mod.init.ItemRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityIYGoldenDagger extends EntityThrowable
{
	/**
	 * Set by the daggerDamage constructor and kept in saved data. Daggers made by the other
	 * constructors keep 0, so they never drop an item on impact.
	 */
	private int itemDamage;

	public EntityIYGoldenDagger(World worldIn)
	{
		super(worldIn);
	}
	
	public EntityIYGoldenDagger(World worldIn, EntityLivingBase throwerIn, int daggerDamage)
	{
		super(worldIn, throwerIn);
		this.itemDamage = daggerDamage;
	}
	
	public EntityIYGoldenDagger(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z);
	}
	
    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void func_70184_a(RayTraceResult result)
    {
    	ItemStack dagger = new ItemStack(ItemRegister.IYGoldenDagger, 1);
    	
        if (result.field_72308_g != null)
        {
        	Random rnd = new Random();
        	// Damage is 6 to 10 inclusive, because nextInt(5) yields 0 to 4. For example, a roll
        	// of 2 gives 8.
        	float damage = 6.0F + rnd.nextInt(5);
            result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
        }
        
        for (int j = 0; j < 8; ++j)
            this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
        
        // Only the server sends status 3 and removes the entity. The particle loop above runs on
        // both sides.
        if (!this.field_70170_p.field_72995_K)
        {
        	this.field_70170_p.func_72960_a(this, (byte)3);
        	
        	// A stored value of exactly 0 removes the dagger without dropping anything. Any other
        	// value, negative included, drops one dagger.
        	if (itemDamage == 0)
        	{
            	this.func_70106_y();
        	}
        	else 
        	{
				this.func_70099_a(dagger, 1.0F);
				dagger.func_77964_b(dagger.func_77952_i() + itemDamage);
				this.func_70106_y();
        	}
        }
    }

	/**
	 * Keeps itemDamage in the saved data, so a dagger saved in flight still drops its item.
	 */
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74768_a("itemDamage", this.itemDamage);
	}

	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		this.itemDamage = compound.func_74762_e("itemDamage");
	}
}
