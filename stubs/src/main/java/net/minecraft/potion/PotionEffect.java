// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.potion;

public class PotionEffect {

	private final Potion potion;
	private final int amplifier;

	/**
	 * The duration is dropped; the game keeps it.
	 */
	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		this.potion = potionIn;
		this.amplifier = amplifierIn;
	}

	public Potion func_188419_a() {
		return this.potion;
	}

	public int func_76458_c() {
		return this.amplifier;
	}
}
