// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * A model: its swing progress and texture size; rendering and animation do nothing here.
 */
public abstract class ModelBase {

	public float field_78095_p;
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
	}

	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
	}

	/** Texture offsets are not kept. */
	protected void func_78085_a(String partName, int x, int y) {
	}

	/**
	 * Only swing; the game also copies riding and child.
	 */
	public void func_178686_a(ModelBase model) {
		this.field_78095_p = model.field_78095_p;
	}
}
