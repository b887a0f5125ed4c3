// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Targets whatever last hurt the owner.
 */
public class EntityAIHurtByTarget extends EntityAITarget {

	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
		// Help calls are ignored.
		super(creatureIn, true);
	}
}
