package net.jalroza.iymts_mod.entity.projectile;

import net.jalroza.iymts_mod.init.ItemRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Fire bolt of the heavy crossbow: it sets fire to what it strikes.
 */
public class EntityIYFireBolt extends EntityArrow
{
	public EntityIYFireBolt(World worldIn)
	{
		super(worldIn);
	}

	/**
	 * The heavy crossbow's form: the bolt leaves at once along the shooter's look, at speed 3.0
	 * with the given spread.
	 */
	public EntityIYFireBolt(World worldIn, EntityLivingBase shooter, float inaccuracy)
	{
		super(worldIn, shooter);
		this.func_184547_a(shooter, shooter.field_70125_A, shooter.field_70177_z, 0.0F, 3.0F, inaccuracy);
	}

	/**
	 * An entity struck burns for 5 seconds; a block struck gets fire on the face that was hit, where
	 * there is air. The hit itself is the arrow's.
	 */
	protected void func_184549_a(RayTraceResult raytraceResultIn)
	{
		Entity entity = raytraceResultIn.field_72308_g;

		if (entity != null)
		{
			// Five seconds of burning, set on both sides before the arrow hit is applied.
			entity.func_70015_d(5);
		}
		else if (!this.field_70170_p.field_72995_K)
		{
			// The fire goes on the neighbour across the face that was hit, not on the block that
			// was struck.
			BlockPos blockpos = raytraceResultIn.func_178782_a().func_177972_a(raytraceResultIn.field_178784_b);

			// Only an air space is set alight; any other block is left as it is.
			if (this.field_70170_p.func_175623_d(blockpos))
			{
				this.field_70170_p.func_175656_a(blockpos, Blocks.field_150480_ab.func_176223_P());
			}
		}

		// The superclass hit runs last, after both fire steps above.
		super.func_184549_a(raytraceResultIn);
	}

	protected ItemStack func_184550_j()
	{
		return new ItemStack(ItemRegister.IYFireBolt);
	}
}
