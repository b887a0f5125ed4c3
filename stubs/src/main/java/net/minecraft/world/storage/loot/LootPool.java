// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.storage.loot.conditions.LootCondition;

/**
 * Holds its named entries; no rolling.
 */
public class LootPool {

	private final List<LootEntry> field_186453_a;
	private final String name;

	/**
	 * Conditions and rolls are dropped here; Minecraft keeps them for rolling.
	 */
	public LootPool(LootEntry[] lootEntriesIn, LootCondition[] poolConditionsIn, RandomValueRange rollsIn, RandomValueRange bonusRollsIn, String name) {
		this.field_186453_a = new ArrayList<LootEntry>(Arrays.asList(lootEntriesIn));
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * An entry whose name is already in the pool is refused, as in Forge.
	 */
	public void addEntry(LootEntry entry) {
		for (LootEntry e : this.field_186453_a) {
			if (e == entry || e.getEntryName().equals(entry.getEntryName())) {
				throw new RuntimeException("The pool " + this.name + " already holds " + e.getEntryName());
			}
		}
		this.field_186453_a.add(entry);
	}

	public LootEntry getEntry(String name) {
		for (LootEntry entry : this.field_186453_a) {
			if (name.equals(entry.getEntryName())) {
				return entry;
			}
		}
		return null;
	}
}
