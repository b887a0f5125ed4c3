/*
 * Renders the stone worm with its model, a 0.5F shadow and one fixed texture. The engine's render
 * call and doRenderLiving both cast the entity and pass it to renderIYStoneWarm, which hands it to
 * the parent class's render code.
 */
package net.jalroza.iymts_mod.renderer.mobs;

import net.jalroza.iymts_mod.entity.mob.EntityIYStoneWorm;
import net.jalroza.iymts_mod.model.ModelIYStoneWarm;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderIYStoneWarm extends RenderLiving
{
	public static final ResourceLocation texture = new ResourceLocation("iymts_mod:textures/entity/stonewarm.png");
	
	private ModelIYStoneWarm modelEntity;
	private ModelIYStoneWarm modelAlt;
	private ModelIYStoneWarm modelAlt2;
	
	public RenderIYStoneWarm(RenderManager renderManagerIn)
	{
		super(renderManagerIn, new ModelIYStoneWarm(), 0.5F);
	}
	
	public void renderIYStoneWarm(EntityIYStoneWorm entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
		// This must call super and not this: the class's own func_76986_a routes back into
		// renderIYStoneWarm, so calling it here would recurse without end.
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.texture;
	}
	
	public void doRenderLiving(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// The cast throws ClassCastException for any entity that is not an EntityIYStoneWorm.
		this.renderIYStoneWarm((EntityIYStoneWorm) entity, x, y, z, yaw, partialTicks);
	}
	
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.renderIYStoneWarm((EntityIYStoneWorm) entity, x, y, z, yaw, partialTicks);
	}
}
