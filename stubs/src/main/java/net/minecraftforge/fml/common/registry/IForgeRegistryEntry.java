// Stand-in for Forge for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	public static class Impl<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {

		private ResourceLocation registryName = null;

		/**
		 * A name without a domain takes the active mod's id, or "minecraft" when no mod is active.
		 * The name is given once.
		 */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			if (this.registryName != null) {
				throw new IllegalStateException(this.registryName + " cannot be renamed " + name);
			}
			int index = name.lastIndexOf(':');
			if (index == -1) {
				ModContainer mc = Loader.instance().activeModContainer();
				String prefix = mc == null ? "minecraft" : mc.getModId().toLowerCase(Locale.ROOT);
				this.registryName = new ResourceLocation(prefix, name);
			} else {
				this.registryName = new ResourceLocation(name.substring(0, index).toLowerCase(Locale.ROOT), name.substring(index + 1));
			}
			return (V) this;
		}

		public final V setRegistryName(ResourceLocation name) {
			return this.setRegistryName(name.toString());
		}

		public final V setRegistryName(String modID, String name) {
			return this.setRegistryName(modID + ":" + name);
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return this.registryName;
		}
	}
}
