// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.village;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;

/**
 * A village with its centre, radius and the entities that attacked it. Doors and villagers are not
 * kept; the centre and radius are set directly.
 */
public class Village {

	private BlockPos center = BlockPos.field_177992_a;
	private int villageRadius;
	private final List<EntityLivingBase> villageAgressors = new ArrayList<EntityLivingBase>();

	public BlockPos func_180608_a() {
		return this.center;
	}

	public int func_75568_b() {
		return this.villageRadius;
	}

	/**
	 * The attacker of this village nearest to the given entity, or null if there is none.
	 */
	@Nullable
	public EntityLivingBase func_75571_b(EntityLivingBase entitylivingbaseIn) {
		double d0 = Double.MAX_VALUE;
		EntityLivingBase nearest = null;
		for (EntityLivingBase agressor : this.villageAgressors) {
			double d1 = agressor.func_70068_e(entitylivingbaseIn);
			if (d1 <= d0) {
				nearest = agressor;
				d0 = d1;
			}
		}
		return nearest;
	}
}
