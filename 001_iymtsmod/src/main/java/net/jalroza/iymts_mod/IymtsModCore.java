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
 * Loads only on the Minecraft versions listed in Reference.ACCEPTED_VERSIONS.
 */
@Mod(
        modid = Reference.MOD_ID,
        name = Reference.MOD_NAME,
        version = Reference.VERSION,
        acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS,
        useMetadata = true
)

public class IymtsModCore {

    /**
     * Filled in by FML with the loaded mod instance.
     */
    @Mod.Instance
    public static IymtsModCore instance;

    /**
     * FML fills this from the class names in Reference, picking the side at load time.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;

    /**
     * Built during class initialisation. The icon is not fetched until it is needed, so
     * BlockRegister can still be empty at this point.
     */
    public static final IymtsModTab iymtsmodtab = new IymtsModTab("iymt");

    /**
     * TamaHagane is never read from the config, so it keeps its default value, false.
     */
    public static boolean TamaHagane;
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

    /**
     * Spawn rates are bounded to 0..10 by the config. The config text calls 10 the vanilla value.
     */
    public static int MonstersSpawn;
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
     * Read in preInit. Init and the loot handler both depend on it.
     */
    public static boolean VanadiumGenerate;

    @Mod.EventHandler
    public void construct(FMLConstructionEvent event) {
        // Registers this instance on the Forge event bus at construction, before preInit runs.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Reads the suggested config file. Keys and categories include their leading and trailing
        // spaces, so renaming a key without those spaces creates a new entry with its default
        // value.
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();

        OffHandSword = config.getBoolean(" Off Hand Sword enabled ", " Weapon ", true, "Off Hand Sword");
        Dagger = config.getBoolean(" Dagger enabled ", " Weapon ", true, "Dagger");
        MainGauche = config.getBoolean(" Left Hand Dagger enabled ", " Weapon ", true, "Left Hand Dagger");
        Rapier = config.getBoolean(" Rapier enabled ", " Weapon ", true, "Rapier");
        Club = config.getBoolean(" Club enabled ", " Weapon ", true, "Club");
        WarHammer = config.getBoolean(" Warhammer enabled ", " Weapon ", true, "Warhammer");
        Spear = config.getBoolean(" Spear enabled ", " Weapon ", true, "Spear");
        ShortSword = config.getBoolean(" Short Sword enabled ", " Weapon ", true, "Short Sword");
        Halberd = config.getBoolean(" Halberd enabled ", " Weapon ", true, "Halberd");
        GreatSword = config.getBoolean(" Great Sword enabled ", " Weapon ", true, "Great Sword");
        Bow = config.getBoolean(" Bow enabled ", " Weapon ", true, "Bow");
        Gun = config.getBoolean(" Gun enabled ", " Weapon ", true, "Gun");

        Ork = config.getBoolean(" Ork enabled ", " Mob ", true, "Ork");
        Goblin = config.getBoolean(" Goblin enabled ", " Mob ", true, "Goblin");
        HobGoblin = config.getBoolean(" HobGoblin enabled ", " Mob ", true, "HobGoblin");
        WhiteHandRoper = config.getBoolean(" WhiteHandRoper enabled ", " Mob ", true, "White Hand Roper");
        Ghoul = config.getBoolean(" Ghoul enabled ", " Mob ", true, "Ghoul");
        RedEnderMan = config.getBoolean(" Red Ender Man enabled ", " Mob ", true, "Red Ender Man");
        EnderHunger = config.getBoolean(" Ender Hunger enabled ", " Mob ", true, "Ender Hunger");
        Ogre = config.getBoolean(" Ogre enabled ", " Mob ", true, "Ogre");
        Troll = config.getBoolean(" Troll enabled ", " Mob ", true, "Troll");
        LizardMan = config.getBoolean(" Lizard Man enabled ", " Mob ", true, "Lizard Man");
        ApeMan = config.getBoolean(" ApeMan enabled ", " Mob ", true, "ApeMan");
        StoneWorm = config.getBoolean(" Stone Worm enabled ", " Mob ", true, "Stone Worm");
        SkeletonWarrior = config.getBoolean(" Skeleton Warrior enabled ", " Mob ", true, "Skeleton Warrior");
        KillerLizard = config.getBoolean(" Killer Lizard enabled ", " Mob ", true, "Killer Lizard");
        DirtGolem = config.getBoolean(" Dirt Golem enabled ", " Mob ", true, "DirtGolem");
        CaveStalker = config.getBoolean(" Cave Stalker enabled ", " Mob ", true, "Cave Stalker");
        GhostArmor = config.getBoolean(" Ghost Armor enabled ", " Mob ", true, "Ghost Armor");
        Imitator = config.getBoolean(" Imitator enabled ", " Mob ", true, "Imitator ");
        PumpkinSpider = config.getBoolean(" Pumpkin Spider enabled ", " Mob ", true, "Pumpkin Spider");
        Woodman = config.getBoolean(" Wood Man enabled ", " Mob ", true, "Wood Man");
        PinkHandRoper = config.getBoolean(" Pink Hand Roper enabled ", " Mob ", true, "Pink Hand Roper");
        BlueHandRoper = config.getBoolean(" Blue Hand Roper enabled ", " Mob ", true, "Blue Hand Roper");
        MutantTree = config.getBoolean(" Mutant Tree enabled ", " Mob ", true, "Mutant Tree");
        MutantMushroom = config.getBoolean(" Mutant Mushroom enabled ", " Mob ", true, "Mutant Mushroom");
        Gozu = config.getBoolean(" Gozu enabled ", " Mob ", true, "Gozu");
        Mezu = config.getBoolean(" Mezu enabled ", " Mob ", true, "Mezu");
        LavaWorm = config.getBoolean(" Lava Worm enabled ", " Mob ", true, "Lava Worm");
        Bandit = config.getBoolean(" Bandit enabled ", " Mob ", true, "Bandit");
        Thief = config.getBoolean(" Thief enabled ", " Mob ", true, "Thief");
        Soldier = config.getBoolean(" Soldier enabled ", " Mob ", true, "Soldier");

        // getInt keeps the value inside min 0 and max 10, and uses the default when the key is
        // absent.
        MonstersSpawn = config.getInt("Monster spawn rate", "Spawn rate", 8, 0, 10, "10 is the value of vanilla");
        KillerLizardSpawn = config.getInt("Killer Lizard spawn rate", "Spawn rate", 7, 0, 10, "10 is the value of vanilla");
        OrgaSpawn = config.getInt("Orga spawn rate", "Spawn rate", 5, 0, 10, "10 is the value of vanilla");
        TrollSpawn = config.getInt("Troll spawn rate", "Spawn rate", 5, 0, 10, "10 is the value of vanilla");
        SurfaceMonstersSpawn = config.getInt("Surface Monster spawn rate", "Spawn rate", 8, 0, 10, "10 is the value of vanilla");
        PlantsMonstersSpawn = config.getInt("Plants Monster spawn rate", "Spawn rate", 8, 0, 10, "10 is the value of vanilla");
        EnderHungerSpawn = config.getInt("Ender Hunger spawn rate", "Spawn rate", 5, 0, 10, "10 is the value of vanilla");
        RedEnderManSpawn = config.getInt("Red Ender Man spawn rate", "Spawn rate", 5, 0, 10, "10 is the value of vanilla");
        // This uses the same key and category as KillerLizardSpawn, so both fields read the same
        // stored value.
        HellMonstersSpawn = config.getInt("Killer Lizard spawn rate", "Spawn rate", 5, 0, 10, "10 is the value of vanilla");
        ApeManSpawn = config.getInt("Ape Man spawn rate", "Spawn rate", 8, 0, 10, "10 is the value of vanilla");
        LizardManSpawn = config.getInt("Lizard Man spawn rate", "Spawn rate", 8, 0, 10, "10 is the value of vanilla");
        CriminalSpawn = config.getInt("Criminal spawn rate", "Spawn rate", 10, 0, 10, "10 is the value of vanilla");

        VanadiumGenerate = config.getBoolean(" Vanadium Ore Generate enabled ", " Ore ", true, "Vanadium Ore");

        // Writes defaults for any missing keys, so a first run creates a complete file.
        config.save();

        // Handlers are registered only after the flags are read, since the loot handler checks
        // them.
        MinecraftForge.EVENT_BUS.register(new EventHandlerBlocking());
        MinecraftForge.EVENT_BUS.register(new EventHandlerLootTable());
        MinecraftForge.EVENT_BUS.register(new ItemRegister());
        MinecraftForge.EVENT_BUS.register(new BlockRegister());
        // Runs after the registers are put on the bus and before the proxy preInit, which may
        // depend on the items and blocks.
        ItemRegister.init();
        BlockRegister.init();

        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) {

        // The generator is registered only when the config enables vanadium, with weight 0 for
        // ordering.
        if (VanadiumGenerate) {
            new VanadiumOreGenerator();
            GameRegistry.registerWorldGenerator(new VanadiumOreGenerator(), 0);
        }

        // Runs in Init, after ItemRegister.init and BlockRegister.init have run in preInit.
        ModFurnaceRecipes.register();

        // Proxy init runs before load, and render registration is left to post-init.
        proxy.init(event);
        proxy.load();
    }

    @Mod.EventHandler
    public void postInt(FMLPostInitializationEvent event) {
        proxy.registerRenderThings();
    }
}
