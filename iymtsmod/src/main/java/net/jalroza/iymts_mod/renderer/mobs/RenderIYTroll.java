/*
 * Draws the troll on the client. The base living renderer poses a ModelIYTroll and binds the one
 * texture this class returns for every troll.
 */
package net.jalroza.iymts_mod.renderer.mobs;

import net.jalroza.iymts_mod.model.ModelIYTroll;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only renderer for the troll, with no held-item or armour layers.
 */
@SideOnly(Side.CLIENT)
public class RenderIYTroll extends RenderLiving
{
   /**
    * The iymts_mod domain means the image is read from assets/iymts_mod/textures/entity/troll.png.
    */
   public static final ResourceLocation trolltexture = new ResourceLocation("iymts_mod:textures/entity/troll.png");

   public RenderIYTroll(RenderManager renderManagerIn){
	   // Builds its own model instance; 0.5f is the shadow radius under the mob.
	   super(renderManagerIn, new ModelIYTroll(), 0.5f);
   }

	protected ResourceLocation func_110775_a(Entity entity) {
		return trolltexture;
	}
}
