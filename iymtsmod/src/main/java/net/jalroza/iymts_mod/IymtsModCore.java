/*
 * Entry point that Forge's FML loader drives through each stage of loading. On construction it
 * joins the event bus. In pre-init it reads one config file into public static flags and spawn
 * rates, registers event handlers and the registry classes, and runs the proxy's pre-init. In init
 * it may add the vanadium ore generator, registers furnace recipes and calls the proxy, and in
 * post-init it hands rendering setup to the proxy. The static fields are shared state other
 * classes can read, and they hold false or 0 until preInit has run.
 */
package net.jalroza.iymts_mod;

import net.jalroza.iymts_mod.generator.VanadiumOreGenerator;
import net.jalroza.iymts_mod.init.BlockRegister;
import net.jalroza.iymts_mod.init.ItemRegister;
import net.jalroza.iymts_mod.init.ModFurnaceRecipes;
import net.jalroza.iymts_mod.proxy.CommonProxy;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The modid literal has the same value as Reference.MOD_ID, and "[1.12.2]" in
 * acceptedMinecraftVersions is a range that admits only that version.
 */
@Mod(modid = "iymts_mod", name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS, useMetadata = true)

public class IymtsModCore {
	
	/**
	 * FML fills this with the instance it constructs, so static code can reach the handler object.
	 */
	@Mod.Instance
	public static IymtsModCore instance;
	
	/**
	 * FML injects the client class on the physical client and CommonProxy on a dedicated server,
	 * using the class names held in Reference.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	/**
	 * Built when this class is initialised, which is before any lifecycle event below runs.
	 */
	public static final IymtsModTab iymtsmodtab = new IymtsModTab("iymt");
	
	//フラグ変数たち
	public static boolean TamaHagane;
	
	/**
	 * Weapon switches, each set in preInit from the " Weapon " category with true as its default.
	 */
	public static boolean OffHandSword;
	public static boolean Dagger;
	public static boolean MainGauche;
	public static boolean Rapier;
	public static boolean Club;
	public static boolean WarHammer;
	public static boolean Spear;
	public static boolean ShortSword;
	public static boolean Halberd;
	public static boolean GreatSword;
	
	public static boolean Bow;
	public static boolean Gun;
	
	/**
	 * Mob switches, each set in preInit from the " Mob " category with true as its default.
	 */
	public static boolean Ork;
	public static boolean Goblin;
	public static boolean HobGoblin;
	public static boolean WhiteHandRoper;
	public static boolean Ghoul;
	public static boolean RedEnderMan;
	public static boolean EnderHunger;
	public static boolean Ogre;
	public static boolean Troll;
	public static boolean LizardMan;
	public static boolean ApeMan;
	public static boolean StoneWorm;
	public static boolean SkeletonWarrior;
	public static boolean KillerLizard;
	public static boolean DirtGolem;
	public static boolean CaveStalker;
	public static boolean GhostArmor;
	public static boolean Imitator;
	public static boolean PumpkinSpider;
	public static boolean Woodman;
	public static boolean PinkHandRoper;
	public static boolean BlueHandRoper;
	public static boolean MutantTree;
	public static boolean MutantMushroom;
	public static boolean Gozu;
	public static boolean Mezu;
	public static boolean LavaWorm;
	public static boolean Bandit;
	public static boolean Thief;
	public static boolean Soldier;
	
	
	
	//共通して使うコンフィグ変数達
	public static int MonstersSpawn;
	
	/**
	 * Per-group spawn rates from the "Spawn rate" category, each limited to 0..100 by getInt, with
	 * defaults from 5 for Troll and Hell Monsters up to 50 for surface and plant monsters.
	 */
	public static int KillerLizardSpawn;
	public static int OrgaSpawn;
	public static int TrollSpawn;
	public static int SurfaceMonstersSpawn;
	public static int PlantsMonstersSpawn;
	public static int EnderHungerSpawn;
	public static int RedEnderManSpawn;
	public static int HellMonstersSpawn;
	public static int ApeManSpawn;
	public static int LizardManSpawn;
	public static int CriminalSpawn;
	
	
	
	
	
	
	/**
	 * Read in preInit and checked in Init to decide whether the ore generator is registered at
	 * all.
	 */
	public static boolean VanadiumGenerate;
	
	//コンストラクト時イベント
	@Mod.EventHandler
	public void construct(FMLConstructionEvent event) {
		// The core has no event-bus handlers of its own, so this registration adds none.
		MinecraftForge.EVENT_BUS.register(this);
	}
	
	
	//プレイロード時に実行されるのはここ。レジストリも。
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		//コンフィグファイルの参照
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		// Loading first lets each getter below return a value already in the file, while a key
		// missing from the file is added with its default.
		config.load();		
		
		
		//Weapons
		this.OffHandSword = config.getBoolean(" Off Hand Sword enabled ", " Weapon ", true, "Off Hand Sword");
		this.Dagger = config.getBoolean(" Dagger enabled ", " Weapon ", true, "Dagger");
		this.MainGauche = config.getBoolean(" Left Hand Dagger enabled ", " Weapon ", true, "Left Hand Dagger");
		this.Rapier = config.getBoolean(" Rapier enabled ", " Weapon ", true, "Rapier");
		this.Club = config.getBoolean(" Club enabled ", " Weapon ", true, "Club");
		this.WarHammer = config.getBoolean(" Warhammer enabled ", " Weapon ", true, "Warhammer");
		this.Spear = config.getBoolean(" Spear enabled ", " Weapon ", true, "Spear");
		this.ShortSword = config.getBoolean(" Short Sword enabled ", " Weapon ", true, "Short Sword");
		this.Halberd = config.getBoolean(" Halberd enabled ", " Weapon ", true, "Halberd");
		this.GreatSword = config.getBoolean(" Great Sword enabled ", " Weapon ", true, "Great Sword");
		
		this.Bow = config.getBoolean(" Bow enabled ", " Weapon ", true, "Bow");
		this.Gun = config.getBoolean(" Gun enabled ", " Weapon ", true, "Gun");
		
		
		//Monsters
		this.Ork = config.getBoolean(" Ork enabled ", " Mob ", true, "Ork");
		this.Goblin = config.getBoolean(" Goblin enabled ", " Mob ", true, "Goblin");
		this.HobGoblin = config.getBoolean(" HobGoblin enabled ", " Mob ", true, "HobGoblin");
		this.WhiteHandRoper = config.getBoolean(" White-Hand Roper enabled ", " Mob ", true, "White-Hand Roper");
		this.Ghoul = config.getBoolean(" Ghoul enabled ", " Mob ", true, "Ghoul");
		this.RedEnderMan = config.getBoolean(" Red Ender Man enabled ", " Mob ", true, "Red Ender Man");
		this.EnderHunger = config.getBoolean(" Ender Hunger enabled ", " Mob ", true, "Ender Hunger");
		this.Ogre = config.getBoolean(" Ogre enabled ", " Mob ", true, "Ogre");
		this.Troll = config.getBoolean(" Troll enabled ", " Mob ", true, "Troll");
		this.LizardMan = config.getBoolean(" Lizard Man enabled ", " Mob ", true, "Lizard Man");
		this.ApeMan = config.getBoolean( " ApeMan enabled ", " Mob ", true, "ApeMan");
		this.StoneWorm = config.getBoolean(" Stone Worm enabled ", " Mob ", true, "Stone Worm");
		this.SkeletonWarrior = config.getBoolean(" Skeleton Warrior enabled ", " Mob ", true, "Skeleton Warrior");
		this.KillerLizard = config.getBoolean(" Killer Lizard enabled ", " Mob ", true, "Killer Lizard");
		this.DirtGolem = config.getBoolean(" Dirt Golem enabled ", " Mob ", true, "DirtGolem");
		this.CaveStalker = config.getBoolean(" Cave Stalker enabled ", " Mob ", true, "Cave Stalker");
		this.GhostArmor = config.getBoolean(" Ghost Armor enabled ", " Mob ", true, "Ghost Armor");
		this.Imitator = config.getBoolean(" Imitator enabled ", " Mob ", true, "Imitator ");
		this.PumpkinSpider = config.getBoolean(" Pumpkin Spider enabled ", " Mob ", true, "Pumpkin Spider");
		this.Woodman = config.getBoolean(" Wood Man enabled ", " Mob ", true, "Wood Man");
		this.PinkHandRoper = config.getBoolean(" Pink-Hand Roper enabled ", " Mob ", true, "Pink-Hand Roper");
		this.BlueHandRoper = config.getBoolean(" Blue-Hand Roper enabled ", " Mob ", true, "Blue-Hand Roper");
		this.MutantTree = config.getBoolean(" Mutant Tree enabled ", " Mob ", true, "Mutant Tree");
		this.MutantMushroom = config.getBoolean(" Mutant Mushroom enabled ", " Mob ", true, "Mutant Mushroom");
		this.Gozu = config.getBoolean(" Gozu enabled ", " Mob ", true, "Gozu");
		this.Mezu = config.getBoolean(" Mezu enabled ", " Mob ", true, "Mezu");
		this.LavaWorm = config.getBoolean(" Lava Worm enabled ", " Mob ", true, "Lava Worm");
		this.Bandit = config.getBoolean(" Bandit enabled ", " Mob ", true, "Bandit");
		this.Thief = config.getBoolean(" Thief enabled ", " Mob ", true, "Thief");
		this.Soldier = config.getBoolean(" Soldier enabled ", " Mob ", true, "Soldier");
		
		
		// getInt also takes a minimum and maximum, here 0 and 100, so a file value outside that
		// range is not passed on as it stands.
		this.MonstersSpawn = config.getInt("Monster spawn rate", "Spawn rate", 40, 0, 100, "100 is the value of vanilla");
		
		this.KillerLizardSpawn = config.getInt("Killer Lizard spawn rate", "Spawn rate", 40, 0, 100, "100 is the value of vanilla");
		this.OrgaSpawn = config.getInt("Orga spawn rate", "Spawn rate", 10, 0, 100, "100 is the value of vanilla");
		this.TrollSpawn = config.getInt("Troll spawn rate", "Spawn rate", 5, 0, 100, "100 is the value of vanilla");
		this.SurfaceMonstersSpawn = config.getInt("Surface Monster spawn rate", "Spawn rate", 50, 0, 100, "100 is the value of vanilla");
		this.PlantsMonstersSpawn = config.getInt("Plants Monster spawn rate", "Spawn rate", 50, 0, 100, "100 is the value of vanilla");
		this.EnderHungerSpawn = config.getInt("Ender Hunger spawn rate", "Spawn rate", 10, 0, 100, "100 is the value of vanilla");
		this.RedEnderManSpawn = config.getInt("Red Ender Man spawn rate", "Spawn rate", 20, 0, 100, "100 is the value of vanilla");
		this.HellMonstersSpawn = config.getInt("Hell Monsters spawn rate", "Spawn rate", 5, 0, 100, "100 is the value of vanilla");
		this.ApeManSpawn = config.getInt("Ape Man spawn rate", "Spawn rate", 40, 0, 100, "100 is the value of vanilla");
		this.LizardManSpawn = config.getInt("Lizard Man spawn rate", "Spawn rate", 40, 0, 100, "100 is the value of vanilla");
		this.CriminalSpawn = config.getInt("Criminal spawn rate", "Spawn rate", 40, 0, 100, "100 is the value of vanilla");
		
		
		
		
		
		
		//Ore
		this.VanadiumGenerate = config.getBoolean(" Vanadium Ore Generate enabled ", " Ore ", true, "Vanadium Ore");
		
		
		//Config save and registry
		config.save();
		
		// Bus registration comes after the config is saved, so every flag above already holds its
		// file value when these objects are added.
		MinecraftForge.EVENT_BUS.register(new EventHandlerBlocking());
		MinecraftForge.EVENT_BUS.register(new EventHandlerLootTable());
		// ItemRegister and BlockRegister go on the bus as instances and also have their static
		// init called below.
		MinecraftForge.EVENT_BUS.register(new ItemRegister());
		MinecraftForge.EVENT_BUS.register(new BlockRegister());
		// Neither init reads the other's objects, so their order does not matter.
		ItemRegister.init();
		BlockRegister.init();
		
		// The proxy's own pre-init runs last, after both init calls above.
		proxy.preInit(event);
	}
	
	/**
	 * FML calls this after pre-init, so VanadiumGenerate has already been read from the config.
	 */
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {
		
		// When the switch is false, no vanadium generator is registered here.
		if(this.VanadiumGenerate) {
		// The 0 is the generator's weight, which Forge uses to order it among the registered world
		// generators.
		GameRegistry.registerWorldGenerator(new VanadiumOreGenerator(), 0);
		}

		
		// Furnace recipes are added in init, after the item and block init calls made during
		// pre-init.
		ModFurnaceRecipes.register();
		// proxy.init runs before proxy.load, and both run after the furnace recipes are
		// registered.
		proxy.init(event);
		proxy.load();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Rendering setup waits for the last stage and goes through the proxy, so each side runs
		// its own proxy class's version.
		proxy.registerRenderThings();
	}
}
