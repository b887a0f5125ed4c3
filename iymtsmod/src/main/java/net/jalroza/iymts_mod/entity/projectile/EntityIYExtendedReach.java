package net.jalroza.iymts_mod.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The thrust that spears and halberds launch on a charged release: an invisible arrow that damages
 * what it meets, with the damage, knockback and fire the item sets. It reaches only a short way and
 * leaves nothing to pick up.
 */
public class EntityIYExtendedReach extends EntityArrow
{
	public EntityIYExtendedReach(World worldIn)
	{
		super(worldIn);
	}

	public EntityIYExtendedReach(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter);
	}

	/**
	 * Gone after its third tick, about nine blocks at the velocity the items give it.
	 */
	public void func_70071_h_()
	{
		super.func_70071_h_();

		// The superclass tick runs first, so on the third tick the entity still moves and can hit
		// before it is removed.
		if (this.field_70173_aa >= 3)
		{
			this.func_70106_y();
		}
	}

	protected ItemStack func_184550_j()
	{
		// Empty stack, so there is nothing to pick up.
		return ItemStack.field_190927_a;
	}
}
