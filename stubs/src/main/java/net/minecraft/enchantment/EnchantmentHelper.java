// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {

	/**
	 * The level of the enchantment on the stack. Nothing in the stand-in enchants a stack (there
	 * is no enchanting table or anvil), so every stack's level is 0.
	 */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return 0;
	}
}
