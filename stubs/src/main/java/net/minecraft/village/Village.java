// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.village;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;

/**
 * A village: its centre, radius and the entities that attacked it. The game works the centre and
 * radius out from the village's doors and adds an attacker when a villager is hurt; here the
 * caller gives them.
 */
public class Village {

	private final BlockPos center;
	private final int radius;
	private final List<EntityLivingBase> aggressors = new ArrayList<EntityLivingBase>();

	public Village(BlockPos center, int radius) {
		this.center = center;
		this.radius = radius;
	}

	public BlockPos func_180608_a() {
		return this.center;
	}

	public int func_75568_b() {
		return this.radius;
	}

	/**
	 * Attackers stay forever here; the game drops dead or long-idle ones.
	 */
	public void addOrRenewAgressor(EntityLivingBase aggressor) {
		if (!this.aggressors.contains(aggressor)) {
			this.aggressors.add(aggressor);
		}
	}

	/**
	 * The attacker of this village nearest to the given entity, or null if there is none.
	 */
	@Nullable
	public EntityLivingBase func_75571_b(EntityLivingBase entity) {
		EntityLivingBase nearest = null;
		for (EntityLivingBase aggressor : this.aggressors) {
			if (nearest == null || aggressor.func_70068_e(entity) < nearest.func_70068_e(entity)) {
				nearest = aggressor;
			}
		}
		return nearest;
	}
}
