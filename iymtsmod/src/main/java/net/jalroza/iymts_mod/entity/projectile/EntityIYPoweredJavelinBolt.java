package net.jalroza.iymts_mod.entity.projectile;

import net.jalroza.iymts_mod.init.ItemRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Powered javelin bolt of the heavy crossbow: a plain arrow; its heavy knockback is set by the
 * crossbow.
 */
public class EntityIYPoweredJavelinBolt extends EntityArrow
{
	public EntityIYPoweredJavelinBolt(World worldIn)
	{
		super(worldIn);
	}

	/**
	 * The heavy crossbow's form: the bolt leaves at once along the shooter's look, at speed 3.0
	 * with the given spread.
	 */
	public EntityIYPoweredJavelinBolt(World worldIn, EntityLivingBase shooter, float inaccuracy)
	{
		super(worldIn, shooter);
		// Same launch as the other heavy crossbow bolts: along the shooter's look, at speed 3.0,
		// with the caller's spread.
		this.func_184547_a(shooter, shooter.field_70125_A, shooter.field_70177_z, 0.0F, 3.0F, inaccuracy);
	}

	/**
	 * There is no setInfinity here, so the pickup status stays as the superclass sets it.
	 */
	protected ItemStack func_184550_j()
	{
		return new ItemStack(ItemRegister.IYPoweredJavelinBolt);
	}
}
