// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {

	private boolean isUnblockable;

	/**
	 * The type name is dropped; the game keeps it.
	 */
	protected DamageSource(String damageTypeIn) {
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource func_76353_a(EntityArrow arrow, @Nullable Entity indirectEntityIn) {
		return new EntityDamageSourceIndirect("arrow", arrow, indirectEntityIn);
	}

	public static DamageSource func_76356_a(Entity source, @Nullable Entity indirectEntityIn) {
		return new EntityDamageSourceIndirect("thrown", source, indirectEntityIn);
	}

	public boolean func_76363_c() {
		return this.isUnblockable;
	}

	/**
	 * The damage then ignores the target's armour.
	 */
	public DamageSource func_76348_h() {
		this.isUnblockable = true;
		return this;
	}

	/**
	 * The entity to blame: the attacker, or the shooter of a projectile; none for a plain source.
	 */
	@Nullable
	public Entity func_76346_g() {
		return null;
	}
}
