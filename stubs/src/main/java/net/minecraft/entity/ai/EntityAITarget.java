// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.entity.ai;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.BlockPos;

/**
 * Base of the targeting tasks. There are no blocks to look through, so sight is not checked.
 */
public abstract class EntityAITarget extends EntityAIBase {

	protected final EntityCreature field_75299_d;

	public EntityAITarget(EntityCreature creature, boolean checkSight) {
		this(creature, checkSight, false);
	}

	public EntityAITarget(EntityCreature creature, boolean checkSight, boolean onlyNearby) {
		this.field_75299_d = creature;
	}

	/** How far the owner looks for a target. */
	protected double func_111175_f() {
		return this.field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
	}

	/**
	 * A target must be another living entity, alive, of a class the owner may attack, and inside
	 * the owner's home area.
	 */
	protected boolean func_75296_a(@Nullable EntityLivingBase target, boolean includeInvincibles) {
		// includeInvincibles, teams and onlyNearby are ignored here; the game checks them.
		return target != null && target != this.field_75299_d && target.func_70089_S()
				&& this.field_75299_d.func_70686_a(target.getClass())
				&& this.field_75299_d.func_180485_d(new BlockPos(target));
	}
}
