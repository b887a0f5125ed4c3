/*
 * Renders the white hand roper on the client with its model, a 0.5F shadow and one texture. The
 * engine's render call and doRenderLiving both cast the entity and pass it to renderRoper, which
 * hands it on to the parent class's render code.
 */
package net.jalroza.iymts_mod.renderer.mobs;

import net.jalroza.iymts_mod.entity.mob.EntityIYWhiteHandRoper;
import net.jalroza.iymts_mod.model.ModelIYWhiteHandRoper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderIYWhiteHandRoper extends RenderLiving
{
	
	public static final ResourceLocation ropertexture = new ResourceLocation("iymts_mod:textures/entity/whitehandroper.png");
	
	public RenderIYWhiteHandRoper(RenderManager manager)
	{
		super(manager, new ModelIYWhiteHandRoper(), 0.5F);
	}
	
	public void renderRoper(EntityIYWhiteHandRoper entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
		// This uses super so the call reaches the parent's render code; calling this.func_76986_a
		// here would loop back into renderRoper without end.
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }
	
	/**
	 * Every white hand roper shares one texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.ropertexture;
	}
	
	public void doRenderLiving(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// The cast throws ClassCastException if the entity is not an EntityIYWhiteHandRoper.
		this.renderRoper((EntityIYWhiteHandRoper) entity, x, y, z, yaw, partialTicks);
	}
	
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.renderRoper((EntityIYWhiteHandRoper) entity, x, y, z, yaw, partialTicks);
	}
}
