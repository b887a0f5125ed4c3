// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/**
 * The client instance: only its render manager and item renderer.
 */
public class Minecraft {

	private static Minecraft field_71432_P;

	private final RenderManager field_175616_W;
	private final RenderItem field_175621_X;

	private Minecraft() {
		this.field_175621_X = new RenderItem();
		this.field_175616_W = new RenderManager();
	}

	/**
	 * Made on first call here, unlike the game's.
	 */
	public static synchronized Minecraft func_71410_x() {
		if (field_71432_P == null) {
			field_71432_P = new Minecraft();
		}
		return field_71432_P;
	}

	public RenderManager func_175598_ae() {
		return this.field_175616_W;
	}

	public RenderItem func_175599_af() {
		return this.field_175621_X;
	}
}
