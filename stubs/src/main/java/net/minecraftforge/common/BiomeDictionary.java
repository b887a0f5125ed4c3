// Stand-in for Forge for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.HashMap;

import net.minecraft.init.Biomes;
import net.minecraft.world.biome.Biome;

/**
 * Forge's dictionary types of the vanilla biomes in Biomes, as Forge for 1.12.2 assigns them;
 * getBiomes/getTypes/hasType read them, addTypes adds more.
 */
public class BiomeDictionary {

	private static final Map<Biome, Set<Type>> biomeTypes = new HashMap<Biome, Set<Type>>();

	public static final class Type {

		public static final Type HOT = new Type();
		public static final Type COLD = new Type();
		public static final Type SPARSE = new Type();
		public static final Type DENSE = new Type();
		public static final Type WET = new Type();
		public static final Type DRY = new Type();
		public static final Type SAVANNA = new Type();
		public static final Type CONIFEROUS = new Type();
		public static final Type JUNGLE = new Type();
		public static final Type SPOOKY = new Type();
		public static final Type NETHER = new Type();
		public static final Type END = new Type();
		public static final Type MUSHROOM = new Type();
		public static final Type RARE = new Type();
		public static final Type OCEAN = new Type();
		public static final Type RIVER = new Type();
		public static final Type MESA = new Type();
		public static final Type FOREST = new Type();
		public static final Type PLAINS = new Type();
		public static final Type MOUNTAIN = new Type();
		public static final Type HILLS = new Type();
		public static final Type SWAMP = new Type();
		public static final Type SANDY = new Type();
		public static final Type SNOWY = new Type();
		public static final Type WASTELAND = new Type();
		public static final Type BEACH = new Type();

		private final Set<Biome> biomes = new LinkedHashSet<Biome>();

		private Type() {
		}
	}

	/**
	 * There is no check here that the biome is registered, whereas Forge's addTypes throws an
	 * IllegalArgumentException for a biome missing from its biome registry.
	 */
	public static void addTypes(Biome biome, Type... types) {
		Set<Type> current = biomeTypes.computeIfAbsent(biome, k -> new LinkedHashSet<Type>());
		for (Type type : types) {
			current.add(type);
			type.biomes.add(biome);
		}
	}

	public static Set<Biome> getBiomes(Type type) {
		return Collections.unmodifiableSet(new LinkedHashSet<Biome>(type.biomes));
	}

	/**
	 * A biome with no types gives an empty set here, whereas Forge's getTypes first guesses types
	 * for it from the biome's own properties and stores them.
	 */
	public static Set<Type> getTypes(Biome biome) {
		Set<Type> types = biomeTypes.get(biome);
		return types == null ? Collections.<Type>emptySet() : Collections.unmodifiableSet(new LinkedHashSet<Type>(types));
	}

	public static boolean hasType(Biome biome, Type type) {
		return getTypes(biome).contains(type);
	}

	static {
		addTypes(Biomes.field_76771_b, Type.OCEAN);
		addTypes(Biomes.field_76772_c, Type.PLAINS);
		addTypes(Biomes.field_76769_d, Type.HOT, Type.DRY, Type.SANDY);
		addTypes(Biomes.field_76770_e, Type.MOUNTAIN, Type.HILLS);
		addTypes(Biomes.field_76767_f, Type.FOREST);
		addTypes(Biomes.field_76768_g, Type.COLD, Type.CONIFEROUS, Type.FOREST);
		addTypes(Biomes.field_76780_h, Type.WET, Type.SWAMP);
		addTypes(Biomes.field_76781_i, Type.RIVER);
		addTypes(Biomes.field_76778_j, Type.HOT, Type.DRY, Type.NETHER);
		addTypes(Biomes.field_76779_k, Type.COLD, Type.DRY, Type.END);
		addTypes(Biomes.field_76776_l, Type.COLD, Type.OCEAN, Type.SNOWY);
		addTypes(Biomes.field_76777_m, Type.COLD, Type.RIVER, Type.SNOWY);
		addTypes(Biomes.field_76774_n, Type.COLD, Type.SNOWY, Type.WASTELAND);
		addTypes(Biomes.field_76775_o, Type.COLD, Type.SNOWY, Type.MOUNTAIN);
		addTypes(Biomes.field_76789_p, Type.MUSHROOM, Type.RARE);
		addTypes(Biomes.field_76788_q, Type.MUSHROOM, Type.BEACH);
		addTypes(Biomes.field_76787_r, Type.BEACH);
		addTypes(Biomes.field_76786_s, Type.HOT, Type.DRY, Type.SANDY, Type.HILLS);
		addTypes(Biomes.field_76785_t, Type.FOREST, Type.HILLS);
		addTypes(Biomes.field_76784_u, Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.HILLS);
		addTypes(Biomes.field_76783_v, Type.MOUNTAIN);
		addTypes(Biomes.field_76782_w, Type.HOT, Type.WET, Type.DENSE, Type.JUNGLE);
		addTypes(Biomes.field_76792_x, Type.HOT, Type.WET, Type.DENSE, Type.JUNGLE, Type.HILLS);
		addTypes(Biomes.field_150574_L, Type.HOT, Type.WET, Type.JUNGLE, Type.FOREST, Type.RARE);
		addTypes(Biomes.field_150575_M, Type.OCEAN);
		addTypes(Biomes.field_150576_N, Type.BEACH);
		addTypes(Biomes.field_150577_O, Type.COLD, Type.BEACH, Type.SNOWY);
		addTypes(Biomes.field_150583_P, Type.FOREST);
		addTypes(Biomes.field_150582_Q, Type.FOREST, Type.HILLS);
		addTypes(Biomes.field_150585_R, Type.SPOOKY, Type.DENSE, Type.FOREST);
		addTypes(Biomes.field_150584_S, Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.SNOWY);
		addTypes(Biomes.field_150579_T, Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.SNOWY, Type.HILLS);
		addTypes(Biomes.field_150578_U, Type.COLD, Type.CONIFEROUS, Type.FOREST);
		addTypes(Biomes.field_150581_V, Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.HILLS);
		addTypes(Biomes.field_150580_W, Type.MOUNTAIN, Type.FOREST, Type.SPARSE);
		addTypes(Biomes.field_150588_X, Type.HOT, Type.SAVANNA, Type.PLAINS, Type.SPARSE);
		addTypes(Biomes.field_150587_Y, Type.HOT, Type.SAVANNA, Type.PLAINS, Type.SPARSE, Type.RARE);
		addTypes(Biomes.field_150589_Z, Type.MESA, Type.SANDY);
		addTypes(Biomes.field_150607_aa, Type.MESA, Type.SPARSE, Type.SANDY);
		addTypes(Biomes.field_150608_ab, Type.MESA, Type.SANDY);
	}
}
