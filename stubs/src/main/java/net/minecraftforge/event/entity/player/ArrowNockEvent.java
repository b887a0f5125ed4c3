// Stand-in for Forge for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Posted when a player starts drawing a bow; a listener may set the result of the use.
 */
public class ArrowNockEvent extends PlayerEvent {

	private ActionResult<ItemStack> action;

	/**
	 * Drops item, hand, world and ammo flag; Forge keeps them.
	 */
	public ArrowNockEvent(EntityPlayer player, ItemStack item, EnumHand hand, World world, boolean hasAmmo) {
		super(player);
	}

	public ActionResult<ItemStack> getAction() {
		return this.action;
	}
}
