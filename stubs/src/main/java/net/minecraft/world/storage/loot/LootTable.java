// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds its named pools; no rolling.
 */
public class LootTable {

	private final List<LootPool> field_186466_c;

	public LootTable(LootPool[] poolsIn) {
		this.field_186466_c = new ArrayList<LootPool>(Arrays.asList(poolsIn));
	}

	public LootPool getPool(String name) {
		for (LootPool pool : this.field_186466_c) {
			if (name.equals(pool.getName())) {
				return pool;
			}
		}
		return null;
	}
}
