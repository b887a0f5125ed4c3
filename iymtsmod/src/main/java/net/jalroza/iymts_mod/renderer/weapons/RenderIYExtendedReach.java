package net.jalroza.iymts_mod.renderer.weapons;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only renderer that draws a projectile as the sprite of the item it is given. It is typed
 * for any entity, as RenderingRegister uses it for the spears' and halberds' reach, bullets and
 * shot shells.
 */
@SideOnly(Side.CLIENT)
public class RenderIYExtendedReach extends RenderSnowball<Entity>
{
	/**
	 * Each instance is tied to one item. Registering it for several entity classes gives them all
	 * the same sprite, so pass a separate instance per look.
	 */
	public RenderIYExtendedReach(RenderManager renderManagerIn, Item itemIn, RenderItem itemRendererIn)
	{
		super(renderManagerIn, itemIn, itemRendererIn);
	}
}
