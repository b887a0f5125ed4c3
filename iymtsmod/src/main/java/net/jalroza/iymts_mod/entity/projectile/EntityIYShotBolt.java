package net.jalroza.iymts_mod.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * One of the ten pellets of a shot bolt: a plain arrow. One bolt item makes ten of them, so none can
 * be picked up as a bolt.
 */
public class EntityIYShotBolt extends EntityArrow
{
	public EntityIYShotBolt(World worldIn)
	{
		super(worldIn);
	}

	/**
	 * The heavy crossbow's form: the bolt leaves at once along the shooter's look, at speed 3.0
	 * with the given spread.
	 */
	public EntityIYShotBolt(World worldIn, EntityLivingBase shooter, float inaccuracy)
	{
		super(worldIn, shooter);
		// Each pellet gets its own random spread, so ten pellets given one spread value still
		// scatter apart.
		this.func_184547_a(shooter, shooter.field_70125_A, shooter.field_70177_z, 0.0F, 3.0F, inaccuracy);
	}

	protected ItemStack func_184550_j()
	{
		// Empty stack, since ten pellets come from a single bolt item.
		return ItemStack.field_190927_a;
	}
}
