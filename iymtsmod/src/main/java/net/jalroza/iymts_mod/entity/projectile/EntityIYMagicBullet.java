package net.jalroza.iymts_mod.entity.projectile;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Magic bullet: damages the entity it hits and is gone on impact.
 */
public class EntityIYMagicBullet extends EntityThrowable
{
	public EntityIYMagicBullet(World worldIn)
	{
		super(worldIn);
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(RayTraceResult result)
	{
		if (result.field_72308_g != null)
		{
			// A flat 6 damage with no roll. A block hit does nothing beyond ending the flight.
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 6.0F);
		}

		// Removed on the server side only, while the hit above runs on both sides.
		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}
}
