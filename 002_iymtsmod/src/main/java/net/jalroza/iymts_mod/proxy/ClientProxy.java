package net.jalroza.iymts_mod;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.jalroza.iymts_mod.entity.mobs.EntityIYApeMan;
import net.jalroza.iymts_mod.entity.mobs.EntityIYBandit;
import net.jalroza.iymts_mod.entity.mobs.EntityIYBlueHandRoper;
import net.jalroza.iymts_mod.entity.mobs.EntityIYCaveStalker;
import net.jalroza.iymts_mod.entity.mobs.EntityIYDirtGolem;
import net.jalroza.iymts_mod.entity.mobs.EntityIYEnderHunger;
import net.jalroza.iymts_mod.entity.mobs.EntityIYGhostArmor;
import net.jalroza.iymts_mod.entity.mobs.EntityIYGhoul;
import net.jalroza.iymts_mod.entity.mobs.EntityIYGoblin;
import net.jalroza.iymts_mod.entity.mobs.EntityIYGozu;
import net.jalroza.iymts_mod.entity.mobs.EntityIYHobGoblin;
import net.jalroza.iymts_mod.entity.mobs.EntityIYImitator;
import net.jalroza.iymts_mod.entity.mobs.EntityIYKillerLizard;
import net.jalroza.iymts_mod.entity.mobs.EntityIYLavaWorm;
import net.jalroza.iymts_mod.entity.mobs.EntityIYLizardMan;
import net.jalroza.iymts_mod.entity.mobs.EntityIYMezu;
import net.jalroza.iymts_mod.entity.mobs.EntityIYMutantMushroom;
import net.jalroza.iymts_mod.entity.mobs.EntityIYMutantTree;
import net.jalroza.iymts_mod.entity.mobs.EntityIYOgre;
import net.jalroza.iymts_mod.entity.mobs.EntityIYOrk;
import net.jalroza.iymts_mod.entity.mobs.EntityIYPinkHandRoper;
import net.jalroza.iymts_mod.entity.mobs.EntityIYPumpkinSpider;
import net.jalroza.iymts_mod.entity.mobs.EntityIYRedEnderMan;
import net.jalroza.iymts_mod.entity.mobs.EntityIYSkeltonWarrior;
import net.jalroza.iymts_mod.entity.mobs.EntityIYSoldier;
import net.jalroza.iymts_mod.entity.mobs.EntityIYStoneWorm;
import net.jalroza.iymts_mod.entity.mobs.EntityIYThief;
import net.jalroza.iymts_mod.entity.mobs.EntityIYTroll;
import net.jalroza.iymts_mod.entity.mobs.EntityIYWhiteHandRoper;
import net.jalroza.iymts_mod.entity.mobs.EntityIYWoodman;
import net.jalroza.iymts_mod.entity.weapons.EntityIYArmorPiercingBolt;
import net.jalroza.iymts_mod.entity.weapons.EntityIYBlastBolt;
import net.jalroza.iymts_mod.entity.weapons.EntityIYBullet;
import net.jalroza.iymts_mod.entity.weapons.EntityIYContractDocuments;
import net.jalroza.iymts_mod.entity.weapons.EntityIYCrankRepeaterBowBolt;
import net.jalroza.iymts_mod.entity.weapons.EntityIYCrossBowBolt;
import net.jalroza.iymts_mod.entity.weapons.EntityIYDaggerOfLunaDial;
import net.jalroza.iymts_mod.entity.weapons.EntityIYDamascusSteelDagger;
import net.jalroza.iymts_mod.entity.weapons.EntityIYDiamondDagger;
import net.jalroza.iymts_mod.entity.weapons.EntityIYExplosionBolt;
import net.jalroza.iymts_mod.entity.weapons.EntityIYExtendedReach;
import net.jalroza.iymts_mod.entity.weapons.EntityIYFireBolt;
import net.jalroza.iymts_mod.entity.weapons.EntityIYFlakBolt;
import net.jalroza.iymts_mod.entity.weapons.EntityIYGoldenDagger;
import net.jalroza.iymts_mod.entity.weapons.EntityIYIronDagger;
import net.jalroza.iymts_mod.entity.weapons.EntityIYJavelinBolt;
import net.jalroza.iymts_mod.entity.weapons.EntityIYLightningBolt;
import net.jalroza.iymts_mod.entity.weapons.EntityIYMagicBullet;
import net.jalroza.iymts_mod.entity.weapons.EntityIYPoweredJavelinBolt;
import net.jalroza.iymts_mod.entity.weapons.EntityIYRepeaterBowBolt;
import net.jalroza.iymts_mod.entity.weapons.EntityIYShotBolt;
import net.jalroza.iymts_mod.entity.weapons.EntityIYShotShell;
import net.jalroza.iymts_mod.entity.weapons.EntityIYSwordOfExplorer;
import net.jalroza.iymts_mod.entity.weapons.EntityIYValkyrieJavelin;
import net.jalroza.iymts_mod.init.ItemRegister;
import net.jalroza.iymts_mod.model.ModelIYApeMan;
import net.jalroza.iymts_mod.model.ModelIYBandit;
import net.jalroza.iymts_mod.model.ModelIYBlueHandRoper;
import net.jalroza.iymts_mod.model.ModelIYCaveStalker;
import net.jalroza.iymts_mod.model.ModelIYDirtGolem;
import net.jalroza.iymts_mod.model.ModelIYEnderHunger;
import net.jalroza.iymts_mod.model.ModelIYGhostArmor;
import net.jalroza.iymts_mod.model.ModelIYGhoul;
import net.jalroza.iymts_mod.model.ModelIYGoblin;
import net.jalroza.iymts_mod.model.ModelIYGozu;
import net.jalroza.iymts_mod.model.ModelIYHobGoblin;
import net.jalroza.iymts_mod.model.ModelIYImitator;
import net.jalroza.iymts_mod.model.ModelIYKillerLizard;
import net.jalroza.iymts_mod.model.ModelIYLavaWarm;
import net.jalroza.iymts_mod.model.ModelIYLizardMan;
import net.jalroza.iymts_mod.model.ModelIYMezu;
import net.jalroza.iymts_mod.model.ModelIYMutantMushroom;
import net.jalroza.iymts_mod.model.ModelIYMutantTree;
import net.jalroza.iymts_mod.model.ModelIYOgre;
import net.jalroza.iymts_mod.model.ModelIYOrk;
import net.jalroza.iymts_mod.model.ModelIYPinkHandRoper;
import net.jalroza.iymts_mod.model.ModelIYPumpkinSpider;
import net.jalroza.iymts_mod.model.ModelIYRedEnderMan;
import net.jalroza.iymts_mod.model.ModelIYSkeltonWarrior;
import net.jalroza.iymts_mod.model.ModelIYSoldier;
import net.jalroza.iymts_mod.model.ModelIYStoneWarm;
import net.jalroza.iymts_mod.model.ModelIYThief;
import net.jalroza.iymts_mod.model.ModelIYTroll;
import net.jalroza.iymts_mod.model.ModelIYWhiteHandRoper;
import net.jalroza.iymts_mod.model.ModelIYWoodman;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYApeMan;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYBandit;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYBlueHandRoper;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYCaveStalker;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYDirtGolem;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYEnderHunger;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYGhostArmor;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYGhoul;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYGoblin;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYGozu;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYHobGoblin;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYImitator;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYKillerLizard;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYLavaWarm;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYLizardMan;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYMezu;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYMutantMushroom;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYMutantTree;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYOgre;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYOrk;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYPinkHandRoper;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYPumpkinSpider;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYRedEnderMan;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYSkeltonWarrior;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYSoldier;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYStoneWarm;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYThief;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYTroll;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYWhiteHandRoper;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYWoodman;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYArmorPiercingBolt;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYBlastBolt;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYCrankRepeaterBowBolt;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYCrossBowBolt;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYDaggerOfLunaDial;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYDamascusSteelDagger;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYDiamondDagger;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYExplosionBolt;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYFireBolt;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYFlakBolt;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYGoldenDagger;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYIronDagger;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYJavelinBolt;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYLightningBolt;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYPoweredJavelinBolt;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYRepeaterBowBolt;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYShotBolt;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYSwordOfExplorer;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYValkyrieJavelin;
import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * Client-side proxy for the mod. It wires each mob and projectile entity class to its renderer,
 * and it inherits the shared lifecycle steps from CommonProxy. Every registration here goes
 * through RenderingRegistry, so none of it has any effect on a dedicated server.
 */
public class ClientProxy extends CommonProxy {
	/**
	 * Nothing in this class reads or increments this counter.
	 */
	int ModEntityID = 0;

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		// The lifecycle overrides only forward to CommonProxy. If a super call is removed, the
		// shared setup for that phase will not run on the client.
		super.preInit(e);
	}

	@Override
	public void init(FMLInitializationEvent e) {
		// The client runs the same init work as the server, then adds nothing of its own.
		super.init(e);
	}

	@Override
	public void postInit(FMLPostInitializationEvent e) {
		// This is kept as a pass-through so the client and server go through the same postInit
		// steps.
		super.postInit(e);
	}

	/**
	 * This method registers one renderer per mob. Each renderer gets a new model instance and a
	 * shadow size of 0.3F. That value is the same for every mob here, so changing one mob's shadow
	 * means editing only its own line. An entity class left out of this list has no renderer of
	 * its own registered here.
	 */
	@Override
	public void registerRenderers() {
		//entity.mobs
		RenderingRegistry.registerEntityRenderingHandler(EntityIYOgre.class, new RenderIYOgre(new ModelIYOgre(), 0.3F));
		// Each mob pairs its entity with a renderer and model of the same name. Mixing up the
		// pairing makes one mob draw with another's model.
		RenderingRegistry.registerEntityRenderingHandler(EntityIYBandit.class, new RenderIYBandit(new ModelIYBandit(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIYThief.class, new RenderIYThief(new ModelIYThief(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIYOrk.class, new RenderIYOrk(new ModelIYOrk(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIYGoblin.class, new RenderIYGoblin(new ModelIYGoblin(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIYHobGoblin.class, new RenderIYHobGoblin(new ModelIYHobGoblin(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIYTroll.class, new RenderIYTroll(new ModelIYTroll(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIYGozu.class, new RenderIYGozu(new ModelIYGozu(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIYMezu.class, new RenderIYMezu(new ModelIYMezu(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIYPinkHandRoper.class, new RenderIYPinkHandRoper(new ModelIYPinkHandRoper(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIYWhiteHandRoper.class, new RenderIYWhiteHandRoper(new ModelIYWhiteHandRoper(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIYBlueHandRoper.class, new RenderIYBlueHandRoper(new ModelIYBlueHandRoper(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIYGhoul.class, new RenderIYGhoul(new ModelIYGhoul(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIYApeMan.class, new RenderIYApeMan(new ModelIYApeMan(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIYLizardMan.class, new RenderIYLizardMan(new ModelIYLizardMan(), 0.3F));
		// The entity is named Worm but its renderer and model are named Warm. This pairing is
		// intended and must stay matched.
		RenderingRegistry.registerEntityRenderingHandler(EntityIYStoneWorm.class, new RenderIYStoneWarm(new ModelIYStoneWarm(), 0.3F));
		// As with the stone mob, the Lava entity pairs with classes spelled Warm.
		RenderingRegistry.registerEntityRenderingHandler(EntityIYLavaWorm.class, new RenderIYLavaWarm(new ModelIYLavaWarm(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIYSkeltonWarrior.class, new RenderIYSkeltonWarrior(new ModelIYSkeltonWarrior(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIYKillerLizard.class, new RenderIYKillerLizard(new ModelIYKillerLizard(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIYMutantMushroom.class, new RenderIYMutantMushroom(new ModelIYMutantMushroom(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIYMutantTree.class, new RenderIYMutantTree(new ModelIYMutantTree(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIYImitator.class, new RenderIYImitator(new ModelIYImitator(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIYWoodman.class, new RenderIYWoodman(new ModelIYWoodman(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIYGhostArmor.class, new RenderIYGhostArmor(new ModelIYGhostArmor(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIYPumpkinSpider.class, new RenderIYPumpkinSpider(new ModelIYPumpkinSpider(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIYCaveStalker.class, new RenderIYCaveStalker(new ModelIYCaveStalker(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIYDirtGolem.class, new RenderIYDirtGolem(new ModelIYDirtGolem(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIYEnderHunger.class, new RenderIYEnderHunger(new ModelIYEnderHunger(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIYRedEnderMan.class, new RenderIYRedEnderMan(new ModelIYRedEnderMan(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIYSoldier.class, new RenderIYSoldier(new ModelIYSoldier(), 0.3F));
	}

	/**
	 * This method registers renderers for projectile and thrown-weapon entities. Some groups are
	 * registered only when the matching IymtsModCore flag is set. If a flag is off but its
	 * entities still spawn, no renderer from this method applies to them.
	 */
	@Override
	public void registerRenderThings() {
		//entity.weapons
		RenderingRegistry.registerEntityRenderingHandler(EntityIYDamascusSteelDagger.class, new RenderIYDamascusSteelDagger());
		// These three dagger renderers depend on the Dagger flag. The Damascus steel dagger above
		// is registered whatever the flag says.
		if (IymtsModCore.Dagger) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYIronDagger.class, new RenderIYIronDagger());
			RenderingRegistry.registerEntityRenderingHandler(EntityIYGoldenDagger.class, new RenderIYGoldenDagger());
			RenderingRegistry.registerEntityRenderingHandler(EntityIYDiamondDagger.class, new RenderIYDiamondDagger());
		}
		// Every bolt and javelin-bolt type depends on the Bow flag. A new bolt entity must be
		// added inside this block to follow the same toggle.
		if (IymtsModCore.Bow) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYCrossBowBolt.class, new RenderIYCrossBowBolt());
			RenderingRegistry.registerEntityRenderingHandler(EntityIYRepeaterBowBolt.class, new RenderIYRepeaterBowBolt());
			RenderingRegistry.registerEntityRenderingHandler(EntityIYCrankRepeaterBowBolt.class, new RenderIYCrankRepeaterBowBolt());
			RenderingRegistry.registerEntityRenderingHandler(EntityIYArmorPiercingBolt.class, new RenderIYArmorPiercingBolt());
			RenderingRegistry.registerEntityRenderingHandler(EntityIYExplosionBolt.class, new RenderIYExplosionBolt());
			RenderingRegistry.registerEntityRenderingHandler(EntityIYShotBolt.class, new RenderIYShotBolt());
			RenderingRegistry.registerEntityRenderingHandler(EntityIYBlastBolt.class, new RenderIYBlastBolt());
			RenderingRegistry.registerEntityRenderingHandler(EntityIYFireBolt.class, new RenderIYFireBolt());
			RenderingRegistry.registerEntityRenderingHandler(EntityIYFlakBolt.class, new RenderIYFlakBolt());
			RenderingRegistry.registerEntityRenderingHandler(EntityIYJavelinBolt.class, new RenderIYJavelinBolt());
			RenderingRegistry.registerEntityRenderingHandler(EntityIYPoweredJavelinBolt.class, new RenderIYPoweredJavelinBolt());
			RenderingRegistry.registerEntityRenderingHandler(EntityIYLightningBolt.class, new RenderIYLightningBolt());
		}
		// Bullets and shot shells are drawn with RenderSnowball using an item named
		// invisible_entity_projectile rather than a custom renderer. ItemRegister must have
		// created that item before this runs, or the renderer is built with a null item.
		if (IymtsModCore.Gun) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYBullet.class, new RenderSnowball(ItemRegister.invisible_entity_projectile));
			RenderingRegistry.registerEntityRenderingHandler(EntityIYShotShell.class, new RenderSnowball(ItemRegister.invisible_entity_projectile));
		}
		// Contract documents render as a flat sprite of the contractDocuments item, and only when
		// the Soldier flag is set.
		if (IymtsModCore.Soldier) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYContractDocuments.class, new RenderSnowball(ItemRegister.contractDocuments));
		}
		// The registrations from here on run whatever the flags say. Extended reach uses the same
		// invisible_entity_projectile sprite as bullets.
		RenderingRegistry.registerEntityRenderingHandler(EntityIYExtendedReach.class, new RenderSnowball(ItemRegister.invisible_entity_projectile));
		RenderingRegistry.registerEntityRenderingHandler(EntityIYDaggerOfLunaDial.class, new RenderIYDaggerOfLunaDial());
		RenderingRegistry.registerEntityRenderingHandler(EntityIYSwordOfExplorer.class, new RenderIYSwordOfExplorer());
		// The magic bullet renders as a sprite of the magic_bullet item. That item must be
		// registered before this point.
		RenderingRegistry.registerEntityRenderingHandler(EntityIYMagicBullet.class, new RenderSnowball(ItemRegister.magic_bullet));
		RenderingRegistry.registerEntityRenderingHandler(EntityIYValkyrieJavelin.class, new RenderIYValkyrieJavelin());
	}

	/**
	 * The client adds nothing at load time. This override stays empty.
	 */
	@Override
	public void load() {
	}

	/**
	 * No client-only event handlers are registered in this class.
	 */
	@Override
	public void registerEventHandlers() {
	}

	/**
	 * Entity registration has no client-specific work here. Nothing in this class uses
	 * ModEntityID.
	 */
	@Override
	public void registerEntities() {
	}

	/**
	 * Sound registration has no client-specific work in this class.
	 */
	@Override
	public void registerSounds() {
	}

}
