/*
 * Draws the lightning bolt projectile on the client with the stock arrow geometry. Only the
 * texture returned below differs.
 */
package net.jalroza.iymts_mod.renderer.weapons;

import net.jalroza.iymts_mod.entity.projectile.EntityIYLightningBolt;
import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only renderer that draws the lightning bolt as an arrow with its own texture.
 */
@SideOnly(Side.CLIENT)
public class RenderIYLightningBolt extends RenderArrow<EntityIYLightningBolt>
{
	/**
	 * Read from assets/iymts_mod/textures/entity/lightningbolt.png. The image must follow the
	 * arrow texture layout, because the arrow renderer maps its fixed faces onto it.
	 */
	public static final ResourceLocation texture = new ResourceLocation("iymts_mod:textures/entity/lightningbolt.png");

	public RenderIYLightningBolt(RenderManager renderManagerIn)
	{
		super(renderManagerIn);
	}

	/**
	 * Ignores the entity, so every lightning bolt looks the same.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityIYLightningBolt entity)
	{
		return texture;
	}
}
