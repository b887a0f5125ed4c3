// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class StatList {

	public static final StatBase field_188111_y = new StatBase();

	/** The stat of using the item; as stats are not kept, a new one serves. */
	public static StatBase func_188057_b(Item itemIn) {
		return new StatBase();
	}
}
