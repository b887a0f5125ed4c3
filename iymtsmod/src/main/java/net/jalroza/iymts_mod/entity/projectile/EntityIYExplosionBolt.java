package net.jalroza.iymts_mod.entity.projectile;

import net.jalroza.iymts_mod.init.ItemRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Explosion bolt of the heavy crossbow: it explodes where it strikes.
 */
public class EntityIYExplosionBolt extends EntityArrow
{
	public EntityIYExplosionBolt(World worldIn)
	{
		super(worldIn);
	}

	/**
	 * The heavy crossbow's form: the bolt leaves at once along the shooter's look, at speed 3.0
	 * with the given spread.
	 */
	public EntityIYExplosionBolt(World worldIn, EntityLivingBase shooter, float inaccuracy)
	{
		super(worldIn, shooter);
		this.func_184547_a(shooter, shooter.field_70125_A, shooter.field_70177_z, 0.0F, 3.0F, inaccuracy);
	}

	/**
	 * The bolt hits as an arrow, then explodes where it struck (strength 3, breaking blocks) and is
	 * gone.
	 */
	protected void func_184549_a(RayTraceResult raytraceResultIn)
	{
		// The superclass handling comes first, so a struck entity takes the arrow hit before the
		// blast.
		super.func_184549_a(raytraceResultIn);

		if (!this.field_70170_p.field_72995_K)
		{
			// Runs on the server side only, so the blast happens once per bolt.
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F, true);
			this.func_70106_y();
		}
	}

	protected ItemStack func_184550_j()
	{
		return new ItemStack(ItemRegister.IYExplosionBolt);
	}
}
