/*
 * Draws the soldier entity on the client as a biped built from the soldier model. Held-item and
 * armor layers are drawn on top, and every soldier gets one fixed texture.
 */
package net.jalroza.iymts_mod.renderer.mobs;

import net.jalroza.iymts_mod.entity.passive.EntityIYSoldier;
import net.jalroza.iymts_mod.model.ModelIYSoldier;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderIYSoldier extends RenderBiped<EntityIYSoldier>
{
	
	public static final ResourceLocation texture = new ResourceLocation("iymts_mod:textures/entity/soldier.png");
	
	public RenderIYSoldier(RenderManager manager)
	{
		// 0.5F is the size of the shadow under the soldier.
		super(manager, new ModelIYSoldier(), 0.5F);
		
		this.func_177094_a(new LayerHeldItem(this));
		// This anonymous armor layer overrides its model setup, so worn armor is drawn with two
		// soldier models, built with 0.5F and 1.0F, instead of the layer's default models.
		this.func_177094_a(new LayerBipedArmor(this)
		{
			@Override
			protected void func_177177_a()
	        {
	            this.field_177189_c = new ModelIYSoldier(0.5F, true);
	            this.field_177186_d = new ModelIYSoldier(1.0F, true);
	        }
		});
		
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityIYSoldier entity)
	{
		// The entity is ignored, so every soldier gets the same texture.
		return texture;
	}
	
}
