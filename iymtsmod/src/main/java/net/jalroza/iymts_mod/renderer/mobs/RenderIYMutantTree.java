/*
 * Draws the mutant tree with a ModelIYMutantTree and the mutanttree texture. func_76986_a and
 * doRenderLiving each cast to EntityIYMutantTree and delegate to renderIYMutantTree. That method
 * forwards the unchanged arguments to the superclass's func_76986_a.
 */
package net.jalroza.iymts_mod.renderer.mobs;

import net.jalroza.iymts_mod.entity.mob.EntityIYMutantTree;
import net.jalroza.iymts_mod.model.ModelIYMutantTree;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderIYMutantTree extends RenderLiving
{
	public static final ResourceLocation texture = new ResourceLocation("iymts_mod:textures/entity/mutanttree.png");
	private ModelIYMutantTree modelEntity;
	private ModelIYMutantTree field_82423_g;
	private ModelIYMutantTree field_82425_h;
	
	public RenderIYMutantTree(RenderManager renderManagerIn) 
	{
		// The ModelIYMutantTree built here is the model the superclass draws.
		super(renderManagerIn, new ModelIYMutantTree(), 0.5f);
	}
	
	
	public void renderIYMutantTree(EntityIYMutantTree entity, double x, double y, double z, float u, float v){
		// Calling super ends the chain; the override below routes back into this method.
		super.func_76986_a(entity, x, y, z, u, v);
	}
	
	public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float u, float v) 
	{
		this.renderIYMutantTree((EntityIYMutantTree) entityLiving, x, y, z, u, v);

	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float u, float v) 
	{
		// Passing an entity that is not an EntityIYMutantTree throws ClassCastException.
		this.renderIYMutantTree((EntityIYMutantTree) entity, x, y, z, u, v);
	}
	
	protected ResourceLocation func_110775_a(Entity entity) 
	{
		// Every mutant tree shares this texture whatever entity is given.
		return texture;
	}
}
