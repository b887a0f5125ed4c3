// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Draws an entity as the sprite of an item: keeps the item and the item renderer.
 */
public class RenderSnowball<T extends Entity> extends Render<T> {

	private static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");

	public RenderSnowball(RenderManager renderManagerIn, Item itemIn, RenderItem itemRendererIn) {
		super(renderManagerIn);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return field_110575_b;
	}
}
