// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * An arrow. It does not fly: whoever plays the game calls func_184549_a with what it hit.
 */
public abstract class EntityArrow extends Entity implements IProjectile {

	public EntityArrow.PickupStatus field_70251_a;
	public Entity field_70250_c;
	private double damage;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World worldIn) {
		super(worldIn);
		this.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
		this.damage = 2.0D;
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		this.func_70107_b(x, y, z);
	}

	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + (double)shooter.func_70047_e() - 0.10000000149011612D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer) {
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
		}
	}

	protected void func_70088_a() {
	}

	public void func_184547_a(Entity shooter, float pitch, float yaw, float p_184547_4_, float velocity, float inaccuracy) {
		float f = -MathHelper.func_76126_a(yaw * 0.017453292F) * MathHelper.func_76134_b(pitch * 0.017453292F);
		float f1 = -MathHelper.func_76126_a(pitch * 0.017453292F);
		float f2 = MathHelper.func_76134_b(yaw * 0.017453292F) * MathHelper.func_76134_b(pitch * 0.017453292F);
		this.func_70186_c((double)f, (double)f1, (double)f2, velocity, inaccuracy);
		this.field_70159_w += shooter.field_70159_w;
		this.field_70179_y += shooter.field_70179_y;
		if (!shooter.field_70122_E) {
			this.field_70181_x += shooter.field_70181_x;
		}
	}

	/**
	 * Sets the motion along (x, y, z) at the velocity, spread by inaccuracy, and turns to face it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		float f = MathHelper.func_76133_a(x * x + y * y + z * z);
		x = x / (double)f;
		y = y / (double)f;
		z = z / (double)f;
		x = x + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double)inaccuracy;
		y = y + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double)inaccuracy;
		z = z + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double)inaccuracy;
		x = x * (double)velocity;
		y = y * (double)velocity;
		z = z * (double)velocity;
		this.field_70159_w = x;
		this.field_70181_x = y;
		this.field_70179_y = z;
		float f1 = MathHelper.func_76133_a(x * x + z * z);
		this.field_70177_z = (float)(MathHelper.func_181159_b(x, z) * (180D / Math.PI));
		this.field_70125_A = (float)(MathHelper.func_181159_b(y, (double)f1) * (180D / Math.PI));
	}

	/**
	 * An entity hit takes ceil(speed x damage), plus a random bonus when critical, catches fire if
	 * the arrow burns and is pushed by the knockback; the arrow is then gone. A block hit leaves
	 * the arrow in the ground.
	 */
	protected void func_184549_a(RayTraceResult raytraceResultIn) {
		Entity entity = raytraceResultIn.field_72308_g;
		if (entity != null) {
			float f = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
			int i = MathHelper.func_76143_f((double)f * this.damage);
			if (this.func_70241_g()) {
				i += this.field_70146_Z.nextInt(i / 2 + 2);
			}
			DamageSource damagesource = DamageSource.func_76353_a(this, this.field_70250_c == null ? this : this.field_70250_c);
			if (this.func_70027_ad()) {
				entity.func_70015_d(5);
			}
			if (entity.func_70097_a(damagesource, (float)i)) {
				if (entity instanceof EntityLivingBase) {
					EntityLivingBase entitylivingbase = (EntityLivingBase)entity;
					if (this.knockbackStrength > 0) {
						float f1 = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
						if (f1 > 0.0F) {
							entitylivingbase.func_70024_g(this.field_70159_w * (double)this.knockbackStrength * 0.6000000238418579D / (double)f1, 0.1D, this.field_70179_y * (double)this.knockbackStrength * 0.6000000238418579D / (double)f1);
						}
					}
					this.func_184548_a(entitylivingbase);
				}
				this.func_70106_y();
			} else {
				this.field_70159_w *= -0.10000000149011612D;
				this.field_70181_x *= -0.10000000149011612D;
				this.field_70179_y *= -0.10000000149011612D;
			}
		} else {
		}
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	protected abstract ItemStack func_184550_j();

	public void func_70239_b(double damageIn) {
		this.damage = damageIn;
	}

	public double func_70242_d() {
		return this.damage;
	}

	public void func_70240_a(int knockbackStrengthIn) {
		this.knockbackStrength = knockbackStrengthIn;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return this.critical;
	}

	public static enum PickupStatus {
		DISALLOWED,
		ALLOWED,
		CREATIVE_ONLY;
	}
}
