/*
 * Writes a plain-text list of what the mod put into the shared game registries to the given
 * stream, one labelled line per entry. It walks blocks, items with their metadata-0 models, the
 * creative tab icon, entity registrations with every biome spawn naming their class, client
 * renderers, the three recipe kinds, world generators and sounds, always in that order. It only
 * reads, so entries appear only once the mod's preInit and init have run.
 */
package net.jalroza.iymts_mod.launch;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeSet;

import net.jalroza.iymts_mod.IymtsModCore;
import net.jalroza.iymts_mod.SoundEvent;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Prints, one line each, what the started mod registered with the stand-in host.
 */
public class Report {

	public static void print(Side side, PrintStream out) throws Exception {
		// The proxy's runtime class shows whether the common proxy or a subclass is in place on
		// this side.
		out.println("side: " + side + ", proxy: " + IymtsModCore.proxy.getClass().getName());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			out.println("block: " + block.getRegistryName());
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Only metadata 0 is checked; a null result means no custom model was set for that
			// item, and the model suffix is dropped.
			ModelResourceLocation model = ModelLoader.getCustomModelResourceLocation(item, 0);
			out.println("item: " + item.getRegistryName() + (model == null ? "" : " model: " + model));
		}
		out.println("creative tab icon: " + IymtsModCore.iymtsmodtab.func_78016_d().func_77973_b().getRegistryName());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.instance().getRegistrations()) {
			TreeSet<String> spawns = new TreeSet<String>();
			// Every public field of Biomes is read statically and cast to Biome, so the scan
			// covers each biome constant there; field.get can throw the reflective exceptions that
			// print declares.
			for (Field field : Biomes.class.getFields()) {
				Biome biome = (Biome) field.get(null);
				for (EnumCreatureType type : EnumCreatureType.values()) {
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type)) {
						// Identity comparison, so only entries for exactly this class match, not
						// subclasses.
						if (spawn.field_76300_b == entity.getEntityClass()) {
							// Each match becomes text like "<biome> (MONSTER, weight 100)"; the
							// TreeSet sorts these as strings and drops exact duplicates, such as
							// one biome reached through two fields.
							spawns.add(biome.func_185359_l() + " (" + type + ", weight " + spawn.field_76292_a + ")");
						}
					}
				}
			}
			// The egg marker only reflects whether egg colours were set; an entity with no spawns
			// prints as [].
			out.println("entity: " + entity.getRegistryName() + " id " + entity.getModEntityId()
					+ (entity.getEggColours() == null ? "" : " egg") + " spawns: " + spawns);
		}
		// Renderers are gathered only on the client, where the Minecraft instance and its render
		// manager exist.
		if (side == Side.CLIENT) {
			Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();
			// Fills the local map from the registered renderer factories; the LinkedHashMap keeps
			// their insertion order in the output.
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae(), renderers);
			for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : renderers.entrySet()) {
				out.println("renderer: " + renderer.getKey().getSimpleName() + " -> " + renderer.getValue().getClass().getSimpleName());
			}
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.getShapedRecipes()) {
			out.println("shaped recipe: " + recipe.output.func_77973_b().getRegistryName());
		}
		for (GameRegistry.ShapelessRecipe recipe : GameRegistry.getShapelessRecipes()) {
			out.println("shapeless recipe: " + recipe.output.func_77973_b().getRegistryName());
		}
		for (GameRegistry.SmeltingRecipe recipe : GameRegistry.getSmeltingRecipes()) {
			// The input is read through a registry-entry cast so its registry name can be printed.
			out.println("smelting: " + ((net.minecraftforge.fml.common.registry.IForgeRegistryEntry.Impl<?>) recipe.input).getRegistryName()
					+ " -> " + recipe.output.func_77973_b().getRegistryName());
		}
		for (IWorldGenerator generator : GameRegistry.getWorldGenerators()) {
			out.println("world generator: " + generator.getClass().getName());
		}
		// Lists the keys of SoundEvent's own registry.
		for (ResourceLocation sound : SoundEvent.soundEventRegistry.func_148742_b()) {
			out.println("sound: " + sound);
		}
	}
}
