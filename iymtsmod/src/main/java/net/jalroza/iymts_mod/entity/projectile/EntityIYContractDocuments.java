/*
 * Turns a thrown projectile into a soldier. On any impact, block or entity, the server side
 * creates an EntityIYSoldier at the projectile's current position, facing yaw and pitch zero. It
 * runs the soldier's initial-spawn setup, adds it to the world and then removes the projectile.
 */
package net.jalroza.iymts_mod.entity.projectile;

import net.jalroza.iymts_mod.entity.passive.EntityIYSoldier;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityIYContractDocuments extends EntityThrowable
{

	public EntityIYContractDocuments(World par1World)
	{
		super(par1World);
	}

	public EntityIYContractDocuments(World par1World, EntityLivingBase par2EntityLiving)
	{
		super(par1World, par2EntityLiving);
	}

	public EntityIYContractDocuments(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}
	
	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(RayTraceResult par1MovingObjectPosition)
	{
		// The spawn runs only when the world is not remote, so each impact yields a single soldier
		// rather than one per side.
		if (!this.field_70170_p.field_72995_K)
		{	
			     EntityIYSoldier soldier = new EntityIYSoldier(this.field_70170_p);
		            soldier.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0F, 0.0F);
		            // The initial-spawn setup is given the local difficulty at the block that
		            // contains the projectile.
		            soldier.func_180481_a(this.field_70170_p.func_175649_E(new BlockPos(this)));
		            this.field_70170_p.func_72838_d(soldier);
	
		            this.func_70106_y();
		      
		}
	}
}
