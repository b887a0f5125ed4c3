// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {

	/** Where the creature keeps to, within homeDistance; with no home it may go anywhere. */
	@Nullable
	private BlockPos home;
	private int homeDistance;

	public EntityCreature(World worldIn) {
		super(worldIn);
	}

	public boolean func_180485_d(BlockPos pos) {
		return this.home == null || this.home.func_177951_i(pos) < (double) this.homeDistance * this.homeDistance;
	}

	public void func_175449_a(BlockPos pos, int distance) {
		this.home = pos;
		this.homeDistance = distance;
	}

	public void func_110177_bN() {
		this.home = null;
	}
}
