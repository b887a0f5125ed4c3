package net.jalroza.iymts_mod.entity.projectile;

import net.jalroza.iymts_mod.init.ItemRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Flak bolt of the heavy crossbow: it bursts where it strikes, and its fragments hit every living thing
 * within 3 blocks.
 */
public class EntityIYFlakBolt extends EntityArrow
{
	public EntityIYFlakBolt(World worldIn)
	{
		super(worldIn);
	}

	/**
	 * The heavy crossbow's form: the bolt leaves at once along the shooter's look, at speed 3.0
	 * with the given spread.
	 */
	public EntityIYFlakBolt(World worldIn, EntityLivingBase shooter, float inaccuracy)
	{
		super(worldIn, shooter);
		this.func_184547_a(shooter, shooter.field_70125_A, shooter.field_70177_z, 0.0F, 3.0F, inaccuracy);
	}

	/**
	 * The bolt hits as an arrow, then bursts: each living thing within 3 blocks, other than the
	 * shooter and the one struck, takes the bolt's damage. The bolt is gone.
	 */
	protected void func_184549_a(RayTraceResult raytraceResultIn)
	{
		// The superclass runs first, so the direct hit lands before the burst.
		super.func_184549_a(raytraceResultIn);

		if (!this.field_70170_p.field_72995_K)
		{
			for (EntityLivingBase entitylivingbase : this.field_70170_p.func_72872_a(EntityLivingBase.class, this.func_174813_aQ().func_186662_g(3.0D)))
			{
				// The shooter and the entity already struck are skipped, so neither takes a second
				// hit from the burst.
				if (entitylivingbase != this.field_70250_c && entitylivingbase != raytraceResultIn.field_72308_g)
				{
					// With no shooter, the bolt itself is named as the source. The damage is the
					// bolt's own damage value, cast to float.
					entitylivingbase.func_70097_a(DamageSource.func_76353_a(this, this.field_70250_c == null ? this : this.field_70250_c), (float)this.func_70242_d());
				}
			}

			// Removed after the loop, so the burst runs once per bolt.
			this.func_70106_y();
		}
	}

	protected ItemStack func_184550_j()
	{
		return new ItemStack(ItemRegister.IYFlakBolt);
	}
}
