// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {

	private static final ResourceLocation field_177118_j = new ResourceLocation("textures/entity/steve.png");

	/**
	 * Of the layers the game's biped renderer adds, only the held-item layer is kept here.
	 */
	public RenderBiped(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize) {
		super(renderManagerIn, modelBipedIn, shadowSize);
		this.func_177094_a(new LayerHeldItem(this));
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return field_177118_j;
	}

	/** Moves the held item into place; nothing is drawn here. */
	public void func_82422_c() {
	}
}
