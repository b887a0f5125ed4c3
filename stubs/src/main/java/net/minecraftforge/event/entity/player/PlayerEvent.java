// Stand-in for Forge for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent extends net.minecraftforge.event.entity.living.LivingEvent {

	public PlayerEvent(EntityPlayer player) {
		super(player);
	}
}
