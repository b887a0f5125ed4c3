// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.village;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.util.math.BlockPos;

/**
 * The villages of a world. The game finds them from doors; here the caller adds them to the list.
 */
public class VillageCollection {

	private final List<Village> villages = new ArrayList<Village>();

	public List<Village> getVillageList() {
		return this.villages;
	}

	/**
	 * The village nearest to pos among those whose radius plus the given radius reaches pos.
	 */
	@Nullable
	public Village func_176056_a(BlockPos pos, int radius) {
		Village nearest = null;
		for (Village village : this.villages) {
			double distance = Math.sqrt(village.func_180608_a().func_177951_i(pos));
			if (distance <= radius + village.func_75568_b() && (nearest == null || distance < Math.sqrt(nearest.func_180608_a().func_177951_i(pos)))) {
				nearest = village;
			}
		}
		return nearest;
	}
}
