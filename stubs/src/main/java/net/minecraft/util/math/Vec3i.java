// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.util.math;

public class Vec3i implements Comparable<Vec3i> {

	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int xIn, int yIn, int zIn) {
		this.x = xIn;
		this.y = yIn;
		this.z = zIn;
	}

	public Vec3i(double xIn, double yIn, double zIn) {
		this(MathHelper.func_76128_c(xIn), MathHelper.func_76128_c(yIn), MathHelper.func_76128_c(zIn));
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Vec3i)) {
			return false;
		}
		Vec3i vec3i = (Vec3i)other;
		return this.x == vec3i.x && this.y == vec3i.y && this.z == vec3i.z;
	}

	public int hashCode() {
		return (this.y + this.z * 31) * 31 + this.x;
	}

	public int compareTo(Vec3i other) {
		if (this.y != other.y) {
			return this.y - other.y;
		}
		return this.z == other.z ? this.x - other.x : this.z - other.z;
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

	public double func_177954_c(double toX, double toY, double toZ) {
		double d0 = (double)this.x - toX;
		double d1 = (double)this.y - toY;
		double d2 = (double)this.z - toZ;
		return d0 * d0 + d1 * d1 + d2 * d2;
	}

	public double func_177951_i(Vec3i to) {
		return this.func_177954_c((double)to.func_177958_n(), (double)to.func_177956_o(), (double)to.func_177952_p());
	}

	public String toString() {
		return "[" + this.x + ", " + this.y + ", " + this.z + "]";
	}
}
