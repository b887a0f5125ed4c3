/*
 * Draws the pumpkin spider with a ModelIYPumpkinSpider and one fixed texture. doRender first
 * caches the inherited model field, cast to ModelIYPumpkinSpider, in modelBipedMain. It then
 * leaves the drawing to the superclass's func_76986_a with the same position, yaw and partial
 * tick.
 */
package net.jalroza.iymts_mod.renderer.mobs;

import net.jalroza.iymts_mod.entity.mob.EntityIYPumpkinSpider;
import net.jalroza.iymts_mod.model.ModelIYPumpkinSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderIYPumpkinSpider extends RenderLiving
{
   public static final ResourceLocation PumpkinSpidertexture = new ResourceLocation("iymts_mod:textures/entity/pumpkinspider.png");
   /** Instance of the pumpkin spider model for rendering. */
   private ModelIYPumpkinSpider modelBipedMain;

   public RenderIYPumpkinSpider(RenderManager renderManagerIn){
	   super(renderManagerIn, new ModelIYPumpkinSpider(), 0.5f);
   }

   public void doRender(EntityIYPumpkinSpider entity, double x, double y, double z, float entityYaw, float partialTicks){
	   // The cache must run before the superclass call so that modelBipedMain is current for that
	   // draw.
	   this.func_82427_a(entity);
	   super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
   }
   
   private void func_82427_a(EntityIYPumpkinSpider entity){
	   // If field_77045_g holds anything but a ModelIYPumpkinSpider, this cast throws
	   // ClassCastException.
	   modelBipedMain = (ModelIYPumpkinSpider)this.field_77045_g;
   }


	protected ResourceLocation func_110775_a(Entity entity) {
		// Every pumpkin spider shares this texture.
		return PumpkinSpidertexture;
	}
}
