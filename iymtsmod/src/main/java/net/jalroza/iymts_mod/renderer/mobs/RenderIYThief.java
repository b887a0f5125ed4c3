/*
 * Draws the thief on the client with the thief model, a 0.5F shadow and a single texture. A
 * held-item layer and an armor layer are added on top.
 */
package net.jalroza.iymts_mod.renderer.mobs;

import net.jalroza.iymts_mod.model.ModelIYThief;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderIYThief extends RenderLiving
{
    public static final ResourceLocation thieftexture = new ResourceLocation("iymts_mod:textures/entity/thief.png");
    
    public RenderIYThief(RenderManager renderManagerIn)
    {
    	super(renderManagerIn, new ModelIYThief(), 0.5F);
    	this.func_177094_a(new LayerHeldItem(this));
		// The armor layer replaces its own models with two thief models, built with 0.5F and 1.0F,
		// so armor is drawn on thief-shaped models.
		this.func_177094_a(new LayerBipedArmor(this)
		{
			@Override
			protected void func_177177_a()
	        {
	            this.field_177189_c = new ModelIYThief(0.5F, true);
	            this.field_177186_d = new ModelIYThief(1.0F, true);
	        }
		});
    }
    
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The entity is ignored, so every thief gets thieftexture.
        return this.thieftexture;
    }
}
