/*
 * Draws the ogre on the client. The base living renderer poses a ModelIYOgre and binds the one
 * texture this class returns for every ogre.
 */
package net.jalroza.iymts_mod.renderer.mobs;

import net.jalroza.iymts_mod.model.ModelIYOgre;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only renderer for the ogre, with no held-item or armour layers.
 */
@SideOnly(Side.CLIENT)
public class RenderIYOgre extends RenderLiving
{
   /**
    * The iymts_mod domain means the image is read from assets/iymts_mod/textures/entity/ogre.png.
    */
   public static final ResourceLocation ogretexture = new ResourceLocation("iymts_mod:textures/entity/ogre.png");

   public RenderIYOgre(RenderManager renderManagerIn){
	   // Builds its own model instance; 0.5f is the shadow radius under the mob.
	   super(renderManagerIn, new ModelIYOgre(), 0.5f);
   }

	protected ResourceLocation func_110775_a(Entity entity) {
		return ogretexture;
	}
}
