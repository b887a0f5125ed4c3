/*
 * Registers this mod's items as extra random loot in several Forge chest-generation categories:
 * the bonus chest, mineshaft corridors, village blacksmiths, dungeons, desert and jungle temples,
 * and three stronghold rooms. Each entry is a WeightedRandomChestContent that is appended to the
 * pool ChestGenHooks keeps for that category name. When a chest is filled, entries are drawn in
 * proportion to their weight against every entry in that pool, and a stack size is picked between
 * the entry's minimum and maximum. The golden dagger, short sword and spear entries are added only
 * when the matching static flags from IymtsModCore are true at the moment the method runs.
 */
package net.jalroza.iymts_mod.generator;

import static net.jalroza.iymts_mod.IymtsModCore.Dagger;
import static net.jalroza.iymts_mod.IymtsModCore.ShortSword;
import static net.jalroza.iymts_mod.IymtsModCore.Spear;

import net.jalroza.iymts_mod.init.ItemRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Holds no state and is never instantiated by the shown code; its single static method does all
 * the work through ChestGenHooks' shared per-category pools.
 */
public class AddChestItems {
	/**
	 * Reads the ItemRegister fields and the Dagger, ShortSword and Spear flags at call time, so
	 * the items must already be created and the flags already set when this runs; flipping a flag
	 * later does not touch entries already added. Each call appends a fresh set of entries, so
	 * calling it twice would list every item twice and double its effective weight in every
	 * category.
	 */
	public static void chestLoots() {
		// bonusChest
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.damascusSteelIngot), 1 , 1, 10));
		// mineshaftCorridor
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.damascusSteelIngot), 1 , 2, 5));
		// The arguments after the stack are minimum count, maximum count and weight, so a
		// tamaHagane pick here yields a stack of 1 to 4. With weight 10 it comes up twice as often
		// as the weight-5 weapons below, though its absolute chance depends on everything else in
		// the mineshaft pool.
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.tamaHagane), 1 , 4, 10));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.vanadiumIngot), 1 , 2, 10));
		// The three golden weapons are each gated by their own flag, so a disabled weapon is
		// missing from every category's pool rather than merely made rare. This same three-flag
		// pattern repeats in each category that offers them; the bonus chest and blacksmith get
		// none.
		if(Dagger){
			ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.goldenDagger), 1 , 1, 10));
		}
		if(ShortSword){
			ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.goldenShortSword), 1 , 1, 10));
		}
		if(Spear){
			ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.goldenSpear), 1 , 1, 10));
		}
		// The named weapons here and below are single items at weight 5, the rarest tier this file
		// uses. Mineshafts get no club entries, unlike the dungeon, temple and stronghold pools
		// further down.
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.daggerOfLunaDial), 1 , 1, 5));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.swordOfExplorer), 1 , 1, 5));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.swordOfBless), 1 , 1, 5));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.krisKnife), 1 , 1, 5));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.valkyrieJavelin), 1 , 1, 5));
		// villageBlacksmith
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.damascusSteelIngot), 1 , 2, 5));
		// The blacksmith pool gets ingots only and no weapons, with the same stack ranges as in
		// mineshafts.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.vanadiumIngot), 1 , 2, 10));
		// Weight 20 is the highest weight in this file, so tamaHagane is drawn twice as often here
		// as in any other category, and four times as often as the weight-5 damascus entry above.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.tamaHagane), 1 , 4, 20));
		// dungeonChest (Simple Dungeon)
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.damascusSteelIngot), 1 , 10, 10));
		// From the dungeon onward, damascus steel (the line above) allows stacks of 1 to 10
		// instead of 1 or 2. If every flag is true, the mod's dungeon weights add up to 100: three
		// ingots at 10 each (30), three golden weapons at 10 each (30), and eight weight-5 items
		// (40). With every flag false the total drops to 70.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.tamaHagane), 1 , 4, 10));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.vanadiumIngot), 1 , 2, 10));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.daggerOfLunaDial), 1 , 1, 5));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.swordOfExplorer), 1 , 1, 5));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.swordOfBless), 1 , 1, 5));
		// The three clubs appear only in the dungeon, temple and stronghold pools, each as a
		// single item at weight 5.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.upperClub), 1 , 1, 5));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.strongClub), 1 , 1, 5));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.homerunClub), 1 , 1, 5));
		// If Dagger is false, this entry's weight of 10 is simply left out of the pool, so all
		// other entries in the category become relatively more likely.
		if(Dagger){
			ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.goldenDagger), 1 , 1, 10));
		}
		if(ShortSword){
			ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.goldenShortSword), 1 , 1, 10));
		}
		if(Spear){
			ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.goldenSpear), 1 , 1, 10));
		}
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.krisKnife), 1 , 1, 5));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.valkyrieJavelin), 1 , 1, 5));
		// pyramidDesertyChest (Simple Pyramid)
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.damascusSteelIngot), 1 , 10, 10));
		// The desert temple list matches the dungeon list entry for entry, with the same counts
		// and weights. A balance change meant for both must be made in both places, since nothing
		// in this file shares the values.
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.tamaHagane), 1 , 4, 10));
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.vanadiumIngot), 1 , 2, 10));
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.daggerOfLunaDial), 1 , 1, 5));
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.swordOfExplorer), 1 , 1, 5));
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.swordOfBless), 1 , 1, 5));
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.upperClub), 1 , 1, 5));
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.strongClub), 1 , 1, 5));
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.homerunClub), 1 , 1, 5));
		if(Dagger){
			ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.goldenDagger), 1 , 1, 10));
		}
		if(ShortSword){
			ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.goldenShortSword), 1 , 1, 10));
		}
		if(Spear){
			ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.goldenSpear), 1 , 1, 10));
		}
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.krisKnife), 1 , 1, 5));
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.valkyrieJavelin), 1 , 1, 5));
		// pyramidJungleChest (Jungle Temple)
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.damascusSteelIngot), 1 , 10, 10));
		// The jungle temple list is another copy of the dungeon list, so the same worked totals of
		// 100 with all flags on and 70 with all off hold here.
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.tamaHagane), 1 , 4, 10));
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.vanadiumIngot), 1 , 2, 10));
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.daggerOfLunaDial), 1 , 1, 5));
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.swordOfExplorer), 1 , 1, 5));
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.swordOfBless), 1 , 1, 5));
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.upperClub), 1 , 1, 5));
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.strongClub), 1 , 1, 5));
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.homerunClub), 1 , 1, 5));
		if(Dagger){
			ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.goldenDagger), 1 , 1, 10));
		}
		if(ShortSword){
			ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.goldenShortSword), 1 , 1, 10));
		}
		if(Spear){
			ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.goldenSpear), 1 , 1, 10));
		}
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.krisKnife), 1 , 1, 5));
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.valkyrieJavelin), 1 , 1, 5));
		// strongholdCorridor (Simple Stronghold)
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.damascusSteelIngot), 1 , 10, 10));
		// Stronghold corridors use the same item set and numbers as the dungeon list.
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.tamaHagane), 1 , 4, 10));
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.vanadiumIngot), 1 , 2, 10));
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.daggerOfLunaDial), 1 , 1, 5));
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.swordOfExplorer), 1 , 1, 5));
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.swordOfBless), 1 , 1, 5));
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.upperClub), 1 , 1, 5));
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.strongClub), 1 , 1, 5));
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.homerunClub), 1 , 1, 5));
		if(Dagger){
			ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.goldenDagger), 1 , 1, 10));
		}
		if(ShortSword){
			ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.goldenShortSword), 1 , 1, 10));
		}
		if(Spear){
			ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.goldenSpear), 1 , 1, 10));
		}
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.krisKnife), 1 , 1, 5));
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.valkyrieJavelin), 1 , 1, 5));
		// strongholdCrossing
		ChestGenHooks.getInfo("strongholdCrossing").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.damascusSteelIngot), 1 , 10, 10));
		// The stronghold crossing list is identical to the corridor list, so the two room types
		// offer the mod's loot at the same relative rates.
		ChestGenHooks.getInfo("strongholdCrossing").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.tamaHagane), 1 , 4, 10));
		ChestGenHooks.getInfo("strongholdCrossing").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.vanadiumIngot), 1 , 2, 10));
		ChestGenHooks.getInfo("strongholdCrossing").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.daggerOfLunaDial), 1 , 1, 5));
		ChestGenHooks.getInfo("strongholdCrossing").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.swordOfExplorer), 1 , 1, 5));
		ChestGenHooks.getInfo("strongholdCrossing").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.swordOfBless), 1 , 1, 5));
		ChestGenHooks.getInfo("strongholdCrossing").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.upperClub), 1 , 1, 5));
		ChestGenHooks.getInfo("strongholdCrossing").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.strongClub), 1 , 1, 5));
		ChestGenHooks.getInfo("strongholdCrossing").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.homerunClub), 1 , 1, 5));
		if(Dagger){
			ChestGenHooks.getInfo("strongholdCrossing").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.goldenDagger), 1 , 1, 10));
		}
		if(ShortSword){
			ChestGenHooks.getInfo("strongholdCrossing").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.goldenShortSword), 1 , 1, 10));
		}
		if(Spear){
			ChestGenHooks.getInfo("strongholdCrossing").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.goldenSpear), 1 , 1, 10));
		}
		ChestGenHooks.getInfo("strongholdCrossing").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.krisKnife), 1 , 1, 5));
		ChestGenHooks.getInfo("strongholdCrossing").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.valkyrieJavelin), 1 , 1, 5));
		// strongholdLibrary
		ChestGenHooks.getInfo("strongholdLibrary").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.damascusSteelIngot), 1 , 10, 10));
		ChestGenHooks.getInfo("strongholdLibrary").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.tamaHagane), 1 , 4, 10));
		ChestGenHooks.getInfo("strongholdLibrary").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.vanadiumIngot), 1 , 2, 10));
		// Only the stronghold library gives daggerOfLunaDial weight 10 instead of 5, so the mod's
		// library weights total 105 with all flags on. Within this pool that makes it twice as
		// likely as the other named weapons.
		ChestGenHooks.getInfo("strongholdLibrary").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.daggerOfLunaDial), 1 , 1, 10));
		ChestGenHooks.getInfo("strongholdLibrary").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.swordOfExplorer), 1 , 1, 5));
		ChestGenHooks.getInfo("strongholdLibrary").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.swordOfBless), 1 , 1, 5));
		ChestGenHooks.getInfo("strongholdLibrary").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.upperClub), 1 , 1, 5));
		ChestGenHooks.getInfo("strongholdLibrary").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.strongClub), 1 , 1, 5));
		ChestGenHooks.getInfo("strongholdLibrary").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.homerunClub), 1 , 1, 5));
		// The golden weapons sit at weight 10 here as in every other category, on par with the
		// three ingots.
		if(Dagger){
			ChestGenHooks.getInfo("strongholdLibrary").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.goldenDagger), 1 , 1, 10));
		}
		if(ShortSword){
			ChestGenHooks.getInfo("strongholdLibrary").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.goldenShortSword), 1 , 1, 10));
		}
		if(Spear){
			ChestGenHooks.getInfo("strongholdLibrary").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.goldenSpear), 1 , 1, 10));
		}
		ChestGenHooks.getInfo("strongholdLibrary").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.krisKnife), 1 , 1, 5));
		// This is the last registration. No value is returned, and every effect lives in the
		// shared ChestGenHooks pools that later chest generation reads.
		ChestGenHooks.getInfo("strongholdLibrary").addItem(new WeightedRandomChestContent(new ItemStack(ItemRegister.valkyrieJavelin), 1 , 1, 5));
	}

}
