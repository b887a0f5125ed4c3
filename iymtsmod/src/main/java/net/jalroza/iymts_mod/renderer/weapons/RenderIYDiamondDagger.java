/*
 * Draws the thrown diamond dagger on the client as a flat, camera-facing sprite of its item, the
 * same way a snowball is drawn.
 */
package net.jalroza.iymts_mod.renderer.weapons;

import net.jalroza.iymts_mod.entity.projectile.EntityIYDiamondDagger;
import net.jalroza.iymts_mod.init.ItemRegister;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only renderer that draws the thrown diamond dagger as the sprite of its item.
 */
@SideOnly(Side.CLIENT)
public class RenderIYDiamondDagger extends RenderSnowball<EntityIYDiamondDagger>
{
	public RenderIYDiamondDagger(RenderManager renderManagerIn)
	{
		// ItemRegister.IYDiamondDagger is read once, here, so its value at construction is the
		// item drawn. The item renderer is fetched from the client at the same moment.
		super(renderManagerIn, ItemRegister.IYDiamondDagger, Minecraft.func_71410_x().func_175599_af());
	}
}
