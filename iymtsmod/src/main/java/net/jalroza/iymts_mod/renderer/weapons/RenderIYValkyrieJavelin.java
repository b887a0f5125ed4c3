/*
 * Draws the thrown valkyrie javelin on the client as a flat, camera-facing sprite of its item, the
 * same way a snowball is drawn.
 */
package net.jalroza.iymts_mod.renderer.weapons;

import net.jalroza.iymts_mod.entity.projectile.EntityIYValkyrieJavelin;
import net.jalroza.iymts_mod.init.ItemRegister;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only renderer that draws the thrown valkyrie javelin as the sprite of its item.
 */
@SideOnly(Side.CLIENT)
public class RenderIYValkyrieJavelin extends RenderSnowball<EntityIYValkyrieJavelin>
{
	public RenderIYValkyrieJavelin(RenderManager renderManagerIn)
	{
		// ItemRegister.IYValkyrieJavelin is read once, here, so its value at construction is the
		// item drawn. The item renderer is fetched from the client at the same moment.
		super(renderManagerIn, ItemRegister.IYValkyrieJavelin, Minecraft.func_71410_x().func_175599_af());
	}
}
