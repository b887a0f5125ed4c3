// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.network.datasync;

/**
 * The kind of a watched value; nothing is written or read, so it only names the kind.
 */
public interface DataSerializer<T> {
}
