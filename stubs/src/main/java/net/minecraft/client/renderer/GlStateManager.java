// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.client.renderer;

/**
 * GL state calls do nothing here.
 */
public class GlStateManager {

	public static void func_179109_b(float x, float y, float z) {
	}
}
