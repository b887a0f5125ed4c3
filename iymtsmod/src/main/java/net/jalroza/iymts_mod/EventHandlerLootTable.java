/*
 * Appends this mod's items to vanilla loot tables as they load. Each LootTableLoadEvent's name is
 * compared with a series of LootTableList constants, and each match adds weighted entries to that
 * table's "main" pool through addLoot. Many entries are gated by static boolean flags on
 * IymtsModCore, so those flags need their final values before tables load. Weights only compete
 * within one pool, against the vanilla entries already there.
 */
package net.jalroza.iymts_mod;

import net.jalroza.iymts_mod.init.ItemRegister;
import net.minecraft.item.Item;
import net.minecraft.world.storage.loot.LootEntryItem;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandlerLootTable {

	/**
	 * Builds an entry with the given weight, quality 0, no functions and no conditions, named by
	 * the item's registry name. The item must already be registered for that name to exist.
	 * Because the name comes from the item, the same item can be added to a pool only once;
	 * Forge's addEntry rejects a second entry with the same name.
	 */
	private void addLoot(LootPool pool, Item item, int weight) {
		pool.addEntry(
				new LootEntryItem(item, weight, 0, new LootFunction[0], new LootCondition[0], item.getRegistryName().toString()));
	}

	@SubscribeEvent
	public void onLootLoad(LootTableLoadEvent event) {
		if (event.getName().equals(LootTableList.field_186420_b)) {
			// If a table had no pool named "main", getPool would give null and the first addLoot
			// call would fail.
			LootPool pool = event.getTable().getPool("main");

			// Added with no flag; the checks below only guard items that can be switched off.
			addLoot(pool, ItemRegister.IYTamaHagane, 2);
			if (IymtsModCore.VanadiumGenerate == true) {
				addLoot(pool, ItemRegister.IYDamascusSteelIngot, 1);
			}
			// The other entries added to this table weigh at most 53 in total (2+1+10+5 plus seven
			// golden weapons at 5), so weight 1000 makes the club by far the likeliest of them.
			if (IymtsModCore.Club == true) {
				addLoot(pool, ItemRegister.IYClub, 1000);
			}
			if (IymtsModCore.Dagger == true) {
				addLoot(pool, ItemRegister.IYIronDagger, 10);
				addLoot(pool, ItemRegister.IYGoldenDagger, 5);
			}
			if (IymtsModCore.GreatSword == true) {
				addLoot(pool, ItemRegister.IYGoldenGreatSword, 5);
			}
			if (IymtsModCore.Halberd == true) {
				addLoot(pool, ItemRegister.IYGoldenHalberd, 5);
			}
			// The Club flag gates both the club above and this mace, so switching it off removes
			// two entries.
			if (IymtsModCore.Club == true) {
				addLoot(pool, ItemRegister.IYGoldenMace, 5);
			}
			if (IymtsModCore.MainGauche == true) {
				addLoot(pool, ItemRegister.IYGoldenMainGauche, 5);
			}
			if (IymtsModCore.Rapier == true) {
				addLoot(pool, ItemRegister.IYGoldenRapier, 5);
			}
			if (IymtsModCore.Spear == true) {
				addLoot(pool, ItemRegister.IYGoldenSpear, 5);
			}
			if (IymtsModCore.WarHammer == true) {
				addLoot(pool, ItemRegister.IYGoldenWarHammer, 5);
			}
		}
		// This table gets only fixed entries, each with weight 3, so each is equally likely among
		// them.
		if (event.getName().equals(LootTableList.field_186422_d)) {
			LootPool pool = event.getTable().getPool("main");

			addLoot(pool, ItemRegister.IYDaggerOfLunaDial, 3);
			addLoot(pool, ItemRegister.IYKrisKnife, 3);
			addLoot(pool, ItemRegister.IYSwordOfBless, 3);
			addLoot(pool, ItemRegister.IYPhalanxGladius, 3);
			addLoot(pool, ItemRegister.IYSwordOfExplorer, 3);
			addLoot(pool, ItemRegister.IYValkyrieJavelin, 3);
		}
		if (event.getName().equals(LootTableList.field_186423_e)) {
			LootPool pool = event.getTable().getPool("main");

			// Weight 20 is ten times the 2 used in the first table, but the two numbers only
			// matter against the entries in their own pools.
			addLoot(pool, ItemRegister.IYTamaHagane, 20);
			addLoot(pool, ItemRegister.IYKatana, 3);
			addLoot(pool, ItemRegister.IYJitte, 3);
			if (IymtsModCore.VanadiumGenerate == true) {
				addLoot(pool, ItemRegister.IYDamascusSteelIngot, 10);
			}
		}
		if (event.getName().equals(LootTableList.field_186424_f)) {
			LootPool pool = event.getTable().getPool("main");

			addLoot(pool, ItemRegister.IYTamaHagane, 10);
			addLoot(pool, ItemRegister.IYDamascusSteelPickAxe, 1);
			addLoot(pool, ItemRegister.IYTamaHaganePickAxe, 3);
			addLoot(pool, ItemRegister.IYUpperClub, 1);
			addLoot(pool, ItemRegister.IYHomerunClub, 1);
			addLoot(pool, ItemRegister.IYStrongClub, 1);
			// One flag controls both ingots, so with it off neither appears here.
			if (IymtsModCore.VanadiumGenerate == true) {
			addLoot(pool, ItemRegister.IYVanadiumIngot, 10);
			addLoot(pool, ItemRegister.IYDamascusSteelIngot, 5);
			}
			// The bolt entry depends only on the Bow flag.
			if (IymtsModCore.Bow == true) {
			addLoot(pool, ItemRegister.IYCrossBowBolt, 20);
			}
		}
		// Each golden weapon appears here at weight 10, twice its weight in the first table, and
		// each still depends on its own flag.
		if (event.getName().equals(LootTableList.field_186425_g)) {
			LootPool pool = event.getTable().getPool("main");

			addLoot(pool, ItemRegister.IYSwordOfExplorer, 3);
			if (IymtsModCore.Dagger == true) {
				addLoot(pool, ItemRegister.IYGoldenDagger, 10);
			}
			if (IymtsModCore.GreatSword == true) {
				addLoot(pool, ItemRegister.IYGoldenGreatSword, 10);
			}
			if (IymtsModCore.Halberd == true) {
				addLoot(pool, ItemRegister.IYGoldenHalberd, 10);
			}
			if (IymtsModCore.Club == true) {
				addLoot(pool, ItemRegister.IYGoldenMace, 10);
			}
			if (IymtsModCore.MainGauche == true) {
				addLoot(pool, ItemRegister.IYGoldenMainGauche, 10);
			}
			if (IymtsModCore.Rapier == true) {
				addLoot(pool, ItemRegister.IYGoldenRapier, 10);
			}
			if (IymtsModCore.Spear == true) {
				addLoot(pool, ItemRegister.IYGoldenSpear, 10);
			}
			if (IymtsModCore.WarHammer == true) {
				addLoot(pool, ItemRegister.IYGoldenWarHammer, 10);
			}
		}
		if (event.getName().equals(LootTableList.field_186426_h)) {
			LootPool pool = event.getTable().getPool("main");

			addLoot(pool, ItemRegister.IYDaggerOfLunaDial, 10);
		}
		// Several tables add the same three clubs at weight 1 each; every table is a separate
		// pool, so these repeats do not clash.
		if (event.getName().equals(LootTableList.field_186427_i)) {
			LootPool pool = event.getTable().getPool("main");

			addLoot(pool, ItemRegister.IYUpperClub, 1);
			addLoot(pool, ItemRegister.IYHomerunClub, 1);
			addLoot(pool, ItemRegister.IYStrongClub, 1);
		}
		if (event.getName().equals(LootTableList.field_186428_j)) {
			LootPool pool = event.getTable().getPool("main");

			addLoot(pool, ItemRegister.IYTamaHagane, 15);
			addLoot(pool, ItemRegister.IYUpperClub, 1);
			addLoot(pool, ItemRegister.IYHomerunClub, 1);
			addLoot(pool, ItemRegister.IYStrongClub, 1);
			if (IymtsModCore.VanadiumGenerate == true) {
				addLoot(pool, ItemRegister.IYDamascusSteelIngot, 3);
			}
		}
		if (event.getName().equals(LootTableList.field_186429_k)) {
			LootPool pool = event.getTable().getPool("main");

			// Gladius at 8 against knife at 5 and blessed sword at 3 gives shares of 8/16, 5/16
			// and 3/16 among these three.
			addLoot(pool, ItemRegister.IYKrisKnife, 5);
			addLoot(pool, ItemRegister.IYSwordOfBless, 3);
			addLoot(pool, ItemRegister.IYPhalanxGladius, 8);
		}		
		if (event.getName().equals(LootTableList.field_186430_l)) {
			LootPool pool = event.getTable().getPool("main");

			addLoot(pool, ItemRegister.IYKrisKnife, 3);
			addLoot(pool, ItemRegister.IYUpperClub, 1);
			addLoot(pool, ItemRegister.IYHomerunClub, 1);
			addLoot(pool, ItemRegister.IYStrongClub, 1);
		}		
		if (event.getName().equals(LootTableList.field_186431_m)) {
			LootPool pool = event.getTable().getPool("main");

			addLoot(pool, ItemRegister.IYUpperClub, 1);
			addLoot(pool, ItemRegister.IYHomerunClub, 1);
			addLoot(pool, ItemRegister.IYStrongClub, 1);
		}
		if (event.getName().equals(LootTableList.field_191192_o)) {
			LootPool pool = event.getTable().getPool("main");

			// All six items share weight 5, so among themselves each has a one-in-six share.
			addLoot(pool, ItemRegister.IYDaggerOfLunaDial, 5);
			addLoot(pool, ItemRegister.IYKrisKnife, 5);
			addLoot(pool, ItemRegister.IYSwordOfBless, 5);
			addLoot(pool, ItemRegister.IYPhalanxGladius, 5);
			addLoot(pool, ItemRegister.IYSwordOfExplorer, 5);
			addLoot(pool, ItemRegister.IYValkyrieJavelin, 5);
		}		
	}
}
