// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.network.datasync;

/**
 * The key of a watched value; each key is its own, so no id is needed.
 */
public class DataParameter<T> {
}
