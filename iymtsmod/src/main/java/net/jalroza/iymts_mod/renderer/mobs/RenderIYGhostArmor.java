/*
 * Draws the ghost armor through RenderLiving with the ghost armor model, whose class declares no
 * boxes, and a shadow radius of 0.5, always binding one fixed texture from the mod's
 * textures/entity folder.
 */
package net.jalroza.iymts_mod.renderer.mobs;

import net.jalroza.iymts_mod.model.ModelIYGhostArmor;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only renderer for the ghost armor, with no held-item or armour layers.
 */
@SideOnly(Side.CLIENT)
public class RenderIYGhostArmor extends RenderLiving
{
   public static final ResourceLocation ghostarmortexture = new ResourceLocation("iymts_mod:textures/entity/ghostarmor.png");

   public RenderIYGhostArmor(RenderManager renderManagerIn){
	   super(renderManagerIn, new ModelIYGhostArmor(), 0.5f);
   }

	protected ResourceLocation func_110775_a(Entity entity) {
		// Returns the same texture for every entity passed, whatever its state.
		return ghostarmortexture;
	}
}
