// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.world.storage.loot;

import net.minecraft.world.storage.loot.conditions.LootCondition;

public abstract class LootEntry {

	private final String entryName;
	protected final int field_186364_c;
	protected final int field_186365_d;
	protected final LootCondition[] field_186366_e;

	protected LootEntry(int weightIn, int qualityIn, LootCondition[] conditionsIn, String entryName) {
		this.field_186364_c = weightIn;
		this.field_186365_d = qualityIn;
		this.field_186366_e = conditionsIn;
		this.entryName = entryName;
	}

	public int func_186361_a(float luck) {
		return Math.max((int) Math.floor((double) ((float) this.field_186364_c + (float) this.field_186365_d * luck)), 0);
	}

	public String getEntryName() {
		return this.entryName;
	}
}
