// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.network.datasync;

public interface DataSerializer<T> {

	DataParameter<T> func_187161_a(int id);
}
