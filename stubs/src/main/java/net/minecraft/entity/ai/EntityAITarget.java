// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.entity.ai;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.math.BlockPos;

/**
 * Base of the targeting tasks. There are no blocks to look through, so sight is not checked.
 */
public abstract class EntityAITarget extends EntityAIBase {

	protected final EntityCreature field_75299_d;
	protected boolean field_75297_f;

	public EntityAITarget(EntityCreature creature, boolean checkSight) {
		this(creature, checkSight, false);
	}

	public EntityAITarget(EntityCreature creature, boolean checkSight, boolean onlyNearby) {
		this.field_75299_d = creature;
		this.field_75297_f = checkSight;
	}

	protected double func_111175_f() {
		IAttributeInstance iattributeinstance = this.field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b);
		return iattributeinstance == null ? 16.0D : iattributeinstance.func_111126_e();
	}

	/**
	 * A target must be another living entity, alive, of a class the attacker may attack, and inside
	 * the attacker's home area.
	 */
	public static boolean func_179445_a(EntityLiving attacker, @Nullable EntityLivingBase target, boolean includeInvincibles, boolean checkSight) {
		if (target == null || target == attacker || !target.func_70089_S()) {
			return false;
		}
		return attacker.func_70686_a(target.getClass());
	}

	protected boolean func_75296_a(@Nullable EntityLivingBase target, boolean includeInvincibles) {
		if (!func_179445_a(this.field_75299_d, target, includeInvincibles, this.field_75297_f)) {
			return false;
		}
		return this.field_75299_d.func_180485_d(new BlockPos(target));
	}
}
