// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/**
 * Where an entity wants to look. Turning the head is not simulated.
 */
public class EntityLookHelper {

	public EntityLookHelper(EntityLiving entitylivingIn) {
	}

	public void func_75651_a(Entity entityIn, float deltaYaw, float deltaPitch) {
	}
}
