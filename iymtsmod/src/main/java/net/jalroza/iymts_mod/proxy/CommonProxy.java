/*
 * Registers the mod's entities, sounds and recipes in the work both physical sides share. preInit
 * reads the mob flags held on IymtsModCore, hands each enabled mob to the EntityHandler method for
 * its group, then registers projectiles through a private counter and ends with the sounds. init,
 * which follows preInit in the load order, registers recipes through ModRecipeRegister. Because
 * mob and projectile ids both follow call order, adding, removing or reordering a registration, or
 * flipping a flag, shifts the ids of everything after it, so a client and server with different
 * flags assign different ids.
 */
package net.jalroza.iymts_mod.proxy;

import net.jalroza.iymts_mod.IymtsModCore;
import net.jalroza.iymts_mod.Reference;
import net.jalroza.iymts_mod.SoundEvent;
import net.jalroza.iymts_mod.entity.mob.EntityHandler;
import net.jalroza.iymts_mod.entity.mob.EntityIYApeMan;
import net.jalroza.iymts_mod.entity.mob.EntityIYBandit;
import net.jalroza.iymts_mod.entity.mob.EntityIYBlueHandRoper;
import net.jalroza.iymts_mod.entity.mob.EntityIYCaveStalker;
import net.jalroza.iymts_mod.entity.mob.EntityIYDirtGolem;
import net.jalroza.iymts_mod.entity.mob.EntityIYEnderHunger;
import net.jalroza.iymts_mod.entity.mob.EntityIYGhostArmor;
import net.jalroza.iymts_mod.entity.mob.EntityIYGhoul;
import net.jalroza.iymts_mod.entity.mob.EntityIYGoblin;
import net.jalroza.iymts_mod.entity.mob.EntityIYGozu;
import net.jalroza.iymts_mod.entity.mob.EntityIYHobGoblin;
import net.jalroza.iymts_mod.entity.mob.EntityIYImitator;
import net.jalroza.iymts_mod.entity.mob.EntityIYKillerLizard;
import net.jalroza.iymts_mod.entity.mob.EntityIYLavaWorm;
import net.jalroza.iymts_mod.entity.mob.EntityIYLizardMan;
import net.jalroza.iymts_mod.entity.mob.EntityIYMezu;
import net.jalroza.iymts_mod.entity.mob.EntityIYMutantMushroom;
import net.jalroza.iymts_mod.entity.mob.EntityIYMutantTree;
import net.jalroza.iymts_mod.entity.mob.EntityIYOgre;
import net.jalroza.iymts_mod.entity.mob.EntityIYOrk;
import net.jalroza.iymts_mod.entity.mob.EntityIYPinkHandRoper;
import net.jalroza.iymts_mod.entity.mob.EntityIYPumpkinSpider;
import net.jalroza.iymts_mod.entity.mob.EntityIYRedEnderMan;
import net.jalroza.iymts_mod.entity.mob.EntityIYSkeletonWarrior;
import net.jalroza.iymts_mod.entity.mob.EntityIYStoneWorm;
import net.jalroza.iymts_mod.entity.mob.EntityIYThief;
import net.jalroza.iymts_mod.entity.mob.EntityIYTroll;
import net.jalroza.iymts_mod.entity.mob.EntityIYWhiteHandRoper;
import net.jalroza.iymts_mod.entity.mob.EntityIYWoodman;
import net.jalroza.iymts_mod.entity.passive.EntityIYSoldier;
import net.jalroza.iymts_mod.entity.projectile.EntityIYArmorPiercingBolt;
import net.jalroza.iymts_mod.entity.projectile.EntityIYBlastBolt;
import net.jalroza.iymts_mod.entity.projectile.EntityIYBullet;
import net.jalroza.iymts_mod.entity.projectile.EntityIYContractDocuments;
import net.jalroza.iymts_mod.entity.projectile.EntityIYCrankRepeaterBowBolt;
import net.jalroza.iymts_mod.entity.projectile.EntityIYCrossbowBolt;
import net.jalroza.iymts_mod.entity.projectile.EntityIYDaggerOfLunaDial;
import net.jalroza.iymts_mod.entity.projectile.EntityIYDamascusSteelDagger;
import net.jalroza.iymts_mod.entity.projectile.EntityIYDiamondDagger;
import net.jalroza.iymts_mod.entity.projectile.EntityIYExplosionBolt;
import net.jalroza.iymts_mod.entity.projectile.EntityIYExtendedReach;
import net.jalroza.iymts_mod.entity.projectile.EntityIYFireBolt;
import net.jalroza.iymts_mod.entity.projectile.EntityIYFlakBolt;
import net.jalroza.iymts_mod.entity.projectile.EntityIYGoldenDagger;
import net.jalroza.iymts_mod.entity.projectile.EntityIYIronDagger;
import net.jalroza.iymts_mod.entity.projectile.EntityIYJavelinBolt;
import net.jalroza.iymts_mod.entity.projectile.EntityIYLightningBolt;
import net.jalroza.iymts_mod.entity.projectile.EntityIYMagicBullet;
import net.jalroza.iymts_mod.entity.projectile.EntityIYPoweredJavelinBolt;
import net.jalroza.iymts_mod.entity.projectile.EntityIYRepeaterBowBolt;
import net.jalroza.iymts_mod.entity.projectile.EntityIYShotBolt;
import net.jalroza.iymts_mod.entity.projectile.EntityIYShotShell;
import net.jalroza.iymts_mod.entity.projectile.EntityIYSwordOfExplorer;
import net.jalroza.iymts_mod.entity.projectile.EntityIYValkyrieJavelin;
import net.jalroza.iymts_mod.init.ModRecipeRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Server-side proxy and the base of ClientProxy: the work both sides share. The hooks below stay
 * empty here; ClientProxy overrides the ones that have client work.
 */
public class CommonProxy {

	/**
	 * Next projectile id, shared by every registerProjectile call; it is static and never reset,
	 * so ids are handed out in call order. With every flag on, the contract documents get 0, the
	 * three daggers 1 to 3, the Damascus steel dagger 4, the extended reach 5, the twelve bolts 6
	 * to 17, the bullet and shot shell 18 and 19, and the last four 20 to 23; with every flag off
	 * only the five unconditional ones register, as 0 to 4.
	 */
	private static int projectileId = 0;

	/**
	 * Runs during pre-initialisation, before init registers recipes; every branch reads the static
	 * flags on IymtsModCore, so those must already hold their final values when this is called.
	 */
	public void preInit(FMLPreInitializationEvent e) {
		// Each mob is registered only when its flag is on, with the EntityHandler method whose
		// biomes and spawn weight fit it; the call order gives the ids 8000 onwards.
		if (IymtsModCore.Ghoul) {
			// Ghoul goes first when enabled, so it takes the first mob id; with it off, the bandit
			// takes that slot and every later mob shifts down by one.
			EntityHandler.registerMonsters(EntityIYGhoul.class, new ResourceLocation(Reference.MOD_ID, "ghoul"));
		}
		if (IymtsModCore.Bandit) {
			// Bandit and thief both go through registerCriminal, so they get the same treatment
			// apart from their class and name.
			EntityHandler.registerCriminal(EntityIYBandit.class, new ResourceLocation(Reference.MOD_ID, "bandit"));
		}
		if (IymtsModCore.Thief) {
			EntityHandler.registerCriminal(EntityIYThief.class, new ResourceLocation(Reference.MOD_ID, "thief"));
		}
		if (IymtsModCore.Goblin) {
			// Goblin, ork and hob goblin share registerSurfaceMonsters.
			EntityHandler.registerSurfaceMonsters(EntityIYGoblin.class, new ResourceLocation(Reference.MOD_ID, "goblin"));
		}
		if (IymtsModCore.Ork) {
			EntityHandler.registerSurfaceMonsters(EntityIYOrk.class, new ResourceLocation(Reference.MOD_ID, "ork"));
		}
		if (IymtsModCore.LizardMan) {
			EntityHandler.registerLizardMan(EntityIYLizardMan.class, new ResourceLocation(Reference.MOD_ID, "lizardman"));
		}
		if (IymtsModCore.HobGoblin) {
			EntityHandler.registerSurfaceMonsters(EntityIYHobGoblin.class, new ResourceLocation(Reference.MOD_ID, "hobgoblin"));
		}
		if (IymtsModCore.Ogre) {
			EntityHandler.registerOrga(EntityIYOgre.class, new ResourceLocation(Reference.MOD_ID, "ogre"));
		}
		if (IymtsModCore.Troll) {
			EntityHandler.registerTroll(EntityIYTroll.class, new ResourceLocation(Reference.MOD_ID, "troll"));
		}
		if (IymtsModCore.PinkHandRoper) {
			// Pink, white and blue hand ropers register one after another, so their ids are
			// consecutive when all three flags are on.
			EntityHandler.registerMonsters(EntityIYPinkHandRoper.class, new ResourceLocation(Reference.MOD_ID, "pinkhandroper"));
		}
		if (IymtsModCore.WhiteHandRoper) {
			EntityHandler.registerMonsters(EntityIYWhiteHandRoper.class, new ResourceLocation(Reference.MOD_ID, "whitehandroper"));
		}
		if (IymtsModCore.BlueHandRoper) {
			EntityHandler.registerMonsters(EntityIYBlueHandRoper.class, new ResourceLocation(Reference.MOD_ID, "bluehandroper"));
		}
		if (IymtsModCore.Gozu) {
			// Gozu, mezu and lava worm share registerhellMonsters, while the stone worm between
			// them uses registerMonsters.
			EntityHandler.registerhellMonsters(EntityIYGozu.class, new ResourceLocation(Reference.MOD_ID, "gozu"));
		}
		if (IymtsModCore.Mezu) {
			EntityHandler.registerhellMonsters(EntityIYMezu.class, new ResourceLocation(Reference.MOD_ID, "mezu"));
		}
		if (IymtsModCore.StoneWorm) {
			EntityHandler.registerMonsters(EntityIYStoneWorm.class, new ResourceLocation(Reference.MOD_ID, "stoneworm"));
		}
		if (IymtsModCore.LavaWorm) {
			EntityHandler.registerhellMonsters(EntityIYLavaWorm.class, new ResourceLocation(Reference.MOD_ID, "lavaworm"));
		}
		if (IymtsModCore.ApeMan) {
			EntityHandler.registerApeMan(EntityIYApeMan.class, new ResourceLocation(Reference.MOD_ID, "apeman"));
		}
		if (IymtsModCore.SkeletonWarrior) {
			EntityHandler.registerMonsters(EntityIYSkeletonWarrior.class, new ResourceLocation(Reference.MOD_ID, "skeletonwarrior"));
		}
		if (IymtsModCore.KillerLizard) {
			EntityHandler.registerKillerLizard(EntityIYKillerLizard.class, new ResourceLocation(Reference.MOD_ID, "killerlizard"));
		}
		if (IymtsModCore.MutantMushroom) {
			// Mutant mushroom, mutant tree, woodman and pumpkin spider all use
			// registerPlantsMonsters but are spread through the list, so their ids are not
			// consecutive.
			EntityHandler.registerPlantsMonsters(EntityIYMutantMushroom.class, new ResourceLocation(Reference.MOD_ID, "mutantmushroom"));
		}
		if (IymtsModCore.MutantTree) {
			EntityHandler.registerPlantsMonsters(EntityIYMutantTree.class, new ResourceLocation(Reference.MOD_ID, "mutanttree"));
		}
		if (IymtsModCore.DirtGolem) {
			EntityHandler.registerMonsters(EntityIYDirtGolem.class, new ResourceLocation(Reference.MOD_ID, "dirtgolem"));
		}
		if (IymtsModCore.CaveStalker) {
			EntityHandler.registerMonsters(EntityIYCaveStalker.class, new ResourceLocation(Reference.MOD_ID, "cavestalker"));
		}
		if (IymtsModCore.GhostArmor) {
			EntityHandler.registerMonsters(EntityIYGhostArmor.class, new ResourceLocation(Reference.MOD_ID, "ghostarmor"));
		}
		if (IymtsModCore.Imitator) {
			EntityHandler.registerMonsters(EntityIYImitator.class, new ResourceLocation(Reference.MOD_ID, "imitator"));
		}
		if (IymtsModCore.RedEnderMan) {
			EntityHandler.registerRedEnderMan(EntityIYRedEnderMan.class, new ResourceLocation(Reference.MOD_ID, "redenderman"));
		}
		if (IymtsModCore.Woodman) {
			EntityHandler.registerPlantsMonsters(EntityIYWoodman.class, new ResourceLocation(Reference.MOD_ID, "woodman"));
		}
		if (IymtsModCore.EnderHunger) {
			EntityHandler.registerEnderHunger(EntityIYEnderHunger.class, new ResourceLocation(Reference.MOD_ID, "enderhunger"));
		}
		if (IymtsModCore.PumpkinSpider) {
			EntityHandler.registerPlantsMonsters(EntityIYPumpkinSpider.class, new ResourceLocation(Reference.MOD_ID, "pumpkinspider"));
		}
		// The soldier and the contract documents that call him share the soldier flag.
		if (IymtsModCore.Soldier) {
			// The soldier takes a mob id from EntityHandler, while the contract documents take the
			// next projectile id, which is 0 here because no projectile has been registered yet.
			EntityHandler.registerSoldier(EntityIYSoldier.class, new ResourceLocation(Reference.MOD_ID, "soldier"));
			registerProjectile(EntityIYContractDocuments.class);
		}
		// Projectiles have no egg and no spawn; each group follows the flag that gates its renderer.
		if (IymtsModCore.Dagger) {
			// The three daggers register only together, under the dagger flag.
			registerProjectile(EntityIYIronDagger.class);
			registerProjectile(EntityIYGoldenDagger.class);
			registerProjectile(EntityIYDiamondDagger.class);
		}
		// Registered on every run whatever the dagger flag says, so its id depends only on the
		// soldier and dagger flags: 0 with both off, 1 with only the soldier, 3 with only the
		// daggers, 4 with both.
		registerProjectile(EntityIYDamascusSteelDagger.class);
		if (IymtsModCore.Halberd || IymtsModCore.Spear) {
			// One registration covers both weapons, so it happens once even when both flags are
			// on.
			registerProjectile(EntityIYExtendedReach.class);
		}
		if (IymtsModCore.Bow) {
			// Twelve bolt kinds register as a block and take twelve consecutive ids.
			registerProjectile(EntityIYCrossbowBolt.class);
			registerProjectile(EntityIYRepeaterBowBolt.class);
			registerProjectile(EntityIYCrankRepeaterBowBolt.class);
			registerProjectile(EntityIYArmorPiercingBolt.class);
			registerProjectile(EntityIYExplosionBolt.class);
			registerProjectile(EntityIYShotBolt.class);
			registerProjectile(EntityIYBlastBolt.class);
			registerProjectile(EntityIYFireBolt.class);
			registerProjectile(EntityIYFlakBolt.class);
			registerProjectile(EntityIYJavelinBolt.class);
			registerProjectile(EntityIYPoweredJavelinBolt.class);
			registerProjectile(EntityIYLightningBolt.class);
		}
		if (IymtsModCore.Gun) {
			registerProjectile(EntityIYBullet.class);
			registerProjectile(EntityIYShotShell.class);
		}
		// These four register unconditionally after all flag-gated projectiles, so their ids still
		// move whenever an earlier flag changes.
		registerProjectile(EntityIYValkyrieJavelin.class);
		registerProjectile(EntityIYDaggerOfLunaDial.class);
		registerProjectile(EntityIYSwordOfExplorer.class);
		registerProjectile(EntityIYMagicBullet.class);
		// Sounds are registered unconditionally as the last step of preInit.
		SoundEvent.registerSounds();
	}

	/**
	 * Registers a projectile entity without an egg, under the name EntityHandler would give it and
	 * the next of the mod's own projectile ids, which start at 0.
	 */
	private static void registerProjectile(Class<? extends Entity> entityClass) {
		// Drops every occurrence of "Entity" from the simple class name and lower-cases the rest,
		// so EntityIYIronDagger becomes "iyirondagger"; the same string is used as the registry
		// path and as the entity name.
		String name = entityClass.getSimpleName().replace("Entity", "").toLowerCase();
		// Every projectile gets tracking range 64, update interval 10 and velocity updates on; the
		// post-increment hands out the current counter and then advances it.
		EntityRegistry.registerModEntity(new ResourceLocation(Reference.MOD_ID, name), entityClass, name, projectileId++, IymtsModCore.instance, 64, 10, true);
	}

	public void init(FMLInitializationEvent e) {
		// Recipes are registered here rather than in preInit, so they come after all entity and
		// sound registration.
		ModRecipeRegister.register();
	}

	public void postInit(FMLPostInitializationEvent e) {
	}

	/**
	 * Left empty on the common side because the renderer classes are marked client-only and are
	 * not available on a server.
	 */
	public void registerRenderers() {
	}

	public void registerRenderThings() {
	}

	public void load() {
	}

	public void registerEventHandlers() {
	}

	public void registerEntities() {
	}

	public void registerSounds() {
	}
}
