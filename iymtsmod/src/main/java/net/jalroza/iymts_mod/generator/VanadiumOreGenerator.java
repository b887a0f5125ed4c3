package net.jalroza.iymts_mod.generator;

import java.util.Random;

import net.jalroza.iymts_mod.init.BlockRegister;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places veins of vanadium ore in the stone of overworld chunks.
 */
public class VanadiumOreGenerator implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Only the overworld (dimension 0) gets vanadium.
		if (world.field_73011_w.getDimension() == 0) {
			WorldGenMinable vein = new WorldGenMinable(BlockRegister.IYVanadiumOre.func_176223_P(), 8);
			// Eight veins per chunk, anywhere between y 0 and 63.
			for (int i = 0; i < 8; i++) {
				// Offsets of 0 to 15 keep each vein start inside this chunk, so chunkX 2 gives x
				// from 32 to 47. The x, y and z draws happen left to right, so reordering them
				// moves every vein for a given seed.
				BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
				vein.func_180709_b(world, random, pos);
			}
		}
	}
}
