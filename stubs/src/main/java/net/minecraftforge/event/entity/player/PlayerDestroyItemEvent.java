// Stand-in for Forge for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraftforge.event.entity.player;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

/**
 * Posted when a player's item breaks in use.
 */
public class PlayerDestroyItemEvent extends PlayerEvent {

	/**
	 * Drops the stack and hand; Forge keeps them.
	 */
	public PlayerDestroyItemEvent(EntityPlayer player, ItemStack original, @Nullable EnumHand hand) {
		super(player);
	}
}
