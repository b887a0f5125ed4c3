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

	/**
	 * A pool whose name is already in the table is refused, as in Forge.
	 */
	public void addPool(LootPool pool) {
		for (LootPool p : this.field_186466_c) {
			if (p == pool || p.getName().equals(pool.getName())) {
				throw new RuntimeException("Attempted to add a duplicate pool to loot table: " + pool.getName());
			}
		}
		this.field_186466_c.add(pool);
	}
}
