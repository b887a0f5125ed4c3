// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.item;

/**
 * A food. Eating is not simulated.
 */
public class ItemFood extends Item {

	/**
	 * The food values are dropped here; the game keeps them.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}
}
