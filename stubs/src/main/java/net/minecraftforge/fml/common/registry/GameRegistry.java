// Stand-in for Forge for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Keeps the world generators and the recipes it is given (of shaped and shapeless recipes only the
 * output), so they can be read back.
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

	/** Only the output is kept; the pattern and ingredients are not. */
	public static void addRecipe(ItemStack output, Object... params) {
		shapedRecipes.add(new ShapedRecipe(output));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		shapelessRecipes.add(new ShapelessRecipe(output));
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

		ShapedRecipe(ItemStack output) {
			this.output = output;
		}
	}

	public static class ShapelessRecipe {
		public final ItemStack output;

		ShapelessRecipe(ItemStack output) {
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
			// The experience is dropped, unlike Forge, which passes it to the furnace recipes with
			// the input and output.
			this.output = output;
		}
	}
}
