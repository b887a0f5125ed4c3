/*
 * A thrown iron dagger projectile. On impact it damages any entity hit, shows crit particles, and
 * then sets entity state 3, which makes func_70103_a show the same particles. It then removes
 * itself, first dropping a dagger item if itemDamage is nonzero. itemDamage is set only by the
 * three-argument thrower constructor and is kept in saved data.
 */
package net.jalroza.iymts_mod.entity.projectile;

import java.util.Random;

import net.jalroza.iymts_mod.init.ItemRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityIYIronDagger extends EntityThrowable
{
	/**
	 * Set by the three-argument thrower constructor and kept in saved data. On impact, 0 means no dagger
	 * item is dropped.
	 */
	private int itemDamage;

	public EntityIYIronDagger(World worldIn)
	{
		super(worldIn);
	}

	public EntityIYIronDagger(World worldIn, EntityLivingBase throwerIn)
	{
		super(worldIn, throwerIn);
	}
	
	public EntityIYIronDagger(World worldIn, EntityLivingBase throwerIn, int daggerDamage)
	{
		super(worldIn, throwerIn);
		this.itemDamage = daggerDamage;
	}

	public EntityIYIronDagger(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z);
	}

	public static void registerFixesIronDaggerDagger(DataFixer fixer)
	{
		// Registers this projectile's data fixes under the name "IronDagger".
		EntityThrowable.func_189661_a(fixer, "IronDagger");
	}

	/**
	 * Handler for {@link World#setEntityState}
	 */
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte id)
	{
		// Only state 3, sent from func_70184_a on impact, shows particles; other ids are ignored.
		if (id == 3)
		{
			for (int i = 0; i < 8; ++i)
			{
				this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
			}
		}
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(RayTraceResult result)
	{
		ItemStack dagger = new ItemStack(ItemRegister.IYIronDagger, 1);
		
		if (result.field_72308_g != null)
		{
			Random rnd = new Random();
			// nextInt(5) yields 0 to 4, so damage ranges from 3 to 7; a roll of 2 gives 5.
			float damage = 3.0F + rnd.nextInt(5);
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
		}
		
		for (int j = 0; j < 8; ++j)
		{
			// These particles spawn on whichever side runs this method.
			this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
		}
		
		// Sending the state, dropping the item and removing the entity happen only when
		// field_72995_K is false.
		if (!this.field_70170_p.field_72995_K)
		{
			this.field_70170_p.func_72960_a(this, (byte)3);
			
			// A dagger with itemDamage 0 is removed without dropping an item.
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
		// Reads back the value written under the same key by func_70014_b.
		this.itemDamage = compound.func_74762_e("itemDamage");
	}
}
