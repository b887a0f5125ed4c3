/*
 * Renders the woodman on the client with its model, a 0.5F shadow and one texture. doRenderText
 * refreshes the stored model reference before handing the entity to the parent class's render
 * code.
 */
package net.jalroza.iymts_mod.renderer.mobs;

import net.jalroza.iymts_mod.entity.mob.EntityIYWoodman;
import net.jalroza.iymts_mod.model.ModelIYWoodman;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderIYWoodman extends RenderLiving
{
    public static final ResourceLocation Woodmantexture = new ResourceLocation("iymts_mod:textures/entity/woodman.png");
    private ModelIYWoodman modelBipedMain;

    public RenderIYWoodman(RenderManager renderManagerIn)
    {
    	super(renderManagerIn, new ModelIYWoodman(), 0.5F);
    }
    
    public void doRender(EntityIYWoodman entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
    	// The model reference is refreshed first, so modelBipedMain matches the renderer's current
    	// model while the parent renders.
    	this.updateModel(entity);
    	super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    	
    }
    
    private void updateModel(EntityIYWoodman entity)
    {
    	// The cast relies on the renderer's model still being the ModelIYWoodman passed in the
    	// constructor.
    	this.modelBipedMain = ((ModelIYWoodman)this.field_77045_g);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.Woodmantexture;
    }
}
