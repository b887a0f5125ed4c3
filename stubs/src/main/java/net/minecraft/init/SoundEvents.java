// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {

	public static final SoundEvent field_187716_o = register("item.armor.equip_diamond");
	public static final SoundEvent field_187725_r = register("item.armor.equip_iron");
	public static final SoundEvent field_187733_dX = register("entity.player.attack.weak");
	public static final SoundEvent field_187737_v = register("entity.arrow.shoot");
	public static final SoundEvent field_187769_eM = register("item.shield.break");

	/**
	 * Made fresh, not read from Minecraft's sound event registry.
	 */
	private static SoundEvent register(String name) {
		return new SoundEvent(new ResourceLocation(name));
	}
}
