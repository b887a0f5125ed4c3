// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.world;

public class DifficultyInstance {

	private final EnumDifficulty worldDifficulty;

	public DifficultyInstance(EnumDifficulty worldDifficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
		this.worldDifficulty = worldDifficulty;
	}

	public EnumDifficulty func_176180_a() {
		return this.worldDifficulty;
	}
}
