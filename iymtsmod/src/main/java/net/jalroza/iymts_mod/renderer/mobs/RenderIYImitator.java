/*
 * Draws the imitator with a ModelIYImitator and one fixed texture. Before each draw, doRender
 * stores the inherited model field, cast to ModelIYImitator, in modelBipedMain. The superclass's
 * func_76986_a then draws with the arguments unchanged.
 */
package net.jalroza.iymts_mod.renderer.mobs;

import net.jalroza.iymts_mod.entity.mob.EntityIYImitator;
import net.jalroza.iymts_mod.model.ModelIYImitator;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderIYImitator extends RenderLiving
{
   public static final ResourceLocation Imitatortexture = new ResourceLocation("iymts_mod:textures/entity/imitator.png");
   /** Instance of the imitator model for rendering. */
   private ModelIYImitator modelBipedMain;

   public RenderIYImitator(RenderManager renderManagerIn){
	   super(renderManagerIn, new ModelIYImitator(), 0.5f);
   }

   public void doRender(EntityIYImitator entity, double x, double y, double z, float entityYaw, float partialTicks){
	   // The model field is cached first, so modelBipedMain is set before the superclass starts
	   // drawing.
	   this.func_82427_a(entity);
	   super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
   }
   
   private void func_82427_a(EntityIYImitator entity){
	   // A model other than ModelIYImitator in field_77045_g makes this cast throw
	   // ClassCastException.
	   modelBipedMain = (ModelIYImitator)this.field_77045_g;
   }


	protected ResourceLocation func_110775_a(Entity entity) {
		// Every imitator shares this texture; the argument is not read.
		return Imitatortexture;
	}
}
