// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * A thrown projectile. It does not fly: whoever plays the game calls func_70184_a with what it hit.
 */
public abstract class EntityThrowable extends Entity implements IProjectile {

	private EntityLivingBase thrower;

	public EntityThrowable(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World worldIn, double x, double y, double z) {
		this(worldIn);
		this.func_70107_b(x, y, z);
	}

	/** Thrown from the thrower's eyes. */
	public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
		this(worldIn, throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.func_70047_e(), throwerIn.field_70161_v);
		this.thrower = throwerIn;
	}

	protected void func_70088_a() {
	}

	public static void func_189661_a(DataFixer fixer, String name) {
	}

	public void func_184538_a(Entity entityThrower, float rotationPitchIn, float rotationYawIn, float pitchOffset, float velocity, float inaccuracy) {
		// The thrower's own motion is ignored; Minecraft adds it to the projectile's.
		ProjectileMotion.aim(this, rotationPitchIn + pitchOffset, rotationYawIn, velocity, inaccuracy);
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		ProjectileMotion.setMotion(this, this.field_70146_Z, x, y, z, velocity, inaccuracy);
	}

	/** The stand-in saves nothing of the projectile itself; subclasses add their own data. */
	public void func_70014_b(NBTTagCompound compound) {
	}

	public void func_70037_a(NBTTagCompound compound) {
	}

	protected abstract void func_70184_a(RayTraceResult result);

	@Nullable
	public EntityLivingBase func_85052_h() {
		return this.thrower;
	}
}
