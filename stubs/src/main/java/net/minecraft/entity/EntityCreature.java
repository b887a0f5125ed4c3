// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {

	private BlockPos homePosition = BlockPos.field_177992_a;
	private float maximumHomeDistance = -1.0F;

	public EntityCreature(World worldIn) {
		super(worldIn);
	}

	public boolean func_180485_d(BlockPos pos) {
		return this.maximumHomeDistance == -1.0F ? true : this.homePosition.func_177951_i(pos) < (double)(this.maximumHomeDistance * this.maximumHomeDistance);
	}

	public void func_175449_a(BlockPos pos, int distance) {
		this.homePosition = pos;
		this.maximumHomeDistance = (float)distance;
	}

	public void func_110177_bN() {
		this.maximumHomeDistance = -1.0F;
	}
}
