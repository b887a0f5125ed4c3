/*
 * Draws the red ender man on the client. The base living renderer poses a ModelIYRedEnderMan and
 * binds the single texture returned below, the same for every instance.
 */
package net.jalroza.iymts_mod.renderer.mobs;

import net.jalroza.iymts_mod.model.ModelIYRedEnderMan;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only renderer for the red ender man, with no held-item or armour layers.
 */
@SideOnly(Side.CLIENT)
public class RenderIYRedEnderMan extends RenderLiving
{
   /**
    * The iymts_mod domain means the image is read from
    * assets/iymts_mod/textures/entity/redenderman.png.
    */
   public static final ResourceLocation redendermantexture = new ResourceLocation("iymts_mod:textures/entity/redenderman.png");

   public RenderIYRedEnderMan(RenderManager renderManagerIn){
	   // Builds its own model instance; 0.5f is the shadow radius under the mob.
	   super(renderManagerIn, new ModelIYRedEnderMan(), 0.5f);
   }

	protected ResourceLocation func_110775_a(Entity entity) {
		return redendermantexture;
	}
}
