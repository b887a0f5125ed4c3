// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.stats;

/**
 * A statistic; the stand-in keeps none.
 */
public class StatBase {
}
