// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.world;

/**
 * The stand-in has only the overworld.
 */
public class WorldProvider {

	/**
	 * Always 0 here, unlike Minecraft, where each dimension's provider gives its own id.
	 */
	public int getDimension() {
		return 0;
	}
}
