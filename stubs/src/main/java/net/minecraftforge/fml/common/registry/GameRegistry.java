// Stand-in for Forge for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Keeps the world generators and the shaped, shapeless and smelting recipes it is given, so they
 * can be read back; generateWorld runs the generators on a chunk.
 */
public class GameRegistry {

	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final Map<IWorldGenerator, Integer> worldGeneratorIndex = new LinkedHashMap<IWorldGenerator, Integer>();
	private static final List<ShapedRecipe> shapedRecipes = new ArrayList<ShapedRecipe>();
	private static final List<ShapelessRecipe> shapelessRecipes = new ArrayList<ShapelessRecipe>();
	private static final List<SmeltingRecipe> smeltingRecipes = new ArrayList<SmeltingRecipe>();

	/**
	 * Lower weights run first.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		if (worldGeneratorIndex.containsKey(generator)) {
			return;
		}
		worldGeneratorIndex.put(generator, modGenerationWeight);
		worldGenerators.add(generator);
		Collections.sort(worldGenerators, (a, b) -> Integer.compare(worldGeneratorIndex.get(a), worldGeneratorIndex.get(b)));
	}

	public static List<IWorldGenerator> getWorldGenerators() {
		return Collections.unmodifiableList(worldGenerators);
	}

	/**
	 * The pattern rows come first, then pairs of a character and its ingredient (Item, Block or
	 * ItemStack).
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		Map<Character, Object> key = new LinkedHashMap<Character, Object>();
		int i = 0;
		while (i < params.length && (params[i] instanceof String || params[i] instanceof String[])) {
			if (params[i] instanceof String[]) {
				rows.addAll(Arrays.asList((String[]) params[i]));
			} else {
				rows.add((String) params[i]);
			}
			i++;
		}
		for (; i + 1 < params.length; i += 2) {
			key.put((Character) params[i], params[i + 1]);
		}
		shapedRecipes.add(new ShapedRecipe(output, rows.toArray(new String[rows.size()]), key));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		shapelessRecipes.add(new ShapelessRecipe(output, Arrays.asList(params)));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smeltingRecipes.add(new SmeltingRecipe(input, output, xp));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smeltingRecipes.add(new SmeltingRecipe(input, output, xp));
	}

	public static List<ShapedRecipe> getShapedRecipes() {
		return Collections.unmodifiableList(shapedRecipes);
	}

	public static List<ShapelessRecipe> getShapelessRecipes() {
		return Collections.unmodifiableList(shapelessRecipes);
	}

	public static List<SmeltingRecipe> getSmeltingRecipes() {
		return Collections.unmodifiableList(smeltingRecipes);
	}

	public static class ShapedRecipe {
		public final ItemStack output;

		ShapedRecipe(ItemStack output, String[] pattern, Map<Character, Object> key) {
			this.output = output;
		}
	}

	public static class ShapelessRecipe {
		public final ItemStack output;

		ShapelessRecipe(ItemStack output, List<Object> ingredients) {
			this.output = output;
		}
	}

	/**
	 * The input is the Item or Block given to addSmelting.
	 */
	public static class SmeltingRecipe {
		public final Object input;
		public final ItemStack output;

		SmeltingRecipe(Object input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
		}
	}
}
