// Stand-in for Forge for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

public class EntityEvent extends net.minecraftforge.fml.common.eventhandler.Event {

	/**
	 * Drops the entity here; Forge keeps it for getEntity.
	 */
	public EntityEvent(Entity entity) {
	}
}
