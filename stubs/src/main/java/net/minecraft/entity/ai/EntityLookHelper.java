// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

/**
 * Where an entity wants to look. Turning the head is not simulated.
 */
public class EntityLookHelper {

	private final EntityLiving entity;
	private boolean isLooking;
	private double posX;
	private double posY;
	private double posZ;

	public EntityLookHelper(EntityLiving entitylivingIn) {
		this.entity = entitylivingIn;
	}

	public void func_75651_a(Entity entityIn, float deltaYaw, float deltaPitch) {
		this.posX = entityIn.field_70165_t;
		if (entityIn instanceof EntityLivingBase) {
			this.posY = entityIn.field_70163_u + (double)entityIn.func_70047_e();
		} else {
			this.posY = (entityIn.func_174813_aQ().field_72338_b + entityIn.func_174813_aQ().field_72337_e) / 2.0D;
		}
		this.posZ = entityIn.field_70161_v;
		this.isLooking = true;
	}

	public boolean func_180424_b() {
		return this.isLooking;
	}

	public double func_184421_e() {
		return this.posX;
	}

	public double func_184420_f() {
		return this.posY;
	}

	public double func_184423_g() {
		return this.posZ;
	}
}
