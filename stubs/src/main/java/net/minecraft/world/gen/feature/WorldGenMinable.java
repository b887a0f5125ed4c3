// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places an ore vein as the game does: an ellipsoid string of up to numberOfBlocks blocks that
 * replaces stone (or what the predicate accepts).
 */
public class WorldGenMinable {

	private final IBlockState field_175919_a;
	private final int field_76541_b;
	private final Predicate<IBlockState> field_175920_c;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this(state, blockCount, new WorldGenMinable.StonePredicate());
	}

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
		this.field_175919_a = state;
		this.field_76541_b = blockCount;
		this.field_175920_c = predicate;
	}

	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		float f = rand.nextFloat() * (float) Math.PI;
		double d0 = (double) ((float) (position.func_177958_n() + 8) + (float) Math.sin(f) * (float) this.field_76541_b / 8.0F);
		double d1 = (double) ((float) (position.func_177958_n() + 8) - (float) Math.sin(f) * (float) this.field_76541_b / 8.0F);
		double d2 = (double) ((float) (position.func_177952_p() + 8) + (float) Math.cos(f) * (float) this.field_76541_b / 8.0F);
		double d3 = (double) ((float) (position.func_177952_p() + 8) - (float) Math.cos(f) * (float) this.field_76541_b / 8.0F);
		double d4 = (double) (position.func_177956_o() + rand.nextInt(3) - 2);
		double d5 = (double) (position.func_177956_o() + rand.nextInt(3) - 2);

		for (int i = 0; i < this.field_76541_b; ++i) {
			float f1 = (float) i / (float) this.field_76541_b;
			double d6 = d0 + (d1 - d0) * (double) f1;
			double d7 = d4 + (d5 - d4) * (double) f1;
			double d8 = d2 + (d3 - d2) * (double) f1;
			double d9 = rand.nextDouble() * (double) this.field_76541_b / 16.0D;
			double d10 = (double) ((float) Math.sin((float) Math.PI * f1) + 1.0F) * d9 + 1.0D;
			double d11 = (double) ((float) Math.sin((float) Math.PI * f1) + 1.0F) * d9 + 1.0D;
			int j = (int) Math.floor(d6 - d10 / 2.0D);
			int k = (int) Math.floor(d7 - d11 / 2.0D);
			int l = (int) Math.floor(d8 - d10 / 2.0D);
			int i1 = (int) Math.floor(d6 + d10 / 2.0D);
			int j1 = (int) Math.floor(d7 + d11 / 2.0D);
			int k1 = (int) Math.floor(d8 + d10 / 2.0D);

			for (int l1 = j; l1 <= i1; ++l1) {
				double d12 = ((double) l1 + 0.5D - d6) / (d10 / 2.0D);

				if (d12 * d12 < 1.0D) {
					for (int i2 = k; i2 <= j1; ++i2) {
						double d13 = ((double) i2 + 0.5D - d7) / (d11 / 2.0D);

						if (d12 * d12 + d13 * d13 < 1.0D) {
							for (int j2 = l; j2 <= k1; ++j2) {
								double d14 = ((double) j2 + 0.5D - d8) / (d10 / 2.0D);

								if (d12 * d12 + d13 * d13 + d14 * d14 < 1.0D) {
									BlockPos blockpos = new BlockPos(l1, i2, j2);

									if (this.field_175920_c.apply(worldIn.func_180495_p(blockpos))) {
										worldIn.func_180501_a(blockpos, this.field_175919_a, 2);
									}
								}
							}
						}
					}
				}
			}
		}

		return true;
	}

	static class StonePredicate implements Predicate<IBlockState> {

		@Override
		public boolean apply(IBlockState state) {
			return state != null && state.func_177230_c() == Blocks.field_150348_b;
		}
	}
}
