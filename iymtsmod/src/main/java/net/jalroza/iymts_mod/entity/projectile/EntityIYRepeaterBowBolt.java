package net.jalroza.iymts_mod.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Bolt of the repeater bow: a plain arrow. It comes from a magazine, so picking it up gives nothing.
 */
public class EntityIYRepeaterBowBolt extends EntityArrow
{
	public EntityIYRepeaterBowBolt(World worldIn)
	{
		super(worldIn);
	}

	public EntityIYRepeaterBowBolt(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter);
	}

	/**
	 * With Infinity on the weapon, only a creative player can pick the shot up, as with a bow's
	 * arrows.
	 */
	public void setInfinity(boolean infinity)
	{
		// Passing false leaves the pickup status as it was.
		if (infinity)
		{
			this.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
		}
	}

	protected ItemStack func_184550_j()
	{
		// Empty stack, so even a permitted pickup yields no bolt.
		return ItemStack.field_190927_a;
	}
}
