// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	/**
	 * No movement speed modifier is registered here, unlike Minecraft's slowness.
	 */
	public static final Potion field_76421_d = new Potion(true, 5926017) {}.func_76390_b("effect.moveSlowdown");
}
