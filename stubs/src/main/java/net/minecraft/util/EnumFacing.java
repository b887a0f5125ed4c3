// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.util;

public enum EnumFacing {
	UP(0, 1, 0);

	private final int offsetX;
	private final int offsetY;
	private final int offsetZ;

	private EnumFacing(int x, int y, int z) {
		this.offsetX = x;
		this.offsetY = y;
		this.offsetZ = z;
	}

	public int func_82601_c() {
		return this.offsetX;
	}

	public int func_96559_d() {
		return this.offsetY;
	}

	public int func_82599_e() {
		return this.offsetZ;
	}
}
