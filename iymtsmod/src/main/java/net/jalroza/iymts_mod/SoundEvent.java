package net.jalroza.iymts_mod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.GameData;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {

	/**
	 * Holds vanilla net.minecraft.util.SoundEvent objects, not this class, which has the same
	 * simple name, so the full name is needed here.
	 */
	public static final RegistryNamespaced<ResourceLocation, net.minecraft.util.SoundEvent> soundEventRegistry = GameData.getSoundEventRegistry();
	private final ResourceLocation soundName;
	/**
	 * The next numeric id to hand out, after the ids of the sounds already registered (the game's
	 * own). It is shared by all registerSound calls and is never reset.
	 */
	private static int soundEventId = soundEventRegistry.func_148742_b().size();
	
	public SoundEvent(ResourceLocation soundNameIn){
		super();
		soundName = soundNameIn;
	}
	
	@SideOnly(Side.CLIENT)
	public ResourceLocation getSoundName(){
		return soundName;
		
	}
	/**
	 * Ids follow call order after the registered ones: extendreachspear gets the first free id
	 * and metal_hit 13 more. Reordering or inserting lines shifts the ids of every later sound.
	 */
	public static void registerSounds(){
		registerSound("iymts_mod:weapons.extendreachspear");
		registerSound("iymts_mod:weapons.gun-reload1");
		registerSound("iymts_mod:weapons.click");
		registerSound("iymts_mod:weapons.magic-cure4");
		registerSound("iymts_mod:weapons.javelin");
		registerSound("iymts_mod:weapons.disarm");
		registerSound("iymts_mod:weapons.disarm_miss");
		registerSound("iymts_mod:weapons.gun_shot01");
		registerSound("iymts_mod:weapons.ricochets01");
		registerSound("iymts_mod:entity.ani_fa_mon06");
		registerSound("iymts_mod:entity.ani_fa_mon02");
		registerSound("iymts_mod:entity.ani_fa_mon03");
		registerSound("iymts_mod:entity.hell_bell");
		registerSound("iymts_mod:entity.metal_hit");
	}
	
	private static void registerSound(String soundNameIn){
		ResourceLocation resourcelocation = new ResourceLocation(soundNameIn);
		// Post-increment passes the current id, then advances the counter for the next sound.
		soundEventRegistry.func_177775_a(soundEventId++, resourcelocation, new net.minecraft.util.SoundEvent(resourcelocation));
	}
}
