// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

/**
 * The server side world (not remote).
 */
public class WorldServer extends World {

	public WorldServer() {
		super(false);
	}

	/** Particles are only drawn, so nothing is kept of them. */
	public void func_175739_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, int numberOfParticles, double xOffset, double yOffset, double zOffset, double particleSpeed, int... particleArguments) {
	}
}
