// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * DRINK is left out here, unlike Minecraft's EnumAction.
	 */
	NONE,
	EAT,
	BLOCK,
	BOW;
}
