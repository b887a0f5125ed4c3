package net.jalroza.iymts_mod.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * One of the eight pellets of a blunderbuss shot: a plain arrow that is spent when it hits.
 */
public class EntityIYShotShell extends EntityArrow
{
	public EntityIYShotShell(World worldIn)
	{
		super(worldIn);
	}

	public EntityIYShotShell(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter);
	}

	/**
	 * The guns aim with a velocity of 0: a pellet always leaves at its own muzzle speed of 3.0.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
	{
		// The velocity argument is ignored and replaced by 3.0; the spread is passed through.
		super.func_70186_c(x, y, z, 3.0F, inaccuracy);
	}

	protected ItemStack func_184550_j()
	{
		// Empty stack, so a pellet gives nothing on pickup.
		return ItemStack.field_190927_a;
	}
}
