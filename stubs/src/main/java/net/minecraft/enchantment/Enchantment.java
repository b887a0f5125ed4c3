// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.enchantment;

/**
 * An enchantment: the mod only names them (Enchantments) to ask a stack's level.
 */
public class Enchantment {
}
