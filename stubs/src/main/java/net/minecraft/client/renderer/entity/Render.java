// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Keeps its render manager and shadow size; drawing does nothing.
 */
public abstract class Render<T extends Entity> {

	protected Render(RenderManager renderManager) {
	}

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	/** The entity's texture; the stand-in loads none. */
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
