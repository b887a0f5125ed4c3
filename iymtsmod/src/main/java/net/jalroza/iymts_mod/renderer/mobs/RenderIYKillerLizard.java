/*
 * Draws the killer lizard with a ModelIYKillerLizard and the killerlizard texture. func_76986_a
 * and doRenderLiving both cast to EntityIYKillerLizard and delegate to renderIYKillerLizard. That
 * method hands the unchanged position, u and v to the superclass's func_76986_a.
 */
package net.jalroza.iymts_mod.renderer.mobs;

import net.jalroza.iymts_mod.entity.mob.EntityIYKillerLizard;
import net.jalroza.iymts_mod.model.ModelIYKillerLizard;
import net.jalroza.iymts_mod.model.ModelIYLavaWarm;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

//Extend RenderLiving
@SideOnly(Side.CLIENT)
public class RenderIYKillerLizard extends RenderLiving 
{
	public static final ResourceLocation texture = new ResourceLocation("iymts_mod:textures/entity/killerlizard.png");
	private ModelIYLavaWarm modelEntity;
	private ModelIYLavaWarm field_82423_g;
	private ModelIYLavaWarm field_82425_h;
	
	public RenderIYKillerLizard(RenderManager renderManagerIn) 
	{
		// The superclass draws the ModelIYKillerLizard built here, with 0.5f as the third
		// argument.
		super(renderManagerIn, new ModelIYKillerLizard(), 0.5f);
	}
	
	
	public void renderIYKillerLizard(EntityIYKillerLizard entity, double x, double y, double z, float u, float v){
		// This goes to super so that the override below is not entered again, which would loop
		// forever.
		super.func_76986_a(entity, x, y, z, u, v);
	}
	
	public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float u, float v) 
	{
		this.renderIYKillerLizard((EntityIYKillerLizard) entityLiving, x, y, z, u, v);

	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float u, float v) 
	{
		// Any entity that is not an EntityIYKillerLizard throws ClassCastException here.
		this.renderIYKillerLizard((EntityIYKillerLizard) entity, x, y, z, u, v);
	}
	
	protected ResourceLocation func_110775_a(Entity entity) 
	{
		// Every killer lizard gets this one texture regardless of the argument.
		return texture;
	}
}
