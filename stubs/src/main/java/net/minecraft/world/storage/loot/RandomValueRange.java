// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.world.storage.loot;

public class RandomValueRange {

	private final float field_186514_a;
	private final float field_186515_b;

	public RandomValueRange(float minIn, float maxIn) {
		this.field_186514_a = minIn;
		this.field_186515_b = maxIn;
	}

	public RandomValueRange(float value) {
		this(value, value);
	}
}
