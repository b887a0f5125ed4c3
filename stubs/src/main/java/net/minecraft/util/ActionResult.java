// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.util;

public class ActionResult<T> {

	private final EnumActionResult field_188399_a;

	/**
	 * The result is dropped; the game keeps it.
	 */
	public ActionResult(EnumActionResult typeIn, T resultIn) {
		this.field_188399_a = typeIn;
	}

	public EnumActionResult func_188397_a() {
		return this.field_188399_a;
	}
}
