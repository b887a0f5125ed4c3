// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.village;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class VillageCollection {

	private final List<Village> villageList = new ArrayList<Village>();

	public VillageCollection(World worldIn) {
	}

	/**
	 * The village nearest to pos whose radius plus the given radius reaches pos.
	 */
	@Nullable
	public Village func_176056_a(BlockPos doorBlock, int radius) {
		Village village = null;
		double d0 = 3.4028234663852886E38D;
		for (Village village1 : this.villageList) {
			double d1 = village1.func_180608_a().func_177951_i(doorBlock);
			if (d1 < d0) {
				float f = (float)(radius + village1.func_75568_b());
				if (d1 <= (double)(f * f)) {
					village = village1;
					d0 = d1;
				}
			}
		}
		return village;
	}
}
