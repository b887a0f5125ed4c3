package net.jalroza.iymts_mod.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Musket ball: a plain arrow that is spent when it hits.
 */
public class EntityIYBullet extends EntityArrow
{
	public EntityIYBullet(World worldIn)
	{
		super(worldIn);
	}

	public EntityIYBullet(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter);
	}

	/**
	 * With Infinity on the weapon, only a creative player can pick the shot up, as with a bow's
	 * arrows.
	 */
	public void setInfinity(boolean infinity)
	{
		// Passing false leaves the pickup status as it was; it is never reset.
		if (infinity)
		{
			this.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
		}
	}

	/**
	 * The guns aim with a velocity of 0: a bullet always leaves at its own muzzle speed of 4.0.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
	{
		super.func_70186_c(x, y, z, 4.0F, inaccuracy);
	}

	protected ItemStack func_184550_j()
	{
		// The empty stack means a bullet gives no item back.
		return ItemStack.field_190927_a;
	}
}
