// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.potion;

public class Potion {

	protected Potion(boolean isBadEffectIn, int liquidColorIn) {
	}

	/**
	 * The name is dropped; the game keeps it.
	 */
	public Potion func_76390_b(String nameIn) {
		return this;
	}
}
