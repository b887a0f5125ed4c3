// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.world;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;

/**
 * An explosion at a point: it hurts and pushes the entities within twice its size (as if no block
 * stood in between); blocks are not broken.
 */
public class Explosion {

	private final World field_77287_j;
	/** x, y, z */
	public final double field_77284_b;
	public final double field_77285_c;
	public final double field_77282_d;
	/** exploder */
	public final Entity field_77283_e;
	/** size */
	public final float field_77280_f;

	public Explosion(World worldIn, @Nullable Entity entityIn, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain) {
		this.field_77287_j = worldIn;
		this.field_77283_e = entityIn;
		this.field_77280_f = size;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
	}

	/**
	 * Hurts each entity (not the exploder) in reach by up to about 7 x twice the size, less with
	 * distance, and pushes it away.
	 */
	public void func_77278_a() {
		float f3 = this.field_77280_f * 2.0F;
		int k1 = MathHelper.func_76128_c(this.field_77284_b - (double)f3 - 1.0D);
		int l1 = MathHelper.func_76128_c(this.field_77284_b + (double)f3 + 1.0D);
		int i2 = MathHelper.func_76128_c(this.field_77285_c - (double)f3 - 1.0D);
		int i1 = MathHelper.func_76128_c(this.field_77285_c + (double)f3 + 1.0D);
		int j2 = MathHelper.func_76128_c(this.field_77282_d - (double)f3 - 1.0D);
		int j1 = MathHelper.func_76128_c(this.field_77282_d + (double)f3 + 1.0D);
		List<Entity> list = this.field_77287_j.func_72839_b(this.field_77283_e, new AxisAlignedBB((double)k1, (double)i2, (double)j2, (double)l1, (double)i1, (double)j1));
		for (Entity entity : list) {
			double d12 = entity.func_70011_f(this.field_77284_b, this.field_77285_c, this.field_77282_d) / (double)f3;
			if (d12 <= 1.0D) {
				double d5 = entity.field_70165_t - this.field_77284_b;
				double d7 = entity.field_70163_u + (double)entity.func_70047_e() - this.field_77285_c;
				double d9 = entity.field_70161_v - this.field_77282_d;
				double d13 = (double)MathHelper.func_76133_a(d5 * d5 + d7 * d7 + d9 * d9);
				if (d13 != 0.0D) {
					d5 = d5 / d13;
					d7 = d7 / d13;
					d9 = d9 / d13;
					double d10 = 1.0D - d12;
					entity.func_70097_a(DamageSource.func_94539_a(this), (float)((int)((d10 * d10 + d10) / 2.0D * 7.0D * (double)f3 + 1.0D)));
					entity.field_70159_w += d5 * d10;
					entity.field_70181_x += d7 * d10;
					entity.field_70179_y += d9 * d10;
				}
			}
		}
	}

	@Nullable
	public EntityLivingBase func_94613_c() {
		return this.field_77283_e instanceof EntityLivingBase ? (EntityLivingBase)this.field_77283_e : null;
	}
}
