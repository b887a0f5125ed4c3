/*
 * Draws the Gozu mob with a ModelIYGozu and the iygozu texture. Calls to func_76986_a or
 * doRenderLiving cast the entity to EntityIYGozu and funnel into renderIYGozu. That method passes
 * everything on, unchanged, to the superclass's func_76986_a.
 */
package net.jalroza.iymts_mod.renderer.mobs;

import net.jalroza.iymts_mod.entity.mob.EntityIYGozu;
import net.jalroza.iymts_mod.model.ModelIYGozu;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderIYGozu extends RenderLiving 
{
	public static final ResourceLocation Gozutexture = new ResourceLocation("iymts_mod:textures/entity/iygozu.png");
	private ModelIYGozu modelEntity;
	private ModelIYGozu field_82423_g;
	private ModelIYGozu field_82425_h;
	
	public RenderIYGozu(RenderManager renderManagerIn) 
	{
		super(renderManagerIn, new ModelIYGozu(), 0.5f);
	}
	
	
	public void renderIYGozu(EntityIYGozu entity, double x, double y, double z, float u, float v){
		// Calling super is what ends the chain; this.func_76986_a would lead straight back into
		// this method.
		super.func_76986_a(entity, x, y, z, u, v);
	}
	
	public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float u, float v) 
	{
		this.renderIYGozu((EntityIYGozu) entityLiving, x, y, z, u, v);

	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float u, float v) 
	{
		// A non-Gozu entity that reaches this renderer fails the cast with ClassCastException.
		this.renderIYGozu((EntityIYGozu) entity, x, y, z, u, v);
	}
	
	protected ResourceLocation func_110775_a(Entity entity) 
	{
		// The same texture is returned whatever entity is passed.
		return Gozutexture;
	}
}
