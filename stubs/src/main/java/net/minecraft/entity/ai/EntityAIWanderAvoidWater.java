// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIWander {

	public EntityAIWanderAvoidWater(EntityCreature creature, double speedIn) {
		this(creature, speedIn, 0.001F);
	}

	public EntityAIWanderAvoidWater(EntityCreature creature, double speedIn, float probabilityIn) {
		super(creature, speedIn);
	}
}
