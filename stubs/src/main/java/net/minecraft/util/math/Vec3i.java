// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.util.math;

/**
 * Whole-number coordinates; equal coordinates make equal values.
 */
public class Vec3i {

	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int xIn, int yIn, int zIn) {
		this.x = xIn;
		this.y = yIn;
		this.z = zIn;
	}

	/** The whole-number coordinates of the block the point lies in. */
	public Vec3i(double xIn, double yIn, double zIn) {
		this(MathHelper.func_76128_c(xIn), MathHelper.func_76128_c(yIn), MathHelper.func_76128_c(zIn));
	}

	public boolean equals(Object other) {
		return other instanceof Vec3i && this.x == ((Vec3i) other).x && this.y == ((Vec3i) other).y && this.z == ((Vec3i) other).z;
	}

	public int hashCode() {
		return java.util.Objects.hash(this.x, this.y, this.z);
	}

	public int func_177958_n() {
		return this.x;
	}

	public int func_177956_o() {
		return this.y;
	}

	public int func_177952_p() {
		return this.z;
	}

	/** The squared distance between the two. */
	public double func_177951_i(Vec3i to) {
		double dx = this.x - to.x;
		double dy = this.y - to.y;
		double dz = this.z - to.z;
		return dx * dx + dy * dy + dz * dz;
	}
}
