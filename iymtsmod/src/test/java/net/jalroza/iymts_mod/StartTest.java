/*
 * Checks what the started mod has registered. Most checks run against this JVM's own start from
 * the base class, which uses the client side and the default config. Two tests launch fresh JVMs
 * and search the launcher's printed output instead. The loot test briefly changes the shared
 * IymtsModCore.Club flag and then restores it.
 */
package net.jalroza.iymts_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

import net.jalroza.iymts_mod.generator.VanadiumOreGenerator;
import net.jalroza.iymts_mod.init.BlockRegister;
import net.jalroza.iymts_mod.init.ItemRegister;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootEntry;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class StartTest extends IymtsTestBase {

	@Test
	public void startsOnServerSideWithoutClientParts() throws Exception {
		// An empty map means a single start with the default config and no edit step.
		String out = startInNewJvm("server", Collections.<String, String>emptyMap());
		assertTrue(out.contains("proxy: net.jalroza.iymts_mod.proxy.CommonProxy"));
		assertTrue(out.contains("entity: iymts_mod:iyork"));
		// The server output must have no renderer or model lines, which shows the client-only
		// parts stay unloaded there.
		assertFalse(out.contains("renderer:"));
		assertFalse(out.contains("model:"));
	}

	@Test
	public void configIsWrittenAndChangedValuesAreReadBack() throws Exception {
		// These are the defaults read by this JVM's own start, before the new JVM edits its own
		// copy of the config.
		assertTrue(IymtsModCore.Rapier);
		assertEquals(40, IymtsModCore.KillerLizardSpawn);
		Map<String, String> changes = new HashMap<String, String>();
		// Keys are matched literally up to a trailing '=', so the surrounding spaces in names like
		// " Rapier enabled " must be kept exactly.
		changes.put("Killer Lizard spawn rate", "150");
		changes.put(" Rapier enabled ", "false");
		changes.put(" Vanadium Ore Generate enabled ", "false");
		String out = startInNewJvm("client", changes);
		assertTrue(out.contains("entity: iymts_mod:iykillerlizard"));
		// A configured rate of 150 is expected to come out as weight 100.
		assertTrue(out.contains("(MONSTER, weight 100)"));
		assertFalse(out.contains("weight 150"));
		// With rapiers disabled, the iron rapier is expected to vanish while the Damascus steel
		// rapier is still registered.
		assertFalse(out.contains("rniyironrapier"));
		assertTrue(out.contains("rniydamascussteelrapier"));
		assertFalse(out.contains("world generator:"));
	}

	@Test
	public void blocksItemsModelsAndTabAreRegistered() throws Exception {
		// For each block, the block, its item form and that item's model for metadata 0 must all
		// be registered.
		for (Block block : new Block[] { BlockRegister.IYTamaHaganeBlock, BlockRegister.IYVanadiumOre, BlockRegister.IYVanadiumBlock, BlockRegister.IYDamascusSteelBlock }) {
			assertTrue(ForgeRegistries.BLOCKS.getValuesCollection().contains(block));
			Item itemBlock = Item.func_150898_a(block);
			assertTrue(ForgeRegistries.ITEMS.getValuesCollection().contains(itemBlock));
			assertNotNull(ModelLoader.getCustomModelResourceLocation(itemBlock, 0));
		}
		// Reflection covers every public field, so a new Item field in ItemRegister is checked
		// automatically; fields that do not hold an Item are skipped.
		for (Field field : ItemRegister.class.getFields()) {
			Object value = field.get(null);
			if (value instanceof Item) {
				assertTrue(field.getName(), ForgeRegistries.ITEMS.getValuesCollection().contains(value));
				assertNotNull(field.getName(), ModelLoader.getCustomModelResourceLocation((Item) value, 0));
			}
		}
		// The creative tab's icon stack must hold the very same item instance as the Tama Hagane
		// block's item.
		assertSame(Item.func_150898_a(BlockRegister.IYTamaHaganeBlock), IymtsModCore.iymtsmodtab.func_78016_d().func_77973_b());
	}

	@Test
	public void craftingAndSmeltingRecipes() {
		boolean katana = false;
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.getShapedRecipes()) {
			katana |= recipe.output.func_77973_b() == ItemRegister.IYKatana;
		}
		assertTrue(katana);
		boolean ingots = false;
		for (GameRegistry.ShapelessRecipe recipe : GameRegistry.getShapelessRecipes()) {
			// Passes only if some shapeless recipe gives vanadium ingots with 9 as the output
			// stack's func_190916_E() value.
			ingots |= recipe.output.func_77973_b() == ItemRegister.IYVanadiumIngot && recipe.output.func_190916_E() == 9;
		}
		assertTrue(ingots);
		Map<Object, Item> smelting = new HashMap<Object, Item>();
		for (GameRegistry.SmeltingRecipe recipe : GameRegistry.getSmeltingRecipes()) {
			// The map is keyed by input, so a later recipe with the same input replaces an earlier
			// one.
			smelting.put(recipe.input, recipe.output.func_77973_b());
		}
		assertSame(ItemRegister.IYVanadiumIngot, smelting.get(BlockRegister.IYVanadiumOre));
		assertSame(ItemRegister.IYCockedOrkChop, smelting.get(ItemRegister.IYRawOrkChop));
		assertSame(ItemRegister.IYCockedKillerLizardeChop, smelting.get(ItemRegister.IYRawKillerLizardeChop));
	}

	@Test
	public void vanadiumOreIsGeneratedInOverworldStone() {
		// Index 0 assumes the vanadium generator is the first one registered, which holds under
		// this JVM's default config.
		IWorldGenerator generator = GameRegistry.getWorldGenerators().get(0);
		assertTrue(generator instanceof VanadiumOreGenerator);
		World world = new World(false);
		// Seed 1 keeps the run repeatable; the generator is called for chunk 0,0 with both
		// provider arguments null.
		generator.generate(new Random(1), 0, 0, world, null, null);
		int ore = 0;
		for (int x = 0; x < 32; x++) {
			for (int y = 0; y < 100; y++) {
				for (int z = 0; z < 32; z++) {
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockRegister.IYVanadiumOre) {
						// A single ore at or above World.STONE_HEIGHT fails the test immediately,
						// before the count is checked.
						assertTrue(y < World.STONE_HEIGHT);
						ore++;
					}
				}
			}
		}
		assertTrue(ore > 0);
	}

	@Test
	public void lootTablesGetTheirItemsAsTheFlagsAllow() {
		assertNotNull(loot(LootTableList.field_186420_b).getEntry(ItemRegister.IYClub.getRegistryName().toString()));
		assertNotNull(loot(LootTableList.field_186422_d).getEntry(ItemRegister.IYKrisKnife.getRegistryName().toString()));
		assertNotNull(loot(LootTableList.field_186423_e).getEntry(ItemRegister.IYKatana.getRegistryName().toString()));
		// Club is shared static state. The finally block restores it even if the assertion fails,
		// so later tests still see the default.
		IymtsModCore.Club = false;
		try {
			assertNull(loot(LootTableList.field_186420_b).getEntry(ItemRegister.IYClub.getRegistryName().toString()));
		} finally {
			IymtsModCore.Club = true;
		}
		assertNull(loot(new ResourceLocation("minecraft", "chests/igloo_chest")).getEntry(ItemRegister.IYTamaHagane.getRegistryName().toString()));
	}

	/**
	 * Posts a load event for a fresh table with one empty pool named main, so the pool holds only
	 * what the mod's handlers add for that name. A new table on each call keeps results from
	 * separate calls apart.
	 */
	private static LootPool loot(ResourceLocation name) {
		LootTable table = new LootTable(new LootPool[] { new LootPool(new LootEntry[0], new LootCondition[0], null, null, "main") });
		MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(name, table));
		return table.getPool("main");
	}
}
