package net.jalroza.iymts_mod.renderer.weapons;

import net.jalroza.iymts_mod.entity.projectile.EntityIYContractDocuments;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only renderer that draws the thrown contract documents as the sprite of the item it is given.
 */
@SideOnly(Side.CLIENT)
public class RenderIYContractDocuments extends RenderSnowball<EntityIYContractDocuments>
{
	/**
	 * The caller picks the item whose sprite is drawn and the item renderer. Nothing is added to
	 * RenderSnowball.
	 */
	public RenderIYContractDocuments(RenderManager renderManagerIn, Item itemIn, RenderItem itemRendererIn)
	{
		super(renderManagerIn, itemIn, itemRendererIn);
	}
}
