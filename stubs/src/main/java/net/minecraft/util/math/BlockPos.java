// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class BlockPos extends Vec3i {

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(x, y, z);
	}

	public BlockPos(Entity source) {
		this(source.field_70165_t, source.field_70163_u, source.field_70161_v);
	}

	/**
	 * A zero offset still gives a new position; Minecraft returns this one.
	 */
	public BlockPos func_177982_a(int x, int y, int z) {
		return new BlockPos(this.func_177958_n() + x, this.func_177956_o() + y, this.func_177952_p() + z);
	}

	public BlockPos func_177972_a(EnumFacing facing) {
		return this.func_177982_a(facing.func_82601_c(), facing.func_96559_d(), facing.func_82599_e());
	}
}
