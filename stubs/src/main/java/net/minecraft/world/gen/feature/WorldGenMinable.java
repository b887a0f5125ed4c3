// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A plain ore vein: from the given position, steps one block at a time in a random direction,
 * blockCount times, placing the ore at each step where stone is found.
 */
public class WorldGenMinable {

	private final IBlockState ore;
	private final int blockCount;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this.ore = state;
		this.blockCount = blockCount;
	}

	/**
	 * A random walk here; Minecraft lays blobs along a random line.
	 */
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		BlockPos pos = position;
		for (int i = 0; i < this.blockCount; i++) {
			if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) {
				worldIn.func_180501_a(pos, this.ore, 2);
			}
			int step = rand.nextBoolean() ? 1 : -1;
			switch (rand.nextInt(3)) {
			case 0:
				pos = pos.func_177982_a(step, 0, 0);
				break;
			case 1:
				pos = pos.func_177982_a(0, step, 0);
				break;
			default:
				pos = pos.func_177982_a(0, 0, step);
			}
		}
		return true;
	}
}
