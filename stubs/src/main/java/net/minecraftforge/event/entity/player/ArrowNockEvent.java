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

	private final ItemStack bow;
	private final EnumHand hand;
	private final World world;
	private final boolean hasAmmo;
	private ActionResult<ItemStack> action;

	public ArrowNockEvent(EntityPlayer player, ItemStack item, EnumHand hand, World world, boolean hasAmmo) {
		super(player);
		this.bow = item;
		this.hand = hand;
		this.world = world;
		this.hasAmmo = hasAmmo;
	}

	public ItemStack getBow() {
		return this.bow;
	}

	public World getWorld() {
		return this.world;
	}

	public EnumHand getHand() {
		return this.hand;
	}

	public boolean hasAmmo() {
		return this.hasAmmo;
	}

	public ActionResult<ItemStack> getAction() {
		return this.action;
	}

	public void setAction(ActionResult<ItemStack> action) {
		this.action = action;
	}
}
