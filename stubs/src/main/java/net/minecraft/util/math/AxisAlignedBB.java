// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.util.math;

/**
 * A box between two corners.
 */
public class AxisAlignedBB {

	private final double minX;
	private final double minY;
	private final double minZ;
	private final double maxX;
	private final double maxY;
	private final double maxZ;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.minX = Math.min(x1, x2);
		this.minY = Math.min(y1, y2);
		this.minZ = Math.min(z1, z2);
		this.maxX = Math.max(x1, x2);
		this.maxY = Math.max(y1, y2);
		this.maxZ = Math.max(z1, z2);
	}

	/**
	 * The box grown by the values on both sides of each axis.
	 */
	public AxisAlignedBB func_72314_b(double x, double y, double z) {
		return new AxisAlignedBB(this.minX - x, this.minY - y, this.minZ - z, this.maxX + x, this.maxY + y, this.maxZ + z);
	}

	public AxisAlignedBB func_186662_g(double value) {
		return this.func_72314_b(value, value, value);
	}

	/**
	 * Whether the two boxes overlap (touching faces do not count).
	 */
	public boolean func_72326_a(AxisAlignedBB other) {
		return this.minX < other.maxX && other.minX < this.maxX
				&& this.minY < other.maxY && other.minY < this.maxY
				&& this.minZ < other.maxZ && other.minZ < this.maxZ;
	}
}
