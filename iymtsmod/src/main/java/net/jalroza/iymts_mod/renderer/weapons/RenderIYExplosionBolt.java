/*
 * Draws the explosion bolt on the client with the stock arrow geometry. The only change from a
 * vanilla arrow is the texture returned below.
 */
package net.jalroza.iymts_mod.renderer.weapons;

import net.jalroza.iymts_mod.entity.projectile.EntityIYExplosionBolt;
import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only renderer that draws the explosion bolt as an arrow with its own texture.
 */
@SideOnly(Side.CLIENT)
public class RenderIYExplosionBolt extends RenderArrow<EntityIYExplosionBolt>
{
	/**
	 * Read from assets/iymts_mod/textures/entity/explosionbolt.png. The image must follow the
	 * arrow texture layout that the arrow renderer maps onto.
	 */
	public static final ResourceLocation texture = new ResourceLocation("iymts_mod:textures/entity/explosionbolt.png");

	public RenderIYExplosionBolt(RenderManager renderManagerIn)
	{
		super(renderManagerIn);
	}

	/**
	 * Ignores the entity, so every explosion bolt looks the same.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityIYExplosionBolt entity)
	{
		return texture;
	}
}
