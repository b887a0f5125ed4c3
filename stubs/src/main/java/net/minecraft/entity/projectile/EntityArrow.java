// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * An arrow. It does not fly: whoever plays the game calls func_184549_a with what it hit.
 */
public abstract class EntityArrow extends Entity implements IProjectile {

	/** How far one point of knockback pushes what the arrow hits. */
	private static final double KNOCKBACK_PER_POINT = 0.5D;
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		this.func_70107_b(x, y, z);
	}

	/** Shot from the shooter's eyes; a player may pick it up again. */
	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer) {
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
		}
	}

	protected void func_70088_a() {
	}

	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		// The shooter's own motion is ignored; Minecraft adds it to the arrow's.
		ProjectileMotion.aim(this, pitch + pitchOffset, yaw, velocity, inaccuracy);
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		ProjectileMotion.setMotion(this, this.field_70146_Z, x, y, z, velocity, inaccuracy);
	}

	/**
	 * An entity hit takes the damage times the arrow's speed, rounded up, and half as much again
	 * when the arrow is critical; it catches fire if the arrow burns, and if it took the hit it
	 * is pushed along the arrow's way by the knockback, and the arrow is gone. A block hit leaves
	 * the arrow where it is.
	 */
	protected void func_184549_a(RayTraceResult raytraceResultIn) {
		Entity hit = raytraceResultIn.field_72308_g;
		if (hit == null) {
			return;
		}
		double speed = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
		int amount = (int) Math.ceil(speed * this.damage);
		// Adds exactly half, rounded down (7 gives 10); Minecraft adds a random 0 to half plus
		// one.
		if (this.critical) {
			amount += amount / 2;
		}
		if (this.func_70027_ad()) {
			hit.func_70015_d(5);
		}
		if (hit.func_70097_a(DamageSource.func_76353_a(this, this.field_70250_c == null ? this : this.field_70250_c), amount)) {
			if (hit instanceof EntityLivingBase) {
				double horizontal = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
				if (this.knockbackStrength > 0 && horizontal > 0.0D) {
					// Minecraft pushes 0.6 per point here.
					double push = this.knockbackStrength * KNOCKBACK_PER_POINT / horizontal;
					hit.func_70024_g(this.field_70159_w * push, 0.1D, this.field_70179_y * push);
				}
				this.func_184548_a((EntityLivingBase) hit);
			}
			this.func_70106_y();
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
