// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLiving;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {

	/**
	 * Of the layers the game's biped renderer adds, only the held-item layer is kept here.
	 */
	public RenderBiped(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize) {
		super(renderManagerIn, modelBipedIn, shadowSize);
		this.func_177094_a(new LayerHeldItem(this));
	}

	/** Moves the held item into place; nothing is drawn here. */
	public void func_82422_c() {
	}
}
