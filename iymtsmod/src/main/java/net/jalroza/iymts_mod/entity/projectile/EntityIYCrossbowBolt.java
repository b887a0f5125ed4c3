package net.jalroza.iymts_mod.entity.projectile;

import net.jalroza.iymts_mod.init.ItemRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Bolt of the light and heavy crossbows: a plain arrow that gives back a crossbow bolt when picked up.
 */
public class EntityIYCrossbowBolt extends EntityArrow
{
	public EntityIYCrossbowBolt(World worldIn)
	{
		super(worldIn);
	}

	public EntityIYCrossbowBolt(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter);
	}

	/**
	 * The heavy crossbow's form: the bolt leaves at once along the shooter's look, at speed 3.0
	 * with the given spread.
	 */
	public EntityIYCrossbowBolt(World worldIn, EntityLivingBase shooter, float inaccuracy)
	{
		super(worldIn, shooter);
		// Aims from the shooter's pitch and yaw with no pitch offset. Speed is fixed at 3.0, so
		// callers choose only the spread.
		this.func_184547_a(shooter, shooter.field_70125_A, shooter.field_70177_z, 0.0F, 3.0F, inaccuracy);
	}

	/**
	 * With Infinity on the weapon, only a creative player can pick the shot up, as with a bow's
	 * arrows.
	 */
	public void setInfinity(boolean infinity)
	{
		// Passing false leaves the pickup status as the superclass set it; this method never
		// widens it again.
		if (infinity)
		{
			this.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
		}
	}

	protected ItemStack func_184550_j()
	{
		return new ItemStack(ItemRegister.IYCrossBowBolt);
	}
}
