// Stand-in for Forge for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

/**
 * Posted when a player releases a drawn bow; a listener may change the charge, and cancelling it
 * stops the shot.
 */
@Cancelable
public class ArrowLooseEvent extends PlayerEvent {

	private int charge;

	/**
	 * Drops bow, world and ammo flag; Forge keeps them.
	 */
	public ArrowLooseEvent(EntityPlayer player, ItemStack bow, World world, int charge, boolean hasAmmo) {
		super(player);
		this.charge = charge;
	}

	public int getCharge() {
		return this.charge;
	}
}
