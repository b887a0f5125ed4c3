// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;

public class Enchantments {

	public static final Enchantment field_185302_k = register(16, "sharpness");
	public static final Enchantment field_185303_l = register(17, "smite");
	public static final Enchantment field_180312_n = register(18, "bane_of_arthropods");
	public static final Enchantment field_180313_o = register(19, "knockback");
	public static final Enchantment field_77334_n = register(20, "fire_aspect");
	public static final Enchantment field_191530_r = register(22, "sweeping");
	public static final Enchantment field_185307_s = register(34, "unbreaking");
	public static final Enchantment field_185309_u = register(48, "power");
	public static final Enchantment field_185310_v = register(49, "punch");
	public static final Enchantment field_185311_w = register(50, "flame");
	public static final Enchantment field_185312_x = register(51, "infinity");

	private static Enchantment register(int id, String name) {
		Enchantment enchantment = new Enchantment() {
		};
		Enchantment.field_185264_b.func_177775_a(id, new ResourceLocation(name), enchantment);
		return enchantment;
	}
}
