package net.jalroza.iymts_mod.entity.projectile;

import net.jalroza.iymts_mod.items.ItemIYDaggerOfLunaDial;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Dagger thrown by the Dagger of Luna Dial. It leaves in the thrower's look direction with some
 * spread, as the item spawns several at once, and deals the damage that
 * ItemIYDaggerOfLunaDial.TimeDialThrow gives for the world's time of day and moon phase.
 */
public class EntityIYDaggerOfLunaDial extends EntityThrowable
{
	public EntityIYDaggerOfLunaDial(World worldIn)
	{
		super(worldIn);
	}

	public EntityIYDaggerOfLunaDial(World worldIn, EntityLivingBase throwerIn)
	{
		super(worldIn, throwerIn);
		// Speed 1.5 with a spread of 10.0, a wide cone, so daggers thrown together fan out.
		this.func_184538_a(throwerIn, throwerIn.field_70125_A, throwerIn.field_70177_z, 0.0F, 1.5F, 10.0F);
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(RayTraceResult result)
	{
		if (result.field_72308_g != null)
		{
			// Damage is read from the world at the moment of impact, not when the dagger is
			// thrown.
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), ItemIYDaggerOfLunaDial.TimeDialThrow(this.field_70170_p));
		}

		// Removal happens on the server side only, while the hit above runs on both sides.
		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}
}
