// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class StatList {

	public static final StatBase field_188111_y = new StatBase("stat.damageDealt");
	private static final Map<Item, StatBase> OBJECT_USE_STATS = new HashMap<Item, StatBase>();

	public static StatBase func_188057_b(Item itemIn) {
		StatBase stat = OBJECT_USE_STATS.get(itemIn);

		if (stat == null) {
			stat = new StatBase("stat.useItem." + itemIn.getRegistryName());
			OBJECT_USE_STATS.put(itemIn, stat);
		}

		return stat;
	}
}
