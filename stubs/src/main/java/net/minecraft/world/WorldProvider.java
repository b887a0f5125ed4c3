// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.world;

public class WorldProvider {

	private int dimensionId;

	public int getDimension() {
		return this.dimensionId;
	}

	public int func_76559_b(long worldTime) {
		return (int)(worldTime / 24000L % 8L + 8L) % 8;
	}
}
