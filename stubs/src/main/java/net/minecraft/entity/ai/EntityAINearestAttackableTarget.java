// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.entity.ai;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.AxisAlignedBB;

/**
 * Picks the nearest entity of the target class in follow range that the selector accepts and that
 * is a suitable target.
 */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {

	protected final Class<T> field_75307_b;
	private final int targetChance;
	protected final Predicate<? super T> field_82643_g;
	protected T field_75309_a;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
		this(creature, classTarget, checkSight, false);
	}

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		this(creature, classTarget, 10, checkSight, onlyNearby, (Predicate<? super T>)null);
	}

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, int chance, boolean checkSight, boolean onlyNearby, @Nullable final Predicate<? super T> targetSelector) {
		super(creature, checkSight, onlyNearby);
		this.field_75307_b = classTarget;
		this.targetChance = chance;
		this.func_75248_a(1);
		this.field_82643_g = new Predicate<T>() {
			public boolean apply(@Nullable T p_apply_1_) {
				if (p_apply_1_ == null) {
					return false;
				} else if (targetSelector != null && !targetSelector.apply(p_apply_1_)) {
					return false;
				} else {
					return EntityAINearestAttackableTarget.this.func_75296_a(p_apply_1_, false);
				}
			}
		};
	}

	/**
	 * Looks only once in targetChance calls, as in the game.
	 */
	public boolean func_75250_a() {
		if (this.targetChance > 0 && this.field_75299_d.func_70681_au().nextInt(this.targetChance) != 0) {
			return false;
		}
		double d0 = this.func_111175_f();
		AxisAlignedBB area = this.field_75299_d.func_174813_aQ().func_72314_b(d0, 4.0D, d0);
		List<T> list = this.field_75299_d.field_70170_p.<T>func_175647_a(this.field_75307_b, area, this.field_82643_g);
		if (list.isEmpty()) {
			return false;
		}
		Collections.sort(list, new Comparator<T>() {
			public int compare(T a, T b) {
				return Double.compare(EntityAINearestAttackableTarget.this.field_75299_d.func_70068_e(a), EntityAINearestAttackableTarget.this.field_75299_d.func_70068_e(b));
			}
		});
		this.field_75309_a = list.get(0);
		return true;
	}

	public void func_75249_e() {
		this.field_75299_d.func_70624_b(this.field_75309_a);
	}
}
