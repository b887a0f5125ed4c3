// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.world;

/**
 * The local difficulty handed to a spawning mob; the mod reads nothing of it.
 */
public class DifficultyInstance {
}
