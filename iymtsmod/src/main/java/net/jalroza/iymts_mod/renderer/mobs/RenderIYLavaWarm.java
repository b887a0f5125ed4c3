/*
 * Draws the EntityIYLavaWorm mob with a ModelIYLavaWarm and the lavawarm texture. Both entry
 * points, func_76986_a and doRenderLiving, cast to EntityIYLavaWorm and delegate to
 * renderIYLavaWarm. That method gives the unchanged arguments to the superclass's func_76986_a.
 */
package net.jalroza.iymts_mod.renderer.mobs;

import net.jalroza.iymts_mod.entity.mob.EntityIYLavaWorm;
import net.jalroza.iymts_mod.model.ModelIYLavaWarm;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

//Extend RenderLiving
public class RenderIYLavaWarm extends RenderLiving 
{
	public static final ResourceLocation texture = new ResourceLocation("iymts_mod:textures/entity/lavawarm.png");
	private ModelIYLavaWarm modelEntity;
	private ModelIYLavaWarm field_82423_g;
	private ModelIYLavaWarm field_82425_h;
	
	public RenderIYLavaWarm(RenderManager renderManagerIn) 
	{
		// The drawn model is a new ModelIYLavaWarm, the type of the fields, with a
		// 0.5 shadow size.
		super(renderManagerIn, new ModelIYLavaWarm(), 0.5f);
	}
	
	
	public void renderIYLavaWarm(EntityIYLavaWorm entity, double x, double y, double z, float u, float v){
		// Using super here is required: this.func_76986_a is overridden below to call back into
		// this method.
		super.func_76986_a(entity, x, y, z, u, v);
	}
	
	public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float u, float v) 
	{
		// Any living entity that is not an EntityIYLavaWorm fails this cast with
		// ClassCastException.
		this.renderIYLavaWarm((EntityIYLavaWorm) entityLiving, x, y, z, u, v);

	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float u, float v) 
	{
		// Both this override and doRenderLiving end in the same renderIYLavaWarm call.
		this.renderIYLavaWarm((EntityIYLavaWorm) entity, x, y, z, u, v);
	}
	
	protected ResourceLocation func_110775_a(Entity entity) 
	{
		// The argument is ignored, so every lava worm shares one texture.
		return texture;
	}
}
