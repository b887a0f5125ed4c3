// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.item;

/**
 * A value that picks an item's model; the stand-in draws nothing, so none is asked for.
 */
public interface IItemPropertyGetter {
}
