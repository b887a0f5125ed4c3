package net.jalroza.iymts_mod.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Bolt of the crank repeater bow: a plain arrow. It comes from a magazine, so picking it up gives
 * nothing.
 */
public class EntityIYCrankRepeaterBowBolt extends EntityArrow
{
	public EntityIYCrankRepeaterBowBolt(World worldIn)
	{
		super(worldIn);
	}

	public EntityIYCrankRepeaterBowBolt(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter);
	}

	/**
	 * Returns the empty stack, so a bolt that lands yields no item; the magazine is what gets
	 * spent.
	 */
	protected ItemStack func_184550_j()
	{
		return ItemStack.field_190927_a;
	}
}
