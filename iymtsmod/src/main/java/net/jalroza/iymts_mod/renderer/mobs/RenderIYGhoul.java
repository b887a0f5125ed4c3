/*
 * Draws the ghoul with a ModelIYGhoul and one fixed texture. On each doRender call it stores the
 * inherited model field in modelBipedMain as a ModelIYGhoul. It then lets the superclass's
 * func_76986_a draw with the same position, yaw and partial tick.
 */
package net.jalroza.iymts_mod.renderer.mobs;

import net.jalroza.iymts_mod.entity.mob.EntityIYGhoul;
import net.jalroza.iymts_mod.model.ModelIYGhoul;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderIYGhoul extends RenderLiving
{
   public static final ResourceLocation ghoultexture = new ResourceLocation("iymts_mod:textures/entity/ghoul.png");
   /** Instance of the ghoul model for rendering. */
   private ModelIYGhoul modelBipedMain;

   public RenderIYGhoul(RenderManager renderManagerIn){
	   super(renderManagerIn, new ModelIYGhoul(), 0.5f);
   }

   public void doRender(EntityIYGhoul entity, double x, double y, double z, float entityYaw, float partialTicks){
	   this.func_82427_a(entity);
	   super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
   }
   
   private void func_82427_a(EntityIYGhoul entity){
	   // Throws ClassCastException if field_77045_g holds any model other than a ModelIYGhoul.
	   modelBipedMain = (ModelIYGhoul)this.field_77045_g;
   }


	protected ResourceLocation func_110775_a(Entity entity) {
		// The entity argument is ignored, and every ghoul shares this texture.
		return ghoultexture;
	}
}
