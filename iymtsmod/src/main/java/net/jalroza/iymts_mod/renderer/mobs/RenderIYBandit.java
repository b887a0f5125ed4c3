/*
 * Draws the bandit mob on the client with a ModelIYBandit and one fixed texture. It adds a
 * held-item layer and an armor layer, and the armor layer builds two more ModelIYBandit instances.
 * Each draw through doRender first copies the inherited model field into modelBipedMain, then
 * passes the unchanged arguments to the superclass's func_76986_a.
 */
package net.jalroza.iymts_mod.renderer.mobs;

import net.jalroza.iymts_mod.entity.mob.EntityIYBandit;
import net.jalroza.iymts_mod.model.ModelIYBandit;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderIYBandit extends RenderLiving
{
   public static final ResourceLocation bandittexture = new ResourceLocation("iymts_mod:textures/entity/bandit.png");
   /** Instance of the bandit model for rendering. */
   private ModelIYBandit modelBipedMain;

   public RenderIYBandit(RenderManager renderManagerIn){
	   super(renderManagerIn, new ModelIYBandit(), 0.5f);
	   this.func_177094_a(new LayerHeldItem(this));
	   // The anonymous armor layer swaps in two ModelIYBandit models, built with 0.5 and 1.0 as
	   // the first argument and true as the second.
	   this.func_177094_a(new LayerBipedArmor(this){protected void func_177177_a(){this.field_177189_c = new ModelIYBandit(0.5F, true);
       this.field_177186_d = new ModelIYBandit(1.0F, true);}});
   }

   public void doRender(EntityIYBandit entity, double x, double y, double z, float entityYaw, float partialTicks){
	   // The cache step must come first so that modelBipedMain matches field_77045_g before the
	   // superclass draws.
	   this.func_82427_a(entity);
	   super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
   }
   
   private void func_82427_a(EntityIYBandit entity){
	   // The cast holds only while field_77045_g is a ModelIYBandit; any other model throws
	   // ClassCastException.
	   modelBipedMain = (ModelIYBandit)this.field_77045_g;
   }


	protected ResourceLocation func_110775_a(Entity entity) {
		return bandittexture;
	}
}
