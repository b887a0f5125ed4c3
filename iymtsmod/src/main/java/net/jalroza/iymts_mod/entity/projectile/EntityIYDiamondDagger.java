/*
 * Models a thrown diamond dagger that, on impact, deals 5 to 9 damage to any entity struck and
 * shows crit particles. When field_72995_K is false, it also drops a dagger stack with its damage
 * value raised by itemDamage, unless that value is 0. The three-argument constructor sets
 * itemDamage, and the NBT write and read pair keep it across saves. func_70103_a answers status
 * byte 3 from func_70184_a with the same particles.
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

public class EntityIYDiamondDagger extends EntityThrowable
{
	/**
	 * Stays 0 unless the three-argument constructor or a saved "itemDamage" entry sets it; at 0,
	 * an impact drops no item.
	 */
	private int itemDamage;
	
	public EntityIYDiamondDagger(World worldIn)
	{
		super(worldIn);
	}

	public EntityIYDiamondDagger(World worldIn, EntityLivingBase throwerIn)
	{
		super(worldIn, throwerIn);
	}	

	public EntityIYDiamondDagger(World worldIn, EntityLivingBase throwerIn, int daggerDamage)
	{
		super(worldIn, throwerIn);
		this.itemDamage = daggerDamage;
	}
	
	public EntityIYDiamondDagger(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z);
	}
	
	public static void registerFixesDiamondDaggerDagger(DataFixer fixer)
	{
	    EntityThrowable.func_189661_a(fixer, "DiamondDagger");
	}

	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte id)
	{
	    if(id == 3)
	    {
	        for(int i = 0; i < 8; ++i)
	        {
	            this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
	        }
	    }
	}

	protected void func_70184_a(RayTraceResult result)
	{
		ItemStack dagger = new ItemStack(ItemRegister.IYDiamondDagger, 1);
		
		if(result.field_72308_g != null)
		{
			Random rnd = new Random();
			// nextInt(5) yields 0 to 4, so damage runs from 5.0 to 9.0; a roll of 4 gives 9.0.
			float damage = 5.0F + (float)rnd.nextInt(5);
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
		}
		
		for(int j = 0; j < 8; ++j)
		{
		    this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
		}
		
		if(!this.field_70170_p.field_72995_K)
		{
			// Status 3 makes func_70103_a spawn eight crit particles wherever it is received.
			this.field_70170_p.func_72960_a(this, (byte)3);
			
			if(this.itemDamage == 0)
			{
				this.func_70106_y();
			}
			else
			{
				this.func_70099_a(dagger, 1.0F);
				// The new stack starts at damage 0, so itemDamage 7 leaves it at 7.
				dagger.func_77964_b(dagger.func_77952_i() + this.itemDamage);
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
