/*
 * Creates the mod's items, registers them with Forge and binds each to an inventory model. init()
 * builds the items into public static Item fields. Armor and tool stats come from the static
 * material constants declared above it. When the Register<Item> event fires, registerItems hands
 * those same fields to the item registry. registerModels runs only on the client and maps each
 * item to an iymts_mod model path. Boolean flags on IymtsModCore switch whole weapon groups on or
 * off in all three methods, so init must run before both events and the flags must not change in
 * between, or the handlers read null fields.
 */
package net.jalroza.iymts_mod.init;

import net.jalroza.iymts_mod.IymtsModCore;
import net.jalroza.iymts_mod.items.ItemIYArmorPiercingBolt;
import net.jalroza.iymts_mod.items.ItemIYBlastBolt;
import net.jalroza.iymts_mod.items.ItemIYBlunderbuss;
import net.jalroza.iymts_mod.items.ItemIYBullet;
import net.jalroza.iymts_mod.items.ItemIYClub;
import net.jalroza.iymts_mod.items.ItemIYCockedKillerLizardeChop;
import net.jalroza.iymts_mod.items.ItemIYCockedOrkChop;
import net.jalroza.iymts_mod.items.ItemIYContractDocuments;
import net.jalroza.iymts_mod.items.ItemIYCrankRepeaterBow;
import net.jalroza.iymts_mod.items.ItemIYCrankRepeaterMg;
import net.jalroza.iymts_mod.items.ItemIYCrossbowBolt;
import net.jalroza.iymts_mod.items.ItemIYDaggerOfLunaDial;
import net.jalroza.iymts_mod.items.ItemIYDamascusSteelArmor;
import net.jalroza.iymts_mod.items.ItemIYDamascusSteelAxe;
import net.jalroza.iymts_mod.items.ItemIYDamascusSteelDagger;
import net.jalroza.iymts_mod.items.ItemIYDamascusSteelGreatSword;
import net.jalroza.iymts_mod.items.ItemIYDamascusSteelHalberd;
import net.jalroza.iymts_mod.items.ItemIYDamascusSteelHoe;
import net.jalroza.iymts_mod.items.ItemIYDamascusSteelIngot;
import net.jalroza.iymts_mod.items.ItemIYDamascusSteelMace;
import net.jalroza.iymts_mod.items.ItemIYDamascusSteelMainGauche;
import net.jalroza.iymts_mod.items.ItemIYDamascusSteelOffHandSword;
import net.jalroza.iymts_mod.items.ItemIYDamascusSteelPickaxe;
import net.jalroza.iymts_mod.items.ItemIYDamascusSteelRapier;
import net.jalroza.iymts_mod.items.ItemIYDamascusSteelShortSword;
import net.jalroza.iymts_mod.items.ItemIYDamascusSteelShovel;
import net.jalroza.iymts_mod.items.ItemIYDamascusSteelSpear;
import net.jalroza.iymts_mod.items.ItemIYDamascusSteelSword;
import net.jalroza.iymts_mod.items.ItemIYDamascusSteelWarHammer;
import net.jalroza.iymts_mod.items.ItemIYDiamondDagger;
import net.jalroza.iymts_mod.items.ItemIYDiamondGreatSword;
import net.jalroza.iymts_mod.items.ItemIYDiamondHalberd;
import net.jalroza.iymts_mod.items.ItemIYDiamondMace;
import net.jalroza.iymts_mod.items.ItemIYDiamondMainGauche;
import net.jalroza.iymts_mod.items.ItemIYDiamondOffHandSword;
import net.jalroza.iymts_mod.items.ItemIYDiamondRapier;
import net.jalroza.iymts_mod.items.ItemIYDiamondShortSword;
import net.jalroza.iymts_mod.items.ItemIYDiamondSpear;
import net.jalroza.iymts_mod.items.ItemIYDiamondWarHammer;
import net.jalroza.iymts_mod.items.ItemIYExplosionBolt;
import net.jalroza.iymts_mod.items.ItemIYFireBolt;
import net.jalroza.iymts_mod.items.ItemIYFlakBolt;
import net.jalroza.iymts_mod.items.ItemIYGoldenDagger;
import net.jalroza.iymts_mod.items.ItemIYGoldenGreatSword;
import net.jalroza.iymts_mod.items.ItemIYGoldenHalberd;
import net.jalroza.iymts_mod.items.ItemIYGoldenMace;
import net.jalroza.iymts_mod.items.ItemIYGoldenMainGauche;
import net.jalroza.iymts_mod.items.ItemIYGoldenOffHandSword;
import net.jalroza.iymts_mod.items.ItemIYGoldenRapier;
import net.jalroza.iymts_mod.items.ItemIYGoldenShortSword;
import net.jalroza.iymts_mod.items.ItemIYGoldenSpear;
import net.jalroza.iymts_mod.items.ItemIYGoldenWarHammer;
import net.jalroza.iymts_mod.items.ItemIYHeavyCrossBow;
import net.jalroza.iymts_mod.items.ItemIYHeavyDamascusSteelArmor;
import net.jalroza.iymts_mod.items.ItemIYHomerunClub;
import net.jalroza.iymts_mod.items.ItemIYInvisible_entity_projectile;
import net.jalroza.iymts_mod.items.ItemIYIronDagger;
import net.jalroza.iymts_mod.items.ItemIYIronGreatSword;
import net.jalroza.iymts_mod.items.ItemIYIronHalberd;
import net.jalroza.iymts_mod.items.ItemIYIronMace;
import net.jalroza.iymts_mod.items.ItemIYIronMainGauche;
import net.jalroza.iymts_mod.items.ItemIYIronOffHandSword;
import net.jalroza.iymts_mod.items.ItemIYIronRapier;
import net.jalroza.iymts_mod.items.ItemIYIronShortSword;
import net.jalroza.iymts_mod.items.ItemIYIronSpear;
import net.jalroza.iymts_mod.items.ItemIYIronWarHammer;
import net.jalroza.iymts_mod.items.ItemIYJavelinBolt;
import net.jalroza.iymts_mod.items.ItemIYJitte;
import net.jalroza.iymts_mod.items.ItemIYKatana;
import net.jalroza.iymts_mod.items.ItemIYKrisKnife;
import net.jalroza.iymts_mod.items.ItemIYLightCrossBow;
import net.jalroza.iymts_mod.items.ItemIYLightningBolt;
import net.jalroza.iymts_mod.items.ItemIYMagicBullet;
import net.jalroza.iymts_mod.items.ItemIYMusket;
import net.jalroza.iymts_mod.items.ItemIYPhalanxGladius;
import net.jalroza.iymts_mod.items.ItemIYPoweredJavelinBolt;
import net.jalroza.iymts_mod.items.ItemIYRawKillerLizardeChop;
import net.jalroza.iymts_mod.items.ItemIYRawOrkChop;
import net.jalroza.iymts_mod.items.ItemIYRepeaterBow;
import net.jalroza.iymts_mod.items.ItemIYRepeaterMagazine;
import net.jalroza.iymts_mod.items.ItemIYShotBolt;
import net.jalroza.iymts_mod.items.ItemIYShotShell;
import net.jalroza.iymts_mod.items.ItemIYStoneClub;
import net.jalroza.iymts_mod.items.ItemIYStrongClub;
import net.jalroza.iymts_mod.items.ItemIYSwordOfBless;
import net.jalroza.iymts_mod.items.ItemIYSwordOfExplorer;
import net.jalroza.iymts_mod.items.ItemIYTamaHagane;
import net.jalroza.iymts_mod.items.ItemIYTamaHaganeArmor;
import net.jalroza.iymts_mod.items.ItemIYTamaHaganeAxe;
import net.jalroza.iymts_mod.items.ItemIYTamaHaganeHoe;
import net.jalroza.iymts_mod.items.ItemIYTamaHaganePickaxe;
import net.jalroza.iymts_mod.items.ItemIYTamaHaganeShovel;
import net.jalroza.iymts_mod.items.ItemIYTrollScale;
import net.jalroza.iymts_mod.items.ItemIYUpperClub;
import net.jalroza.iymts_mod.items.ItemIYValkyrieJavelin;
import net.jalroza.iymts_mod.items.ItemIYVanadiumIngot;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The items sit in mutable static fields so other classes can reach them once init has run. The
 * material constants are static final initializers, so they exist as soon as the class is
 * initialized. The first call to init triggers that, so the materials are always built before any
 * item constructor here uses them.
 */
public class ItemRegister {
	
	//General
	public static Item invisible_entity_projectile;
	/**
	 * Crafting materials. All four fields stay null until init assigns them. None of them is
	 * behind a config flag, so registerItems and registerModels can always use them.
	 */
	public static Item IYTamaHagane;
	public static Item IYTrollScale;
	public static Item IYVanadiumIngot;
	public static Item IYDamascusSteelIngot;

	//ToolsAndArmors
	public static Item IYTamaHaganePickAxe;
	/**
	 * The Tama-Hagane tools all share tamaHaganeMaterial. The four armor pieces are all instances
	 * of one armor class and differ only in the slot and index passed to it.
	 */
	public static Item IYTamaHaganeAxe;
	public static Item IYTamaHaganeShovel;
	public static Item IYTamaHaganeHoe;
	public static Item IYTamaHaganeHelmet;
	public static Item IYTamaHaganeChestPlate;
	public static Item IYTamaHaganeLeggings;
	public static Item IYTamaHaganeBoots;

	/**
	 * Every Damascus item is created no matter which flags are set. The fifteen tools and weapons
	 * share damascusSteelMaterial, so editing that constant changes all of them at once.
	 */
	public static Item IYDamascusSteelPickAxe;
	public static Item IYDamascusSteelAxe;
	public static Item IYDamascusSteelShovel;
	public static Item IYDamascusSteelHoe;
	public static Item IYDamascusSteelDagger;
	public static Item IYDamascusSteelMace;
	public static Item IYDamascusSteelMainGauche;
	public static Item IYDamascusSteelSpear;
	public static Item IYDamascusSteelShortSword;
	public static Item IYDamascusSteelRapier;
	public static Item IYDamascusSteelSword;
	public static Item IYDamascusSteelWarHammer;
	public static Item IYDamascusSteelHalberd;
	public static Item IYDamascusSteelGreatSword;
	public static Item IYDamascusSteelOffhandSword;
	public static Item IYDamascusSteelHelmet;
	public static Item IYDamascusSteelChestPlate;
	public static Item IYDamascusSteelLeggings;
	public static Item IYDamascusSteelBoots;
	/**
	 * These four pieces use their own armor class and heavyDamascusArmorMaterial, not the regular
	 * Damascus material. That is why they are stronger even though the slot layout is the same.
	 */
	public static Item IYHeavyDamascusSteelHelmet;
	public static Item IYHeavyDamascusSteelChestPlate;
	public static Item IYHeavyDamascusSteelLeggings;
	public static Item IYHeavyDamascusSteelBoots;

	/**
	 * Both fields are assigned unconditionally, each with its own tool material, not the shared
	 * Tama-Hagane one.
	 */
	public static Item IYKatana;
	public static Item IYJitte;

	/**
	 * Each iron/golden/diamond trio is created only when its IymtsModCore flag is true and stays
	 * null otherwise. Any code that reads one of these fields must check the same flag first or
	 * handle null.
	 */
	public static Item IYIronOffHandSword;
	public static Item IYGoldenOffHandSword;
	public static Item IYDiamondOffHandSword;
	public static Item IYIronDagger;
	public static Item IYGoldenDagger;
	public static Item IYDiamondDagger;
	/**
	 * The two clubs and the three maces all hang on the single Club flag, even though the maces
	 * have their own material constants.
	 */
	public static Item IYClub;
	public static Item IYStoneClub;
	public static Item IYIronMace;
	public static Item IYGoldenMace;
	public static Item IYDiamondMace;
	public static Item IYIronHalberd;
	public static Item IYGoldenHalberd;
	public static Item IYDiamondHalberd;
	public static Item IYIronMainGauche;
	public static Item IYGoldenMainGauche;
	public static Item IYDiamondMainGauche;
	public static Item IYIronShortSword;
	public static Item IYGoldenShortSword;
	public static Item IYDiamondShortSword;
	public static Item IYDiamondSpear;
	public static Item IYGoldenSpear;
	public static Item IYIronSpear;
	public static Item IYDiamondRapier;
	public static Item IYGoldenRapier;
	public static Item IYIronRapier;
	public static Item IYDiamondWarHammer;
	public static Item IYGoldenWarHammer;
	public static Item IYIronWarHammer;
	public static Item IYIronGreatSword;
	public static Item IYGoldenGreatSword;
	public static Item IYDiamondGreatSword;

	public static Item IYSpikeShield;
	
	/**
	 * These three are always created. Each gets its own material constant, but the three constants
	 * hold identical numbers.
	 */
	public static Item IYStrongClub;
	public static Item IYUpperClub;
	public static Item IYHomerunClub;

	/**
	 * The named weapons are created unconditionally, each with a dedicated tool material.
	 */
	public static Item IYDaggerOfLunaDial;
	public static Item IYSwordOfBless;
	public static Item IYSwordOfExplorer;
	public static Item IYKrisKnife;
	public static Item IYPhalanxGladius;
	
	
	
	//Bows & its Ammo/Magazines
	public static Item IYLightCrossBow;
	/**
	 * All four launchers, the ten bolt types and both magazines sit behind the Bow flag. When that
	 * flag is false they are never created, registered or modeled.
	 */
	public static Item IYHeavyCrossBow;
	public static Item IYRepeaterBow;
	public static Item IYCrankRepeaterBow;

	/**
	 * Bolts are built with no-argument constructors and take no tool material.
	 */
	public static Item IYCrossBowBolt;
	public static Item IYArmorPiercingBolt;
	public static Item IYBlastBolt;
	public static Item IYExplosionBolt;
	public static Item IYShotBolt;
	public static Item IYFireBolt;
	public static Item IYFlakBolt;
	public static Item IYRepeaterBowBolt;
	public static Item IYJavelinBolt;
	public static Item IYPoweredJavelinBolt;
	public static Item IYLightningBolt;
	/**
	 * IYValkyrieJavelin sits among the ammo fields but is built with a tool material and outside
	 * the Bow gate, so it exists even when Bow is false.
	 */
	public static Item IYValkyrieJavelin;

	/**
	 * The magazines share the Bow flag with the bows that use them.
	 */
	public static Item IYRepeaterMagazine;
	public static Item IYCrankRepeaterMg;

	//Gun & its Ammo
	public static Item IYMusket;
	/**
	 * Both guns and both ammo types are gated together on the Gun flag.
	 */
	public static Item IYBullet;
	public static Item IYBlunderbuss;
	public static Item IYShotShell;

	
	//Melee&Magic
	public static Item IYMagicBullet;
	
	//Foods(Raw&Cocked)
	public static Item IYRawKillerLizardeChop;
	/**
	 * All four food items are created unconditionally. Raw and cooked versions are separate items,
	 * and each has its own model path.
	 */
	public static Item IYCockedKillerLizardeChop;
	public static Item IYRawOrkChop;
	public static Item IYCockedOrkChop;
	
	//Soldier contract
	public static Item IYContractDocuments;
	
	
	
 // =====================================================================
 //								Equipments
 // =====================================================================
	 
	//Tama-Hagane
		public static final ItemArmor.ArmorMaterial tamaHaganeArmorMaterial = EnumHelper.addArmorMaterial
				("tamaHaganeArmor", "iymts_mod:tamahagane", 45, new int[]{4, 6, 8, 4}, 40, SoundEvents.field_187725_r, 3.0F);
		
	//Damascus-Steel
		public static final ItemArmor.ArmorMaterial damascusSteelArmorMaterial = EnumHelper.addArmorMaterial
				("damascusArmor", "iymts_mod:damascus", 64, new int[]{4, 7, 9, 4}, 30, SoundEvents.field_187725_r, 6.0F);
	
	//Heavy-Damascus-Steel
		public static final ItemArmor.ArmorMaterial heavyDamascusArmorMaterial = EnumHelper.addArmorMaterial
				("heavyDamascusArmor", "iymts_mod:heavyDamascusArmor", 128, new int[]{5, 8, 10, 5}, 30, SoundEvents.field_187716_o, 10.0F);

	//Damascus-Steel
		public static final Item.ToolMaterial damascusSteelMaterial = EnumHelper.addToolMaterial
				("damascusSteel", 3, 2638, 20.0F, 7.0F, 10);
	//Tama-Hagane
		public static final Item.ToolMaterial tamaHaganeMaterial = EnumHelper.addToolMaterial
				("tamaHagane", 3, 1780, 12.0F, 5.0F, 30);
	
		
 // =====================================================================
 //									MELEE TOOLS
 // =====================================================================
			
	//Katana & Jitte
		public static final Item.ToolMaterial katanaMaterial = EnumHelper.addToolMaterial
				("tamaHagane", 3, 1780, 12.0F, 0.0F, 30);
		/**
		 * Same name string, harvest level 3, 1780 max uses, efficiency 12.0 and enchantability 30
		 * as tamaHaganeMaterial. The only difference is an attack damage bonus of 0.0 instead of
		 * 5.0, and this constant and katanaMaterial are identical.
		 */
		public static final Item.ToolMaterial jitteMaterial = EnumHelper.addToolMaterial
				("tamaHagane", 3, 1780, 12.0F, 0.0F, 30);
	
	//Dagger
		public static final Item.ToolMaterial ironDaggerMaterial = EnumHelper.addToolMaterial
				("ironDagger", 1, 251, 2.0F, 0.5F, 14);
		/**
		 * Forge's addToolMaterial takes name, harvest level, max uses, efficiency, attack damage
		 * and enchantability, in that order. For the golden dagger that gives harvest level 2, 33
		 * uses, efficiency 12.0, damage bonus 0.5 and enchantability 22. The golden tier has a
		 * higher harvest level than iron (1) but far fewer uses.
		 */
		public static final Item.ToolMaterial goldenDaggerMaterial = EnumHelper.addToolMaterial
				("glodenDagger", 2, 33, 12.0F, 0.5F, 22);
		/**
		 * The diamond dagger gets harvest level 3, 1562 uses, efficiency 8.0, damage bonus 0.5 and
		 * enchantability 10. It is the most durable of the three dagger tiers.
		 */
		public static final Item.ToolMaterial diamondDaggerMaterial = EnumHelper.addToolMaterial
				("diamondDagger", 3, 1562, 8.0F, 0.5F, 10);
		
	//Off-Hand Sword
		public static final Item.ToolMaterial ironOffHandSwordMaterial = EnumHelper.addToolMaterial
				("ironOffHandSword", 1, 251, 2.0F, 0.5F, 14);
		/**
		 * For each tier the off-hand sword numbers equal the dagger numbers exactly. Only the name
		 * string differs, so changing one weapon type's stats means editing its own constants.
		 */
		public static final Item.ToolMaterial goldenOffHandSwordMaterial = EnumHelper.addToolMaterial
				("glodenOffHandSword", 2, 33, 12.0F, 0.5F, 22);
		/**
		 * The diamond off-hand sword mirrors the diamond dagger: 3, 1562, 8.0, 0.5, 10.
		 */
		public static final Item.ToolMaterial diamondOffHandSwordMaterial = EnumHelper.addToolMaterial
				("diamondOffHandSword", 3, 1562, 8.0F, 0.5F, 10);

		
	//Main-Gauche
		public static final Item.ToolMaterial ironMainGaucheMaterial = EnumHelper.addToolMaterial
				("ironMainGauche", 1, 251, 2.0F, 0.5F, 14);
		/**
		 * The main-gauche tiers again repeat the dagger numbers, including the 0.5 damage bonus.
		 * The short swords and later types use 0.0 instead.
		 */
		public static final Item.ToolMaterial goldenMainGaucheMaterial = EnumHelper.addToolMaterial
				("goldedMainGauche", 2, 33, 12.0F, 0.5F, 22);
		/**
		 * The diamond main-gauche uses the same five values as the diamond dagger and diamond
		 * off-hand sword.
		 */
		public static final Item.ToolMaterial diamondMainGaucheMaterial = EnumHelper.addToolMaterial
				("diamondMainGauche", 3, 1562, 8.0F, 0.5F, 10);
	
	//Short-Sword
		public static final Item.ToolMaterial ironShortSwordMaterial = EnumHelper.addToolMaterial
				("ironShortSword", 1, 251, 6.0F, 0.0F, 14);
		/**
		 * The short-sword tiers drop the damage bonus to 0.0. The iron tier's efficiency rises
		 * from 2.0 to 6.0, while golden and diamond keep 12.0 and 8.0.
		 */
		public static final Item.ToolMaterial goldenShortSwordMaterial = EnumHelper.addToolMaterial
				("goldenShortSword", 2, 33, 12.0F, 0.0F, 22);
		/**
		 * The diamond short sword uses 3, 1562, 8.0, 0.0, 10. The diamond tiers of the mace,
		 * spear, halberd and great sword repeat these values.
		 */
		public static final Item.ToolMaterial diamondShortSwordMaterial = EnumHelper.addToolMaterial
				("diamondShortSword", 3, 1562, 8.0F, 0.0F, 10);
			
	//Rapier
		public static final Item.ToolMaterial ironRapierMaterial = EnumHelper.addToolMaterial
				("ironRapier", 1, 251, 1.0F, 0.0F, 14);
		/**
		 * Iron rapier efficiency is 1.0, the lowest value in this file. Apart from that the rapier
		 * tiers match the short-sword numbers.
		 */
		public static final Item.ToolMaterial goldenRapierMaterial = EnumHelper.addToolMaterial
				("goldenRapier", 2, 33, 12.0F, 0.0F, 22);
		/**
		 * The diamond rapier uses the same values as the other diamond tiers with a 0.0 damage
		 * bonus.
		 */
		public static final Item.ToolMaterial diamondRapierMaterial = EnumHelper.addToolMaterial
				("diamondRapier", 3, 1562, 8.0F, 0.0F, 10);
	
	//Club
		public static final Item.ToolMaterial clubMaterial = EnumHelper.addToolMaterial
				("itemiyclub", 0, 59, 2.0F, 0.0F, 15);
		/**
		 * The wooden club material has harvest level 0, 59 uses, efficiency 2.0 and enchantability
		 * 15. The stone club material raises that to level 1 and 131 uses with efficiency 4.0, but
		 * drops enchantability to 5.
		 */
		public static final Item.ToolMaterial stoneClubMaterial = EnumHelper.addToolMaterial
				("stoneClub", 1, 131, 4.0F, 0.0F, 5);
	
	//Mace
		public static final Item.ToolMaterial ironMaceMaterial = EnumHelper.addToolMaterial
				("ironMace", 1, 251, 6.0F, 0.0F, 14);
		/**
		 * The mace tiers use the same numbers as the short-sword tiers.
		 */
		public static final Item.ToolMaterial goldenMaceMaterial = EnumHelper.addToolMaterial
				("goldenMace", 2, 33, 12.0F, 0.0F, 22);
		/**
		 * The diamond mace uses 3, 1562, 8.0, 0.0, 10.
		 */
		public static final Item.ToolMaterial diamondMaceMaterial = EnumHelper.addToolMaterial
				("diamondMace", 3, 1562, 8.0F, 0.0F, 10);
	
	//War-Hammer
		public static final Item.ToolMaterial ironWarHammerMaterial = EnumHelper.addToolMaterial
				("ironWarHammer", 3, 251, 6.0F, 0.0F, 14);
		/**
		 * Every war-hammer tier has harvest level 3, so even the iron and golden ones match
		 * diamond on that value. The golden tier's enchantability is 30 rather than the 22 used by
		 * the other golden materials.
		 */
		public static final Item.ToolMaterial goldenWarHammerMaterial = EnumHelper.addToolMaterial
				("goldenWarHammer", 3, 33, 12.0F, 0.0F, 30);
		/**
		 * The diamond war hammer shares the common diamond values.
		 */
		public static final Item.ToolMaterial diamondWarHammerMaterial = EnumHelper.addToolMaterial
				("diamondWarHammer", 3, 1562, 8.0F, 0.0F, 10);
	
	//Spear
		public static final Item.ToolMaterial ironSpearMaterial = EnumHelper.addToolMaterial
				("ironSpear", 1, 251, 6.0F, 0.0F, 14);
		/**
		 * The spear tiers match the mace and short-sword numbers tier for tier.
		 */
		public static final Item.ToolMaterial goldenSpearMaterial = EnumHelper.addToolMaterial
				("goldenSpear", 2, 33, 12.0F, 0.0F, 22);
		/**
		 * The diamond spear shares the common diamond values.
		 */
		public static final Item.ToolMaterial diamondSpearMaterial = EnumHelper.addToolMaterial
				("diamondSpear", 3, 1562, 8.0F, 0.0F, 10);

	//Halberd
		public static final Item.ToolMaterial ironHalberdMaterial = EnumHelper.addToolMaterial
				("ironHalberd", 3, 251, 6.0F, 0.0F, 14);
		/**
		 * Like the war hammer, every halberd tier uses harvest level 3. Uses, efficiency and
		 * enchantability follow the short-sword pattern, so golden keeps 22.
		 */
		public static final Item.ToolMaterial goldenHalberdMaterial = EnumHelper.addToolMaterial
				("goldenHalberd", 3, 33, 12.0F, 0.0F, 22);
		/**
		 * The diamond halberd shares the common diamond values.
		 */
		public static final Item.ToolMaterial diamondHalberdMaterial = EnumHelper.addToolMaterial
				("diamondHalberd", 3, 1562, 8.0F, 0.0F, 10);

	//Great-Sword
		public static final Item.ToolMaterial ironGreatSwordMaterial = EnumHelper.addToolMaterial
				("ironGreatSword", 3, 251, 8.0F, 0.0F, 10);
		/**
		 * All great-sword tiers use harvest level 3, efficiency 8.0 and enchantability 10. They
		 * differ only in max uses: 251 for iron, 33 for golden, 1562 for diamond.
		 */
		public static final Item.ToolMaterial goldenGreatSwordMaterial = EnumHelper.addToolMaterial
				("goldenGreatSword", 3, 33, 8.0F, 0.0F, 10);
		/**
		 * The diamond great sword is identical to the other two tiers except for its 1562 max
		 * uses.
		 */
		public static final Item.ToolMaterial diamondGreatSwordMaterial = EnumHelper.addToolMaterial
				("diamondGreatSword", 3, 1562, 8.0F, 0.0F, 10);

	//Baseball-Bat
		public static final Item.ToolMaterial strongClubMaterial = EnumHelper.addToolMaterial
				("strongClub", 3, 251, 6.0F, 0.0F, 30);
		/**
		 * The three bat materials all carry 3, 251, 6.0, 0.0, 30 and differ only by name string.
		 * Tuning one bat means editing its own constant.
		 */
		public static final Item.ToolMaterial homerunClubMaterial = EnumHelper.addToolMaterial
				("homerunClub", 3, 251, 6.0F, 0.0F, 30);
		/**
		 * The upper club uses the same numbers as the strong and home-run clubs.
		 */
		public static final Item.ToolMaterial upperClubMaterial = EnumHelper.addToolMaterial
				("upperClub", 3, 251, 6.0F, 0.0F, 30);
	
	
	//Luna-Dial
		public static final Item.ToolMaterial daggerOflunadialMaterial = EnumHelper.addToolMaterial
				("daggerOfLunaDial", 3, 3983, 8.0F, 0.0F, 10);
	//Sword-Of-Explorer
		public static final Item.ToolMaterial swordOfExplorerMaterial = EnumHelper.addToolMaterial
				("swordOfExplorer", 3, 1200, 8.0F, 0.0F, 10);
	//Sword-of-Bless
		public static final Item.ToolMaterial swordOfBlessMaterial = EnumHelper.addToolMaterial
				("swordOfBress", 1, 800, 8.0F, 0.0F, 10);
	
	//Kris-Knife
		public static final Item.ToolMaterial krisKnifeMaterial = EnumHelper.addToolMaterial
				("krisKnife", 1, 891, 8.0F, 0.0F, 10);
	//Phalanx-Gladius
		public static final Item.ToolMaterial phalanxGladiusMaterial = EnumHelper.addToolMaterial
				("phalanxGladius", 3, 1562, 8.0F, 0.0F, 10);
	//Valkyrie-Javelin
		public static final Item.ToolMaterial valkyrieJavelinMaterial = EnumHelper.addToolMaterial
				("valkyrieJavelin", 3, 2153, 8.0F, 0.0F, 10);
	
	
	
	
	
	
	
	
	//==============================================================================
	//=============================ITEM REGISTER====================================
	//==============================================================================

	public static void init() {

		// init must run before the Register<Item> event fires, because registerItems and
		// registerModels only read the fields assigned here. Each item comes from its own class
		// constructor and is then passed through the chained call taking IymtsModCore.iymtsmodtab,
		// and the field stores that call's result. The order of assignments here differs from the
		// order in registerItems. That is harmless as long as every field is set before the events
		// fire.
		IYVanadiumIngot = new ItemIYVanadiumIngot
				().func_77637_a(IymtsModCore.iymtsmodtab);
		
		// Uses katanaMaterial, whose attack damage bonus is 0.0, rather than the 5.0 of
		// tamaHaganeMaterial.
		IYKatana = new ItemIYKatana
				(katanaMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		IYJitte = new ItemIYJitte
				(jitteMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		
		// Both crafting materials take no constructor arguments.
		IYTamaHagane = new ItemIYTamaHagane
				().func_77637_a(IymtsModCore.iymtsmodtab);
		IYTrollScale = new ItemIYTrollScale
				().func_77637_a(IymtsModCore.iymtsmodtab);
		// The four Tama-Hagane tools share tamaHaganeMaterial: harvest level 3, 1780 uses,
		// efficiency 12.0, damage bonus 5.0, enchantability 30.
		IYTamaHaganePickAxe = new ItemIYTamaHaganePickaxe
				(tamaHaganeMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		IYTamaHaganeAxe = new ItemIYTamaHaganeAxe
				(tamaHaganeMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		IYTamaHaganeShovel = new ItemIYTamaHaganeShovel
				(tamaHaganeMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		IYTamaHaganeHoe = new ItemIYTamaHaganeHoe
				(tamaHaganeMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		// tamaHaganeArmorMaterial has durability factor 45, reductions {4, 6, 8, 4},
		// enchantability 40 and toughness 3.0. The reduction array is indexed feet, legs, chest,
		// head, so the helmet gets 4. Armor registry names are set here with the "rniy" prefix,
		// while the other chained name omits it. The client model path in registerModels reuses
		// the "rniy" name, so renaming one means renaming the other.
		IYTamaHaganeHelmet = new ItemIYTamaHaganeArmor
				(tamaHaganeArmorMaterial, 0, EntityEquipmentSlot.HEAD).setRegistryName("rniytamahaganehelmet").func_77655_b("iytamahaganehelmet").func_77637_a(IymtsModCore.iymtsmodtab);
		// Index 1 pairs with CHEST, whose entry in the reduction array is 8, the highest in this
		// set.
		IYTamaHaganeChestPlate = new ItemIYTamaHaganeArmor
				(tamaHaganeArmorMaterial, 1, EntityEquipmentSlot.CHEST).setRegistryName("rniytamahaganechestplate").func_77655_b("iytamahaganechestplate").func_77637_a(IymtsModCore.iymtsmodtab);
		// Index 2 pairs with LEGS, which takes the array entry 6.
		IYTamaHaganeLeggings = new ItemIYTamaHaganeArmor
				(tamaHaganeArmorMaterial, 2, EntityEquipmentSlot.LEGS).setRegistryName("rniytamahaganeleggings").func_77655_b("iytamahaganeleggings").func_77637_a(IymtsModCore.iymtsmodtab);
		// Index 3 pairs with FEET, which takes the array's first entry, 4.
		IYTamaHaganeBoots = new ItemIYTamaHaganeArmor
				(tamaHaganeArmorMaterial, 3, EntityEquipmentSlot.FEET).setRegistryName("rniytamahaganeboots").func_77655_b("iytamahaganeboots").func_77637_a(IymtsModCore.iymtsmodtab);

		// The Damascus ingot is the one Damascus item with no material argument.
		IYDamascusSteelIngot = new ItemIYDamascusSteelIngot
				().func_77637_a(IymtsModCore.iymtsmodtab);
		// damascusSteelArmorMaterial has durability factor 64, reductions {4, 7, 9, 4},
		// enchantability 30 and toughness 6.0. By the same feet-to-head indexing the chestplate
		// gets 9 and the helmet 4. It uses the same sound field as the Tama-Hagane armor.
		IYDamascusSteelHelmet = new ItemIYDamascusSteelArmor
				(damascusSteelArmorMaterial, 0, EntityEquipmentSlot.HEAD).setRegistryName("rniydamascussteelhelmet").func_77655_b("iydamascussteelhelmet").func_77637_a(IymtsModCore.iymtsmodtab);
		IYDamascusSteelChestPlate = new ItemIYDamascusSteelArmor
				(damascusSteelArmorMaterial, 1, EntityEquipmentSlot.CHEST).setRegistryName("rniydamascussteelchestplate").func_77655_b("iydamascussteelchestplate").func_77637_a(IymtsModCore.iymtsmodtab);
		IYDamascusSteelLeggings = new ItemIYDamascusSteelArmor
				(damascusSteelArmorMaterial, 2, EntityEquipmentSlot.LEGS).setRegistryName("rniydamascussteelleggings").func_77655_b("iydamascussteelleggings").func_77637_a(IymtsModCore.iymtsmodtab);
		IYDamascusSteelBoots = new ItemIYDamascusSteelArmor
				(damascusSteelArmorMaterial, 3, EntityEquipmentSlot.FEET).setRegistryName("rniydamascussteelboots").func_77655_b("iydamascussteelboots").func_77637_a(IymtsModCore.iymtsmodtab);
		// heavyDamascusArmorMaterial doubles the durability factor to 128, raises reductions to
		// {5, 8, 10, 5} and toughness to 10.0, and uses a different sound field. Its texture name
		// also differs from the regular Damascus set, so the two sets look different on the
		// player.
		IYHeavyDamascusSteelHelmet = new ItemIYHeavyDamascusSteelArmor
				(heavyDamascusArmorMaterial, 0, EntityEquipmentSlot.HEAD).setRegistryName("rniyheavydamascussteelhelmet").func_77655_b("iyheavydamascussteelhelmet").func_77637_a(IymtsModCore.iymtsmodtab);
		IYHeavyDamascusSteelChestPlate = new ItemIYHeavyDamascusSteelArmor
				(heavyDamascusArmorMaterial, 1, EntityEquipmentSlot.CHEST).setRegistryName("rniyheavydamascussteelchestplate").func_77655_b("iyheavydamascussteelchestplate").func_77637_a(IymtsModCore.iymtsmodtab);
		IYHeavyDamascusSteelLeggings = new ItemIYHeavyDamascusSteelArmor
				(heavyDamascusArmorMaterial, 2, EntityEquipmentSlot.LEGS).setRegistryName("rniyheavydamascussteelleggings").func_77655_b("iyheavydamascussteelleggings").func_77637_a(IymtsModCore.iymtsmodtab);
		IYHeavyDamascusSteelBoots = new ItemIYHeavyDamascusSteelArmor
				(heavyDamascusArmorMaterial, 3, EntityEquipmentSlot.FEET).setRegistryName("rniyheavydamascussteelboots").func_77655_b("iyheavydamascussteelboots").func_77637_a(IymtsModCore.iymtsmodtab);

		// All fifteen Damascus tools and weapons share damascusSteelMaterial: harvest level 3,
		// 2638 uses, efficiency 20.0, damage bonus 7.0, enchantability 10. These are the highest
		// efficiency and damage values among this file's tool materials.
		IYDamascusSteelPickAxe = new ItemIYDamascusSteelPickaxe
				(damascusSteelMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		IYDamascusSteelAxe = new ItemIYDamascusSteelAxe
				(damascusSteelMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		IYDamascusSteelShovel = new ItemIYDamascusSteelShovel
				(damascusSteelMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		IYDamascusSteelHoe = new ItemIYDamascusSteelHoe
				(damascusSteelMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		// Unlike the iron/golden/diamond daggers, the Damascus dagger needs no flag and uses the
		// general Damascus material, not a dagger-specific one.
		IYDamascusSteelDagger = new ItemIYDamascusSteelDagger
				(damascusSteelMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		IYDamascusSteelMace = new ItemIYDamascusSteelMace
				(damascusSteelMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		IYDamascusSteelMainGauche = new ItemIYDamascusSteelMainGauche
				(damascusSteelMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		IYDamascusSteelSpear = new ItemIYDamascusSteelSpear
				(damascusSteelMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		IYDamascusSteelShortSword = new ItemIYDamascusSteelShortSword
				(damascusSteelMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		IYDamascusSteelRapier = new ItemIYDamascusSteelRapier
				(damascusSteelMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		// This is the only Damascus weapon without an iron/golden/diamond counterpart in this
		// class.
		IYDamascusSteelSword = new ItemIYDamascusSteelSword
				(damascusSteelMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		IYDamascusSteelWarHammer = new ItemIYDamascusSteelWarHammer
				(damascusSteelMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		IYDamascusSteelHalberd = new ItemIYDamascusSteelHalberd
				(damascusSteelMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		IYDamascusSteelGreatSword = new ItemIYDamascusSteelGreatSword
				(damascusSteelMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		// The field name spells "Offhand" while the class spells "OffHand". The model path in
		// registerModels uses "offhandsword" in lowercase.
		IYDamascusSteelOffhandSword = new ItemIYDamascusSteelOffHandSword
				(damascusSteelMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		
		// The same flag guards registration and model binding of these three items. If the flag is
		// false here but true when an event fires, the handlers would receive null fields.
		if(IymtsModCore.OffHandSword) {
			IYIronOffHandSword = new ItemIYIronOffHandSword
					(ironOffHandSwordMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
			IYGoldenOffHandSword = new ItemIYGoldenOffHandSword
					(goldenOffHandSwordMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
			IYDiamondOffHandSword = new ItemIYDiamondOffHandSword
					(diamondOffHandSwordMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		}
		// Dagger tiers are created only under the Dagger flag, each with its tier's dagger
		// material.
		if(IymtsModCore.Dagger) {
			IYIronDagger = new ItemIYIronDagger
					(ironDaggerMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
			IYGoldenDagger = new ItemIYGoldenDagger
					(goldenDaggerMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
			IYDiamondDagger = new ItemIYDiamondDagger
					(diamondDaggerMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		}
		// One flag creates all five blunt weapons: two clubs with their own materials and three
		// maces.
		if(IymtsModCore.Club) {
			IYClub = new ItemIYClub
					(clubMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
			IYStoneClub = new ItemIYStoneClub
					(stoneClubMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
			IYIronMace = new ItemIYIronMace
					(ironMaceMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
			IYGoldenMace = new ItemIYGoldenMace
					(goldenMaceMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
			IYDiamondMace = new ItemIYDiamondMace
					(diamondMaceMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		}
		// Halberds use the halberd materials, whose harvest level is 3 in every tier.
		if(IymtsModCore.Halberd) {
			IYIronHalberd = new ItemIYIronHalberd
					(ironHalberdMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
			IYGoldenHalberd = new ItemIYGoldenHalberd
					(goldenHalberdMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
			IYDiamondHalberd = new ItemIYDiamondHalberd
					(diamondHalberdMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		}
		// Main-gauche tiers are gated by MainGauche and use the main-gauche materials, which
		// repeat the dagger numbers.
		if(IymtsModCore.MainGauche) {
			IYIronMainGauche = new ItemIYIronMainGauche
					(ironMainGaucheMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
			IYGoldenMainGauche = new ItemIYGoldenMainGauche
					(goldenMainGaucheMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
			IYDiamondMainGauche = new ItemIYDiamondMainGauche
					(diamondMainGaucheMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		}
		// Short-sword tiers are gated by ShortSword.
		if(IymtsModCore.ShortSword) {
			IYIronShortSword = new ItemIYIronShortSword
					(ironShortSwordMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
			IYGoldenShortSword = new ItemIYGoldenShortSword
					(goldenShortSwordMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
			IYDiamondShortSword = new ItemIYDiamondShortSword
					(diamondShortSwordMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		}
		// Spear tiers are gated by Spear.
		if(IymtsModCore.Spear) {
			IYIronSpear = new ItemIYIronSpear
					(ironSpearMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
			IYGoldenSpear = new ItemIYGoldenSpear
					(goldenSpearMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
			IYDiamondSpear = new ItemIYDiamondSpear
					(diamondSpearMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		}
		// Rapier tiers are gated by Rapier. The iron rapier's material has efficiency 1.0.
		if(IymtsModCore.Rapier) {
			IYIronRapier = new ItemIYIronRapier
					(ironRapierMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
			IYGoldenRapier = new ItemIYGoldenRapier
					(goldenRapierMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
			IYDiamondRapier = new ItemIYDiamondRapier
					(diamondRapierMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		}
		// War-hammer tiers are gated by WarHammer. The golden tier has enchantability 30.
		if(IymtsModCore.WarHammer) {
			IYIronWarHammer = new ItemIYIronWarHammer
					(ironWarHammerMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
			IYGoldenWarHammer = new ItemIYGoldenWarHammer
					(goldenWarHammerMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
			IYDiamondWarHammer = new ItemIYDiamondWarHammer
					(diamondWarHammerMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		}
		// Great-sword tiers are gated by GreatSword and differ only in max uses.
		if(IymtsModCore.GreatSword) {
			IYIronGreatSword = new ItemIYIronGreatSword
					(ironGreatSwordMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
			IYGoldenGreatSword = new ItemIYGoldenGreatSword
					(goldenGreatSwordMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
			IYDiamondGreatSword = new ItemIYDiamondGreatSword
					(diamondGreatSwordMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		}
		
		
		// Sixteen items depend on this flag: four launchers, ten bolts and two magazines. None
		// takes a material, so their stats come entirely from their own classes.
		if(IymtsModCore.Bow) {
			IYLightCrossBow = new ItemIYLightCrossBow
					().func_77637_a(IymtsModCore.iymtsmodtab);
			IYHeavyCrossBow = new ItemIYHeavyCrossBow
					().func_77637_a(IymtsModCore.iymtsmodtab);
			IYRepeaterBow = new ItemIYRepeaterBow
					().func_77637_a(IymtsModCore.iymtsmodtab);
			IYCrankRepeaterBow = new ItemIYCrankRepeaterBow
					().func_77637_a(IymtsModCore.iymtsmodtab);		
			
			// The ten bolt types are built one after another, with no dependence on the bows above
			// them.
			IYCrossBowBolt = new ItemIYCrossbowBolt
					().func_77637_a(IymtsModCore.iymtsmodtab);
			IYArmorPiercingBolt = new ItemIYArmorPiercingBolt
					().func_77637_a(IymtsModCore.iymtsmodtab);
			IYBlastBolt = new ItemIYBlastBolt
					().func_77637_a(IymtsModCore.iymtsmodtab);
			IYExplosionBolt = new ItemIYExplosionBolt
					().func_77637_a(IymtsModCore.iymtsmodtab);
			IYShotBolt = new ItemIYShotBolt
					().func_77637_a(IymtsModCore.iymtsmodtab);
			IYFireBolt = new ItemIYFireBolt
					().func_77637_a(IymtsModCore.iymtsmodtab);
			IYFlakBolt = new ItemIYFlakBolt
					().func_77637_a(IymtsModCore.iymtsmodtab);
			IYJavelinBolt = new ItemIYJavelinBolt
					().func_77637_a(IymtsModCore.iymtsmodtab);
			IYPoweredJavelinBolt = new ItemIYPoweredJavelinBolt
					().func_77637_a(IymtsModCore.iymtsmodtab);
			IYLightningBolt = new ItemIYLightningBolt
					().func_77637_a(IymtsModCore.iymtsmodtab);
			
			// Both magazines are built last within the Bow group.
			IYRepeaterMagazine = new ItemIYRepeaterMagazine
					().func_77637_a(IymtsModCore.iymtsmodtab);
			IYCrankRepeaterMg = new ItemIYCrankRepeaterMg
					().func_77637_a(IymtsModCore.iymtsmodtab);
		}
		// The two guns and two ammo items share this single flag.
		if(IymtsModCore.Gun) {
			IYMusket = new ItemIYMusket
					().func_77637_a(IymtsModCore.iymtsmodtab);
			
			IYBullet = new ItemIYBullet
					().func_77637_a(IymtsModCore.iymtsmodtab);
			IYBlunderbuss = new ItemIYBlunderbuss
					().func_77637_a(IymtsModCore.iymtsmodtab);
			IYShotShell = new ItemIYShotShell
					().func_77637_a(IymtsModCore.iymtsmodtab);
		}
		
		// The invisible projectile item is created, registered and modeled regardless of the Bow
		// and Gun flags.
		invisible_entity_projectile = new ItemIYInvisible_entity_projectile
				().func_77637_a(IymtsModCore.iymtsmodtab);
		
		// The three bats always exist. Their materials hold identical numbers, so any behavior
		// difference between them comes from their own classes.
		IYStrongClub = new ItemIYStrongClub
				(strongClubMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		IYUpperClub = new ItemIYUpperClub
				(upperClubMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		IYHomerunClub = new ItemIYHomerunClub
				(homerunClubMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		
		// daggerOflunadialMaterial gives harvest level 3 and 3983 max uses, the most of any tool
		// material here, with efficiency 8.0 and a 0.0 damage bonus.
		IYDaggerOfLunaDial = new ItemIYDaggerOfLunaDial
				(daggerOflunadialMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		// swordOfBlessMaterial has harvest level 1 and 800 uses. Its name string spells "Bress".
		IYSwordOfBless = new ItemIYSwordOfBless
				(swordOfBlessMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		// swordOfExplorerMaterial has harvest level 3 and 1200 uses.
		IYSwordOfExplorer = new ItemIYSwordOfExplorer
				(swordOfExplorerMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		// krisKnifeMaterial has harvest level 1 and 891 uses.
		IYKrisKnife = new ItemIYKrisKnife
				(krisKnifeMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		// phalanxGladiusMaterial has harvest level 3, 1562 uses, efficiency 8.0, damage bonus 0.0
		// and enchantability 10, the same values as the diamond short sword.
		IYPhalanxGladius = new ItemIYPhalanxGladius
				(phalanxGladiusMaterial).func_77637_a(IymtsModCore.iymtsmodtab);
		// valkyrieJavelinMaterial has harvest level 3 and 2153 uses. This item is created outside
		// the Bow gate even though it is declared among the bolts.
		IYValkyrieJavelin = new ItemIYValkyrieJavelin
				(valkyrieJavelinMaterial).func_77637_a(IymtsModCore.iymtsmodtab);

		// The magic bullet takes no constructor arguments and is always created.
		IYMagicBullet = new ItemIYMagicBullet
				().func_77637_a(IymtsModCore.iymtsmodtab);
		
		// Each food constructor takes an int, a float and a boolean. The raw and cooked versions
		// of each meat differ only in the int: 2 becomes 4 for one pair and 3 becomes 5 for the
		// other. All four use 0.6f and true.
		IYRawKillerLizardeChop = new ItemIYRawKillerLizardeChop(2, 0.6f, true)
				.func_77637_a(IymtsModCore.iymtsmodtab);
		IYCockedKillerLizardeChop = new ItemIYCockedKillerLizardeChop(4, 0.6f, true)
				.func_77637_a(IymtsModCore.iymtsmodtab);
		IYRawOrkChop = new ItemIYRawOrkChop(3, 0.6f, true)
				.func_77637_a(IymtsModCore.iymtsmodtab);
		IYCockedOrkChop = new ItemIYCockedOrkChop(5, 0.6f, true)
				.func_77637_a(IymtsModCore.iymtsmodtab);
		
		// The contract item exists only when Soldier is true. registerItems and registerModels
		// check the same flag before touching it.
		if (IymtsModCore.Soldier) {
			IYContractDocuments = new ItemIYContractDocuments
					().func_77637_a(IymtsModCore.iymtsmodtab);
		}
	}
	
	//==============================================================================
	//=============================REGISTER EVENT===================================
	//==============================================================================

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Because this handler is an instance method, it runs only if an instance of this class is
		// registered on the Forge event bus. It registers exactly the fields init created, and
		// each gated group re-checks the flag that init used. The armor registry names are set in
		// init, while none of the other items gets a name in this class.
		event.getRegistry().register(IYTamaHagane);
		event.getRegistry().register(IYTrollScale);
		event.getRegistry().register(IYVanadiumIngot);
		event.getRegistry().register(IYDamascusSteelIngot);
		
		// The tools are registered in the same order they were created in init.
		event.getRegistry().register(IYTamaHaganePickAxe);
		event.getRegistry().register(IYTamaHaganeAxe);
		event.getRegistry().register(IYTamaHaganeShovel);
		event.getRegistry().register(IYTamaHaganeHoe);
		
		// These four armor pieces carry the "rniytamahagane…" registry names assigned in init.
		event.getRegistry().register(IYTamaHaganeHelmet);
		event.getRegistry().register(IYTamaHaganeChestPlate);
		event.getRegistry().register(IYTamaHaganeLeggings);
		event.getRegistry().register(IYTamaHaganeBoots);

		// The Damascus armor registry names were set in init with the "rniydamascussteel" prefix.
		event.getRegistry().register(IYDamascusSteelHelmet);
		event.getRegistry().register(IYDamascusSteelChestPlate);
		event.getRegistry().register(IYDamascusSteelLeggings);
		event.getRegistry().register(IYDamascusSteelBoots);
		
		// The heavy set's registry names use the "rniyheavydamascussteel" prefix from init.
		event.getRegistry().register(IYHeavyDamascusSteelHelmet);
		event.getRegistry().register(IYHeavyDamascusSteelChestPlate);
		event.getRegistry().register(IYHeavyDamascusSteelLeggings);
		event.getRegistry().register(IYHeavyDamascusSteelBoots);

		// All fifteen Damascus tools and weapons are registered unconditionally, matching init.
		event.getRegistry().register(IYDamascusSteelPickAxe);
		event.getRegistry().register(IYDamascusSteelAxe);
		event.getRegistry().register(IYDamascusSteelShovel);
		event.getRegistry().register(IYDamascusSteelHoe);
		event.getRegistry().register(IYDamascusSteelDagger);
		event.getRegistry().register(IYDamascusSteelMace);
		event.getRegistry().register(IYDamascusSteelMainGauche);
		event.getRegistry().register(IYDamascusSteelSpear);
		event.getRegistry().register(IYDamascusSteelShortSword);
		event.getRegistry().register(IYDamascusSteelRapier);
		event.getRegistry().register(IYDamascusSteelSword);
		event.getRegistry().register(IYDamascusSteelWarHammer);
		event.getRegistry().register(IYDamascusSteelHalberd);
		event.getRegistry().register(IYDamascusSteelGreatSword);
		event.getRegistry().register(IYDamascusSteelOffhandSword);
		
		// Katana and jitte are registered after the Damascus items, though init creates them
		// first. Registration does not depend on creation order.
		event.getRegistry().register(IYKatana);
		event.getRegistry().register(IYJitte);
		
		// These flag checks must match the ones in init, because a false flag there leaves these
		// fields null.
		if(IymtsModCore.OffHandSword) {
			event.getRegistry().register(IYIronOffHandSword);
			event.getRegistry().register(IYGoldenOffHandSword);
			event.getRegistry().register(IYDiamondOffHandSword);
		}
		// Dagger registration mirrors the Dagger block in init.
		if(IymtsModCore.Dagger) {
			event.getRegistry().register(IYIronDagger);
			event.getRegistry().register(IYGoldenDagger);
			event.getRegistry().register(IYDiamondDagger);
		}
		// Halberd registration comes before main gauche here, the reverse of init. Only the flags
		// have to agree.
		if(IymtsModCore.Halberd) {
			event.getRegistry().register(IYIronHalberd);
			event.getRegistry().register(IYGoldenHalberd);
			event.getRegistry().register(IYDiamondHalberd);
		}
		// Main-gauche registration mirrors init's MainGauche block.
		if(IymtsModCore.MainGauche) {
			event.getRegistry().register(IYIronMainGauche);
			event.getRegistry().register(IYGoldenMainGauche);
			event.getRegistry().register(IYDiamondMainGauche);
		}
		// Short-sword registration mirrors init's ShortSword block.
		if(IymtsModCore.ShortSword) {
			event.getRegistry().register(IYIronShortSword);
			event.getRegistry().register(IYGoldenShortSword);
			event.getRegistry().register(IYDiamondShortSword);
		}
		// Spear tiers are registered in iron, golden, diamond order, while init created them
		// diamond first.
		if(IymtsModCore.Spear) {
			event.getRegistry().register(IYIronSpear);
			event.getRegistry().register(IYGoldenSpear);
			event.getRegistry().register(IYDiamondSpear);
		}
		// Rapier registration mirrors init's Rapier block.
		if(IymtsModCore.Rapier) {
			event.getRegistry().register(IYIronRapier);
			event.getRegistry().register(IYGoldenRapier);
			event.getRegistry().register(IYDiamondRapier);
		}
		// War-hammer registration mirrors init's WarHammer block.
		if(IymtsModCore.WarHammer) {
			event.getRegistry().register(IYIronWarHammer);
			event.getRegistry().register(IYGoldenWarHammer);
			event.getRegistry().register(IYDiamondWarHammer);
		}
		// Great-sword registration mirrors init's GreatSword block.
		if(IymtsModCore.GreatSword) {
			event.getRegistry().register(IYIronGreatSword);
			event.getRegistry().register(IYGoldenGreatSword);
			event.getRegistry().register(IYDiamondGreatSword);
		}
		
		// Clubs and maces are registered last among the melee groups but under the same single
		// Club flag init used.
		if(IymtsModCore.Club) {
			event.getRegistry().register(IYClub);
			event.getRegistry().register(IYStoneClub);
			event.getRegistry().register(IYIronMace);
			event.getRegistry().register(IYGoldenMace);
			event.getRegistry().register(IYDiamondMace);
		}
		

		// All sixteen Bow-gated items are registered together. Leaving one out here while keeping
		// it in init would leave an item that is created but never registered.
		if(IymtsModCore.Bow) {
			event.getRegistry().register(IYLightCrossBow);
			event.getRegistry().register(IYHeavyCrossBow);
			event.getRegistry().register(IYRepeaterBow);
			event.getRegistry().register(IYCrankRepeaterBow);
			
			event.getRegistry().register(IYCrossBowBolt);
			event.getRegistry().register(IYArmorPiercingBolt);
			event.getRegistry().register(IYBlastBolt);
			event.getRegistry().register(IYExplosionBolt);
			event.getRegistry().register(IYShotBolt);
			event.getRegistry().register(IYFireBolt);
			event.getRegistry().register(IYFlakBolt);
			event.getRegistry().register(IYJavelinBolt);
			event.getRegistry().register(IYPoweredJavelinBolt);
			event.getRegistry().register(IYLightningBolt);

			event.getRegistry().register(IYRepeaterMagazine);
			event.getRegistry().register(IYCrankRepeaterMg);
		}
		
		// Gun registration mirrors the Gun block in init.
		if(IymtsModCore.Gun) {
			event.getRegistry().register(IYMusket);
			event.getRegistry().register(IYBullet);
			event.getRegistry().register(IYBlunderbuss);
			event.getRegistry().register(IYShotShell);
		}
		
		// The magic bullet and the invisible projectile are always registered.
		event.getRegistry().register(IYMagicBullet);
		
		event.getRegistry().register(invisible_entity_projectile);
		
		// The three bats are registered without a flag.
		event.getRegistry().register(IYStrongClub);
		event.getRegistry().register(IYUpperClub);
		event.getRegistry().register(IYHomerunClub);
		
		// The named weapons are registered unconditionally, in the same order as init.
		event.getRegistry().register(IYDaggerOfLunaDial);
		event.getRegistry().register(IYSwordOfBless);
		event.getRegistry().register(IYSwordOfExplorer);
		event.getRegistry().register(IYKrisKnife);
		event.getRegistry().register(IYPhalanxGladius);
		
		// The javelin is registered outside the Bow block, matching its unconditional creation in
		// init.
		event.getRegistry().register(IYValkyrieJavelin);
		
		// All four foods are registered unconditionally.
		event.getRegistry().register(IYRawKillerLizardeChop);
		event.getRegistry().register(IYCockedKillerLizardeChop);
		event.getRegistry().register(IYRawOrkChop);
		event.getRegistry().register(IYCockedOrkChop);
		
		// The Soldier check must match init, or this call receives a null field.
		if (IymtsModCore.Soldier) {
			event.getRegistry().register(IYContractDocuments);
		}
	}
	
	/**
	 * Runs only on the client and binds each item's metadata 0 to an "iymts_mod:" model path with
	 * the "inventory" variant. Each path must name a model resource the client can load. For the
	 * armor, each path equals the registry name set in init. The flag checks repeat those in init
	 * so that no null field is passed.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Crafting-material paths follow the "rniy" plus lowercase item name pattern.
		ModelLoader.setCustomModelResourceLocation(IYTamaHagane, 0,
				new ModelResourceLocation("iymts_mod:rniytamahagane", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYTrollScale, 0,
				new ModelResourceLocation("iymts_mod:rniytrollscale", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYVanadiumIngot, 0,
				new ModelResourceLocation("iymts_mod:rniyvanadiumingot", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYDamascusSteelIngot, 0,
				new ModelResourceLocation("iymts_mod:rniydamascussteelingot", "inventory"));

		// Tool model paths are all lowercase, so "PickAxe" in the field name becomes "pickaxe".
		ModelLoader.setCustomModelResourceLocation(IYTamaHaganePickAxe, 0,
				new ModelResourceLocation("iymts_mod:rniytamahaganepickaxe", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYTamaHaganeAxe, 0,
				new ModelResourceLocation("iymts_mod:rniytamahaganeaxe", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYTamaHaganeShovel, 0,
				new ModelResourceLocation("iymts_mod:rniytamahaganeshovel", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYTamaHaganeHoe, 0,
				new ModelResourceLocation("iymts_mod:rniytamahaganehoe", "inventory"));
		
		// These armor paths are the same strings that init passed to setRegistryName.
		ModelLoader.setCustomModelResourceLocation(IYTamaHaganeHelmet, 0,
				new ModelResourceLocation("iymts_mod:rniytamahaganehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYTamaHaganeChestPlate, 0,
				new ModelResourceLocation("iymts_mod:rniytamahaganechestplate", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYTamaHaganeLeggings, 0,
				new ModelResourceLocation("iymts_mod:rniytamahaganeleggings", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYTamaHaganeBoots, 0,
				new ModelResourceLocation("iymts_mod:rniytamahaganeboots", "inventory"));
		
		// Damascus armor paths match the registry names from init.
		ModelLoader.setCustomModelResourceLocation(IYDamascusSteelHelmet, 0,
				new ModelResourceLocation("iymts_mod:rniydamascussteelhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYDamascusSteelChestPlate, 0,
				new ModelResourceLocation("iymts_mod:rniydamascussteelchestplate", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYDamascusSteelLeggings, 0,
				new ModelResourceLocation("iymts_mod:rniydamascussteelleggings", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYDamascusSteelBoots, 0,
				new ModelResourceLocation("iymts_mod:rniydamascussteelboots", "inventory"));

		// Heavy Damascus armor paths match the registry names from init.
		ModelLoader.setCustomModelResourceLocation(IYHeavyDamascusSteelHelmet, 0,
				new ModelResourceLocation("iymts_mod:rniyheavydamascussteelhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYHeavyDamascusSteelChestPlate, 0,
				new ModelResourceLocation("iymts_mod:rniyheavydamascussteelchestplate", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYHeavyDamascusSteelLeggings, 0,
				new ModelResourceLocation("iymts_mod:rniyheavydamascussteelleggings", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYHeavyDamascusSteelBoots, 0,
				new ModelResourceLocation("iymts_mod:rniyheavydamascussteelboots", "inventory"));
		
		// Each Damascus tool and weapon has its own model path, even though all of them share one
		// material.
		ModelLoader.setCustomModelResourceLocation(IYDamascusSteelPickAxe, 0,
				new ModelResourceLocation("iymts_mod:rniydamascussteelpickaxe", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYDamascusSteelAxe, 0,
				new ModelResourceLocation("iymts_mod:rniydamascussteelaxe", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYDamascusSteelShovel, 0,
				new ModelResourceLocation("iymts_mod:rniydamascussteelshovel", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYDamascusSteelHoe, 0,
				new ModelResourceLocation("iymts_mod:rniydamascussteelhoe", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYDamascusSteelDagger, 0,
				new ModelResourceLocation("iymts_mod:rniydamascussteeldagger", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYDamascusSteelMace, 0,
				new ModelResourceLocation("iymts_mod:rniydamascussteelmace", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYDamascusSteelMainGauche, 0,
				new ModelResourceLocation("iymts_mod:rniydamascussteelmaingauche", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYDamascusSteelSpear, 0,
				new ModelResourceLocation("iymts_mod:rniydamascussteelspear", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYDamascusSteelShortSword, 0,
				new ModelResourceLocation("iymts_mod:rniydamascussteelshortsword", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYDamascusSteelRapier, 0,
				new ModelResourceLocation("iymts_mod:rniydamascussteelrapier", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYDamascusSteelSword, 0,
				new ModelResourceLocation("iymts_mod:rniydamascussteelsword", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYDamascusSteelWarHammer, 0,
				new ModelResourceLocation("iymts_mod:rniydamascussteelwarhammer", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYDamascusSteelHalberd, 0,
				new ModelResourceLocation("iymts_mod:rniydamascussteelhalberd", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYDamascusSteelGreatSword, 0,
				new ModelResourceLocation("iymts_mod:rniydamascussteelgreatsword", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYDamascusSteelOffhandSword, 0,
				new ModelResourceLocation("iymts_mod:rniydamascussteeloffhandsword", "inventory"));

		// Katana and jitte paths need no flag, matching their unconditional creation.
		ModelLoader.setCustomModelResourceLocation(IYKatana, 0,
				new ModelResourceLocation("iymts_mod:rniykatana", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYJitte, 0,
				new ModelResourceLocation("iymts_mod:rniyjitte", "inventory"));
		
		
		// Each flagged block here must test the same flag as init, since the fields are null when
		// it was false.
		if(IymtsModCore.OffHandSword) {
			ModelLoader.setCustomModelResourceLocation(IYIronOffHandSword, 0,
					new ModelResourceLocation("iymts_mod:rniyironoffhandsword", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYGoldenOffHandSword, 0,
					new ModelResourceLocation("iymts_mod:rniygoldenoffhandsword", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYDiamondOffHandSword, 0,
					new ModelResourceLocation("iymts_mod:rniydiamondoffhandsword", "inventory"));
		}
		// Dagger model paths are gated by Dagger.
		if(IymtsModCore.Dagger) {
			ModelLoader.setCustomModelResourceLocation(IYIronDagger, 0,
					new ModelResourceLocation("iymts_mod:rniyirondagger", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYGoldenDagger, 0,
					new ModelResourceLocation("iymts_mod:rniygoldendagger", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYDiamondDagger, 0,
					new ModelResourceLocation("iymts_mod:rniydiamonddagger", "inventory"));
		}
		// Halberd model paths are gated by Halberd.
		if(IymtsModCore.Halberd) {
			ModelLoader.setCustomModelResourceLocation(IYIronHalberd, 0,
					new ModelResourceLocation("iymts_mod:rniyironhalberd", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYGoldenHalberd, 0,
					new ModelResourceLocation("iymts_mod:rniygoldenhalberd", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYDiamondHalberd, 0,
					new ModelResourceLocation("iymts_mod:rniydiamondhalberd", "inventory"));
		}
		// Main-gauche model paths are gated by MainGauche.
		if(IymtsModCore.MainGauche) {
			ModelLoader.setCustomModelResourceLocation(IYIronMainGauche, 0,
					new ModelResourceLocation("iymts_mod:rniyironmaingauche", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYGoldenMainGauche, 0,
					new ModelResourceLocation("iymts_mod:rniygoldenmaingauche", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYDiamondMainGauche, 0,
					new ModelResourceLocation("iymts_mod:rniydiamondmaingauche", "inventory"));
		}
		// Short-sword model paths are gated by ShortSword.
		if(IymtsModCore.ShortSword) {
			ModelLoader.setCustomModelResourceLocation(IYIronShortSword, 0,
					new ModelResourceLocation("iymts_mod:rniyironshortsword", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYGoldenShortSword, 0,
					new ModelResourceLocation("iymts_mod:rniygoldenshortsword", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYDiamondShortSword, 0,
					new ModelResourceLocation("iymts_mod:rniydiamondshortsword", "inventory"));
		}
		// Spear model paths are gated by Spear.
		if(IymtsModCore.Spear) {
			ModelLoader.setCustomModelResourceLocation(IYIronSpear, 0,
					new ModelResourceLocation("iymts_mod:rniyironspear", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYGoldenSpear, 0,
					new ModelResourceLocation("iymts_mod:rniygoldenspear", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYDiamondSpear, 0,
					new ModelResourceLocation("iymts_mod:rniydiamondspear", "inventory"));
		}
		// Rapier model paths are gated by Rapier.
		if(IymtsModCore.Rapier) {
			ModelLoader.setCustomModelResourceLocation(IYIronRapier, 0,
					new ModelResourceLocation("iymts_mod:rniyironrapier", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYGoldenRapier, 0,
					new ModelResourceLocation("iymts_mod:rniygoldenrapier", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYDiamondRapier, 0,
					new ModelResourceLocation("iymts_mod:rniydiamondrapier", "inventory"));
		}
		// War-hammer model paths are gated by WarHammer.
		if(IymtsModCore.WarHammer) {
			ModelLoader.setCustomModelResourceLocation(IYIronWarHammer, 0,
					new ModelResourceLocation("iymts_mod:rniyironwarhammer", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYGoldenWarHammer, 0,
					new ModelResourceLocation("iymts_mod:rniygoldenwarhammer", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYDiamondWarHammer, 0,
					new ModelResourceLocation("iymts_mod:rniydiamondwarhammer", "inventory"));
		}
		// Great-sword model paths are gated by GreatSword.
		if(IymtsModCore.GreatSword) {
			ModelLoader.setCustomModelResourceLocation(IYIronGreatSword, 0,
					new ModelResourceLocation("iymts_mod:rniyirongreatsword", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYGoldenGreatSword, 0,
					new ModelResourceLocation("iymts_mod:rniygoldengreatsword", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYDiamondGreatSword, 0,
					new ModelResourceLocation("iymts_mod:rniydiamondgreatsword", "inventory"));
		}
		
		// Club and mace model paths are gated by Club.
		if(IymtsModCore.Club) {
			ModelLoader.setCustomModelResourceLocation(IYClub, 0,
					new ModelResourceLocation("iymts_mod:rniyclub", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYStoneClub, 0,
					new ModelResourceLocation("iymts_mod:rniystoneclub", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYIronMace, 0,
					new ModelResourceLocation("iymts_mod:rniyironmace", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYGoldenMace, 0,
					new ModelResourceLocation("iymts_mod:rniygoldenmace", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYDiamondMace, 0,
					new ModelResourceLocation("iymts_mod:rniydiamondmace", "inventory"));
		}
		
		
		// Every Bow-gated item gets a model here, matching the sixteen registered in
		// registerItems.
		if(IymtsModCore.Bow) {
			ModelLoader.setCustomModelResourceLocation(IYLightCrossBow, 0,
					new ModelResourceLocation("iymts_mod:rniylightcrossbow", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYHeavyCrossBow, 0,
					new ModelResourceLocation("iymts_mod:rniyheavycrossbow", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYRepeaterBow, 0,
					new ModelResourceLocation("iymts_mod:rniyrepeaterbow", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYCrankRepeaterBow, 0,
					new ModelResourceLocation("iymts_mod:rniycrankrepeaterbow", "inventory"));
			
			ModelLoader.setCustomModelResourceLocation(IYCrossBowBolt, 0,
					new ModelResourceLocation("iymts_mod:rniycrossbowbolt", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYArmorPiercingBolt, 0,
					new ModelResourceLocation("iymts_mod:rniyarmorpiercingbolt", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYBlastBolt, 0,
					new ModelResourceLocation("iymts_mod:rniyblastbolt", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYExplosionBolt, 0,
					new ModelResourceLocation("iymts_mod:rniyexplosionbolt", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYShotBolt, 0,
					new ModelResourceLocation("iymts_mod:rniyshotbolt", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYFireBolt, 0,
					new ModelResourceLocation("iymts_mod:rniyfirebolt", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYFlakBolt, 0,
					new ModelResourceLocation("iymts_mod:rniyflakbolt", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYJavelinBolt, 0,
					new ModelResourceLocation("iymts_mod:rniyjavelinbolt", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYPoweredJavelinBolt, 0,
					new ModelResourceLocation("iymts_mod:rniypoweredjavelinbolt", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYLightningBolt, 0,
					new ModelResourceLocation("iymts_mod:rniylightningbolt", "inventory"));
			
			ModelLoader.setCustomModelResourceLocation(IYRepeaterMagazine, 0,
					new ModelResourceLocation("iymts_mod:rniyrepeatermagazine", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYCrankRepeaterMg, 0,
					new ModelResourceLocation("iymts_mod:rniycrankrepeatermg", "inventory"));
		}
		// Gun model paths are gated by Gun.
		if(IymtsModCore.Gun) {
			ModelLoader.setCustomModelResourceLocation(IYMusket, 0,
					new ModelResourceLocation("iymts_mod:rniymusket", "inventory"));
			
			ModelLoader.setCustomModelResourceLocation(IYBullet, 0,
					new ModelResourceLocation("iymts_mod:rniybullet", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYBlunderbuss, 0,
					new ModelResourceLocation("iymts_mod:rniyblunderbuss", "inventory"));
			ModelLoader.setCustomModelResourceLocation(IYShotShell, 0,
					new ModelResourceLocation("iymts_mod:rniyshotshell", "inventory"));
		}
		
		// This path begins "rn" without the "iy" used elsewhere, so its model resource must carry
		// that exact name.
		ModelLoader.setCustomModelResourceLocation(invisible_entity_projectile, 0,
				new ModelResourceLocation("iymts_mod:rninvisibleentityprojectile", "inventory"));
		
		// The magic bullet model is always bound.
		ModelLoader.setCustomModelResourceLocation(IYMagicBullet, 0,
				new ModelResourceLocation("iymts_mod:rniymagicbullet", "inventory"));
		
		
		// The three bat models are bound unconditionally.
		ModelLoader.setCustomModelResourceLocation(IYStrongClub, 0,
				new ModelResourceLocation("iymts_mod:rniystrongclub", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYUpperClub, 0,
				new ModelResourceLocation("iymts_mod:rniyupperclub", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYHomerunClub, 0,
				new ModelResourceLocation("iymts_mod:rniyhomerunclub", "inventory"));
		
		
		// Each named weapon gets its own model path.
		ModelLoader.setCustomModelResourceLocation(IYDaggerOfLunaDial, 0,
				new ModelResourceLocation("iymts_mod:rniydaggeroflunadial", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYSwordOfBless, 0,
				new ModelResourceLocation("iymts_mod:rniyswordofbless", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYSwordOfExplorer, 0,
				new ModelResourceLocation("iymts_mod:rniyswordofexplorer", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYKrisKnife, 0,
				new ModelResourceLocation("iymts_mod:rniykrisknife", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYPhalanxGladius, 0,
				new ModelResourceLocation("iymts_mod:rniyphalanxgladius", "inventory"));
		
		// The javelin's model is bound outside the Bow block, matching its creation.
		ModelLoader.setCustomModelResourceLocation(IYValkyrieJavelin, 0,
				new ModelResourceLocation("iymts_mod:rniyvalkyriejavelin", "inventory"));
		
		// The food model paths spell "lizard" even though the field names say "Lizarde", so a
		// model file rename must follow these strings.
		ModelLoader.setCustomModelResourceLocation(IYRawKillerLizardeChop, 0,
				new ModelResourceLocation("iymts_mod:rniyrawkillerlizardchop", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYCockedKillerLizardeChop, 0,
				new ModelResourceLocation("iymts_mod:rniycockedkillerlizardchop", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYRawOrkChop, 0,
				new ModelResourceLocation("iymts_mod:rniyraworkchop", "inventory"));
		ModelLoader.setCustomModelResourceLocation(IYCockedOrkChop, 0,
				new ModelResourceLocation("iymts_mod:rniycockedorkchop", "inventory"));
		
		// The contract model is bound only under Soldier, the same flag init uses.
		if (IymtsModCore.Soldier) {
			ModelLoader.setCustomModelResourceLocation(IYContractDocuments, 0,
					new ModelResourceLocation("iymts_mod:rniycontractdocuments", "inventory"));
		}
	}

}
