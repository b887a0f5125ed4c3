// Stand-in for Forge for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

public class LivingEntityUseItemEvent extends LivingEvent {

	private int duration;

	/**
	 * The item is dropped here; Forge keeps it for getItem.
	 */
	private LivingEntityUseItemEvent(EntityLivingBase entity, ItemStack item, int duration) {
		super(entity);
		this.duration = duration;
	}

	public int getDuration() {
		return this.duration;
	}

	/**
	 * Posted when an entity starts using an item; cancelling it, or a duration of 0 or less, stops
	 * the use.
	 */
	@Cancelable
	public static class Start extends LivingEntityUseItemEvent {

		public Start(EntityLivingBase entity, ItemStack item, int duration) {
			super(entity, item, duration);
		}
	}
}
