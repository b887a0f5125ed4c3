/*
 * Draws the blue hand roper with a ModelIYBlueHandRoper and one fixed texture. Both func_76986_a
 * and doRenderLiving cast their entity to EntityIYBlueHandRoper and pass the unchanged arguments
 * to renderBlueHandRoper. That method then calls the superclass's func_76986_a to do the drawing.
 */
package net.jalroza.iymts_mod.renderer.mobs;

import net.jalroza.iymts_mod.entity.mob.EntityIYBlueHandRoper;
import net.jalroza.iymts_mod.model.ModelIYBlueHandRoper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderIYBlueHandRoper extends RenderLiving 
{
	public static final ResourceLocation ropertexture = new ResourceLocation("iymts_mod:textures/entity/bluehandroper.png");
	
	public RenderIYBlueHandRoper(RenderManager renderManagerIn) 
	{
		super(renderManagerIn, new ModelIYBlueHandRoper(), 0.5f);
	}
	
	public void renderBlueHandRoper(EntityIYBlueHandRoper entity, double x, double y, double z, float u, float v){
		// This calls super, not this, because this class's func_76986_a calls back into this
		// method, and going through it would recurse without end.
		super.func_76986_a(entity, x, y, z, u, v);
	}
	
	public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float u, float v) 
	{
		this.renderBlueHandRoper((EntityIYBlueHandRoper) entityLiving, x, y, z, u, v);

	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float u, float v) 
	{
		// An entity that is not an EntityIYBlueHandRoper throws ClassCastException here, before
		// anything is drawn.
		this.renderBlueHandRoper((EntityIYBlueHandRoper) entity, x, y, z, u, v);
	}
	
	protected ResourceLocation func_110775_a(Entity entity) 
	{
		// The argument is not read, so every roper gets the same texture.
		return ropertexture;
	}
}
