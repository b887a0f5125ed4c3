// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.util.math;

/**
 * A point. The stand-in reads nothing of it.
 */
public class Vec3d {

	public Vec3d(double x, double y, double z) {
	}
}
