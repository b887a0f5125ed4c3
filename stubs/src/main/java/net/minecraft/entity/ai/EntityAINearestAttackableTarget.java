// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.entity.ai;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/**
 * Picks the nearest entity of the target class in follow range that the selector accepts and that
 * is a suitable target.
 */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {

	private final Class<T> targetClass;
	/** It looks only once in this many calls (0: every time). */
	private final int targetChance;
	@Nullable
	private final Predicate<? super T> targetSelector;
	private T target;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
		this(creature, classTarget, 10, checkSight, false, null);
	}

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, int chance, boolean checkSight, boolean onlyNearby, @Nullable Predicate<? super T> targetSelector) {
		super(creature, checkSight, onlyNearby);
		this.targetClass = classTarget;
		this.targetChance = chance;
		this.targetSelector = targetSelector;
	}

	public boolean func_75250_a() {
		if (this.targetChance > 0 && this.field_75299_d.func_70681_au().nextInt(this.targetChance) != 0) {
			return false;
		}
		double range = this.func_111175_f();
		this.target = null;
		for (T candidate : this.field_75299_d.field_70170_p.<T>func_72872_a(this.targetClass, this.field_75299_d.func_174813_aQ().func_72314_b(range, 4.0D, range))) {
			// The game also skips spectators.
			if ((this.targetSelector == null || this.targetSelector.apply(candidate)) && this.func_75296_a(candidate, false)
					&& (this.target == null || this.field_75299_d.func_70068_e(candidate) < this.field_75299_d.func_70068_e(this.target))) {
				this.target = candidate;
			}
		}
		return this.target != null;
	}

	public void func_75249_e() {
		this.field_75299_d.func_70624_b(this.target);
	}
}
