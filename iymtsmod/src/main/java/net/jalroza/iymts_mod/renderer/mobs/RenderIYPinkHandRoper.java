/*
 * Draws the pink hand roper with a ModelIYPinkHandRoper and the roper texture. func_76986_a and
 * doRenderLiving cast to EntityIYPinkHandRoper and call renderRoper with unchanged arguments.
 * renderRoper then lets the superclass's func_76986_a draw.
 */
package net.jalroza.iymts_mod.renderer.mobs;

import net.jalroza.iymts_mod.entity.mob.EntityIYPinkHandRoper;
import net.jalroza.iymts_mod.model.ModelIYPinkHandRoper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderIYPinkHandRoper extends RenderLiving 
{
	public static final ResourceLocation ropertexture = new ResourceLocation("iymts_mod:textures/entity/roper.png");
	
	public RenderIYPinkHandRoper(RenderManager renderManagerIn) 
	{
		super(renderManagerIn, new ModelIYPinkHandRoper(), 0.5f);
	}
	
	public void renderRoper(EntityIYPinkHandRoper entity, double x, double y, double z, float u, float v){
		// This uses super because this class's func_76986_a calls renderRoper, so calling it here
		// would loop forever.
		super.func_76986_a(entity, x, y, z, u, v);
	}
	
	public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float u, float v) 
	{
		this.renderRoper((EntityIYPinkHandRoper) entityLiving, x, y, z, u, v);

	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float u, float v) 
	{
		// An entity of any other type fails this cast with ClassCastException.
		this.renderRoper((EntityIYPinkHandRoper) entity, x, y, z, u, v);
	}
	
	protected ResourceLocation func_110775_a(Entity entity) 
	{
		// The argument is ignored, so all pink hand ropers get roper.png.
		return ropertexture;
	}
}
