// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Movement is not simulated: the task keeps its settings and never starts.
 */
public class EntityAIMoveTowardsTarget extends EntityAIBase {

	private final EntityCreature creature;
	private final double speed;
	private final float maxTargetDistance;

	public EntityAIMoveTowardsTarget(EntityCreature creature, double speedIn, float targetMaxDistance) {
		this.creature = creature;
		this.speed = speedIn;
		this.maxTargetDistance = targetMaxDistance;
		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		return false;
	}
}
