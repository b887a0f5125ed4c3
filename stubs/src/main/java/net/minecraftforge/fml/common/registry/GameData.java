// Stand-in for Forge for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;

public class GameData {

	private static final RegistryNamespaced<ResourceLocation, SoundEvent> SOUND_EVENTS = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	public static RegistryNamespaced<ResourceLocation, SoundEvent> getSoundEventRegistry() {
		return SOUND_EVENTS;
	}
}
