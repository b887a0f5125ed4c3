package net.jalroza.iymts_mod;

import net.minecraft.util.ResourceLocation;

/**
 * The mod's sound events that the items play, read from SoundEvent.soundEventRegistry. The fields
 * are filled when this class is first used, which is when an item first plays one of them, so
 * SoundEvent.registerSounds() (the proxy's preInit) must have run by then.
 */
public class SoundEvents {

	/**
	 * Only six of the fourteen names in registerSounds have a field here. Each string must match
	 * its registerSound string exactly, including the iymts_mod prefix, dots, dashes and
	 * underscores.
	 */
	public static final net.minecraft.util.SoundEvent extendReachSpear = get("iymts_mod:weapons.extendreachspear");
	public static final net.minecraft.util.SoundEvent gunReload1 = get("iymts_mod:weapons.gun-reload1");
	public static final net.minecraft.util.SoundEvent click = get("iymts_mod:weapons.click");
	public static final net.minecraft.util.SoundEvent disarm = get("iymts_mod:weapons.disarm");
	public static final net.minecraft.util.SoundEvent disarm_miss = get("iymts_mod:weapons.disarm_miss");
	public static final net.minecraft.util.SoundEvent gun_shot01 = get("iymts_mod:weapons.gun_shot01");

	/**
	 * A new ResourceLocation is built for each lookup, so the registry has to match keys by value.
	 */
	private static net.minecraft.util.SoundEvent get(String soundName) {
		return SoundEvent.soundEventRegistry.func_82594_a(new ResourceLocation(soundName));
	}
}
