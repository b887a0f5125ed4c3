// Stand-in for Forge for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

	ResourceLocation getRegistryName();

	Class<V> getRegistrySuperType();

	void register(V value);

	Collection<V> getValuesCollection();
}
