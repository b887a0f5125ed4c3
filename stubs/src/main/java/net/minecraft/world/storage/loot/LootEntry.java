// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.world.storage.loot;

import net.minecraft.world.storage.loot.conditions.LootCondition;

public abstract class LootEntry {

	private final String entryName;

	/**
	 * Weight, quality and conditions are dropped here; Minecraft keeps them.
	 */
	protected LootEntry(int weightIn, int qualityIn, LootCondition[] conditionsIn, String entryName) {
		this.entryName = entryName;
	}

	public String getEntryName() {
		return this.entryName;
	}
}
