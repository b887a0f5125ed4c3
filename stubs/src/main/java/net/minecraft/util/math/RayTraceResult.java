// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult {

	private BlockPos blockPos;
	public EnumFacing field_178784_b;
	public Entity field_72308_g;

	/**
	 * Ignores the hit point and records no hit type, unlike Minecraft.
	 */
	public RayTraceResult(Vec3d hitVecIn, EnumFacing sideHitIn, BlockPos blockPosIn) {
		this.blockPos = blockPosIn;
		this.field_178784_b = sideHitIn;
	}

	public RayTraceResult(Entity entityIn) {
		this(entityIn, new Vec3d(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v));
	}

	public RayTraceResult(Entity entityHitIn, Vec3d hitVecIn) {
		this.field_72308_g = entityHitIn;
	}

	public BlockPos func_178782_a() {
		return this.blockPos;
	}
}
