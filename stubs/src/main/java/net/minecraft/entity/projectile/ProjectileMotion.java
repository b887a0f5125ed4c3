// Stand-in for Minecraft 1.12.2 (not served by any registry): the stand-in's own helper for shooting.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;

/**
 * How the stand-in's arrows and thrown projectiles are shot, written once for both.
 */
final class ProjectileMotion {

	/** The random spread of a shot per point of inaccuracy, on each axis. */
	private static final double SPREAD = 0.01D;

	private ProjectileMotion() {
	}

	/**
	 * Shoots the projectile the way pitch and yaw (in degrees) face: yaw 0 faces +z and yaw 90
	 * faces -x; a positive pitch looks down.
	 */
	static void aim(IProjectile projectile, float pitch, float yaw, float velocity, float inaccuracy) {
		double pitchRadians = Math.toRadians(pitch);
		double yawRadians = Math.toRadians(yaw);
		double horizontal = Math.cos(pitchRadians);
		projectile.func_70186_c(-Math.sin(yawRadians) * horizontal, -Math.sin(pitchRadians), Math.cos(yawRadians) * horizontal, velocity, inaccuracy);
	}

	/**
	 * Sets the motion: the unit vector along (x, y, z), plus a random spread that grows with the
	 * inaccuracy, times the velocity.
	 */
	static void setMotion(Entity projectile, Random random, double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// Minecraft spreads by 0.0075 per point of inaccuracy rather than 0.01.
		projectile.field_70159_w = (x / length + random.nextGaussian() * SPREAD * inaccuracy) * velocity;
		projectile.field_70181_x = (y / length + random.nextGaussian() * SPREAD * inaccuracy) * velocity;
		projectile.field_70179_y = (z / length + random.nextGaussian() * SPREAD * inaccuracy) * velocity;
	}
}
