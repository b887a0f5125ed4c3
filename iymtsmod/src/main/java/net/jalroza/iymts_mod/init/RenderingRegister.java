/*
 * Binds a renderer to each of the mod's entity classes through Forge's RenderingRegistry, so the
 * client has something to draw every projectile and mob with. A single static method goes through
 * weapon projectiles first and mobs second. Most registrations sit behind a static boolean flag on
 * IymtsModCore, read once at the moment the method runs, and an entity whose flag is false gets no
 * handler from this code. Every call builds a fresh renderer from
 * Minecraft.func_71410_x().func_175598_ae(). Five of the calls also pass an item from ItemRegister
 * plus Minecraft.func_71410_x().func_175599_af(), so those ItemRegister fields and the client
 * Minecraft instance must be ready before register() is called.
 */
package net.jalroza.iymts_mod.init;

import net.jalroza.iymts_mod.IymtsModCore;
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
import net.jalroza.iymts_mod.renderer.mobs.RenderIYSkeletonWarrior;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYSoldier;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYStoneWarm;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYThief;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYTroll;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYWhiteHandRoper;
import net.jalroza.iymts_mod.renderer.mobs.RenderIYWoodman;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYArmorPiercingBolt;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYBlastBolt;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYContractDocuments;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYCrankRepeaterBowBolt;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYCrossBowBolt;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYDaggerOfLunaDial;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYDamascusSteelDagger;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYDiamondDagger;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYExplosionBolt;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYExtendedReach;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYFireBolt;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYFlakBolt;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYGoldenDagger;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYIronDagger;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYJavelinBolt;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYLightningBolt;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYMagicBullet;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYPoweredJavelinBolt;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYRepeaterBowBolt;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYShotBolt;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYSwordOfExplorer;
import net.jalroza.iymts_mod.renderer.weapons.RenderIYValkyrieJavelin;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds no fields, so nothing records whether registration already happened; calling register() a
 * second time simply builds and registers a second set of renderer objects for the same entity
 * classes.
 */
public class RenderingRegister {
	/**
	 * Must run on the client side because every registration goes through the Minecraft client
	 * object. It also has to run after the IymtsModCore flags and the ItemRegister items it reads
	 * have been set. The flags are checked only here, so a flag that turns true later does not add
	 * the missing renderer unless this method runs again.
	 */
	public static void register() {
		// One flag covers the iron, golden and diamond daggers together, each getting its own
		// renderer class. The Damascus steel dagger just below is not part of this group.
		if (IymtsModCore.Dagger) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYIronDagger.class, new RenderIYIronDagger
					(Minecraft.func_71410_x().func_175598_ae()));
			RenderingRegistry.registerEntityRenderingHandler(EntityIYGoldenDagger.class, new RenderIYGoldenDagger
					(Minecraft.func_71410_x().func_175598_ae()));
			RenderingRegistry.registerEntityRenderingHandler(EntityIYDiamondDagger.class, new RenderIYDiamondDagger
					(Minecraft.func_71410_x().func_175598_ae()));
		}
		// Registered outside any flag, as are the Valkyrie javelin, Luna Dial dagger, explorer
		// sword and magic bullet further down. These five entity classes therefore receive a
		// renderer on every call to register(), whatever the configuration.
		RenderingRegistry.registerEntityRenderingHandler(EntityIYDamascusSteelDagger.class, new RenderIYDamascusSteelDagger
				(Minecraft.func_71410_x().func_175598_ae()));
		// Either of two flags enables the single EntityIYExtendedReach registration. Because the
		// test is one OR, having both true still registers it once; for example Halberd false and
		// Spear true registers it, while both false skips it. The renderer is handed
		// ItemRegister.invisible_entity_projectile as the item to draw, and that field is read
		// right here, so item registration has to have set it already.
		if (IymtsModCore.Halberd || IymtsModCore.Spear) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYExtendedReach.class, new RenderIYExtendedReach
					(Minecraft.func_71410_x().func_175598_ae(), ItemRegister.invisible_entity_projectile,
							Minecraft.func_71410_x().func_175599_af()));
		}
		// Twelve bolt-type projectiles, each with its own renderer class, all depend on the single
		// Bow flag, so turning it off drops every one of these twelve registrations together. Each
		// takes only the func_175598_ae() object, unlike the item-based renderers elsewhere in
		// this method.
		if (IymtsModCore.Bow) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYCrossbowBolt.class, new RenderIYCrossBowBolt
					(Minecraft.func_71410_x().func_175598_ae()));
			RenderingRegistry.registerEntityRenderingHandler(EntityIYRepeaterBowBolt.class, new RenderIYRepeaterBowBolt
					(Minecraft.func_71410_x().func_175598_ae()));
			RenderingRegistry.registerEntityRenderingHandler(EntityIYCrankRepeaterBowBolt.class, new RenderIYCrankRepeaterBowBolt
					(Minecraft.func_71410_x().func_175598_ae()));
			RenderingRegistry.registerEntityRenderingHandler(EntityIYArmorPiercingBolt.class, new RenderIYArmorPiercingBolt
					(Minecraft.func_71410_x().func_175598_ae()));
			RenderingRegistry.registerEntityRenderingHandler(EntityIYExplosionBolt.class, new RenderIYExplosionBolt
					(Minecraft.func_71410_x().func_175598_ae()));
			RenderingRegistry.registerEntityRenderingHandler(EntityIYShotBolt.class, new RenderIYShotBolt
					(Minecraft.func_71410_x().func_175598_ae()));
			RenderingRegistry.registerEntityRenderingHandler(EntityIYBlastBolt.class, new RenderIYBlastBolt
					(Minecraft.func_71410_x().func_175598_ae()));
			RenderingRegistry.registerEntityRenderingHandler(EntityIYFireBolt.class, new RenderIYFireBolt
					(Minecraft.func_71410_x().func_175598_ae()));
			RenderingRegistry.registerEntityRenderingHandler(EntityIYFlakBolt.class, new RenderIYFlakBolt
					(Minecraft.func_71410_x().func_175598_ae()));
			RenderingRegistry.registerEntityRenderingHandler(EntityIYJavelinBolt.class, new RenderIYJavelinBolt
					(Minecraft.func_71410_x().func_175598_ae()));
			RenderingRegistry.registerEntityRenderingHandler(EntityIYPoweredJavelinBolt.class, new RenderIYPoweredJavelinBolt
					(Minecraft.func_71410_x().func_175598_ae()));
			RenderingRegistry.registerEntityRenderingHandler(EntityIYLightningBolt.class, new RenderIYLightningBolt
					(Minecraft.func_71410_x().func_175598_ae()));
		}
		// The Gun flag governs both bullets and shot shells, and neither of them has a renderer
		// class of its own here.
		if (IymtsModCore.Gun) {
			// Reuses RenderIYExtendedReach with the same invisible_entity_projectile item as the
			// reach entity above, though as a separate instance for this entity class. Any change
			// to RenderIYExtendedReach therefore changes how bullets, shot shells and the reach
			// entity are all drawn.
			RenderingRegistry.registerEntityRenderingHandler(EntityIYBullet.class, new RenderIYExtendedReach
					(Minecraft.func_71410_x().func_175598_ae(), ItemRegister.invisible_entity_projectile,
							Minecraft.func_71410_x().func_175599_af()));
			// A third, independent RenderIYExtendedReach built with exactly the same three
			// arguments. Shot shells and bullets look the same for as long as they share this
			// renderer class and item.
			RenderingRegistry.registerEntityRenderingHandler(EntityIYShotShell.class, new RenderIYExtendedReach
					(Minecraft.func_71410_x().func_175598_ae(), ItemRegister.invisible_entity_projectile,
							Minecraft.func_71410_x().func_175599_af()));
		}
		RenderingRegistry.registerEntityRenderingHandler(EntityIYValkyrieJavelin.class, new RenderIYValkyrieJavelin
				(Minecraft.func_71410_x().func_175598_ae()));
		RenderingRegistry.registerEntityRenderingHandler(EntityIYDaggerOfLunaDial.class, new RenderIYDaggerOfLunaDial
				(Minecraft.func_71410_x().func_175598_ae()));
		RenderingRegistry.registerEntityRenderingHandler(EntityIYSwordOfExplorer.class, new RenderIYSwordOfExplorer
				(Minecraft.func_71410_x().func_175598_ae()));
		// The magic bullet renderer takes ItemRegister.IYMagicBullet instead of the invisible
		// projectile item. Since this registration is unconditional, that field is read on every
		// call to register(), so it must already be assigned no matter which flags are enabled.
		RenderingRegistry.registerEntityRenderingHandler(EntityIYMagicBullet.class, new RenderIYMagicBullet
				(Minecraft.func_71410_x().func_175598_ae(),ItemRegister.IYMagicBullet,
						Minecraft.func_71410_x().func_175599_af()));
		// From here on each mob has its own flag and its own renderer, one registration per block,
		// each needing only the func_175598_ae() object. Every block registers a distinct entity
		// class, so no block depends on the ones around it. A new mob can be added by copying the
		// same flag-check pattern.
		if (IymtsModCore.Ghoul) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYGhoul.class, new RenderIYGhoul(Minecraft.func_71410_x()
					.func_175598_ae()));
		}
		if (IymtsModCore.Bandit) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYBandit.class, new RenderIYBandit(Minecraft.func_71410_x()
					.func_175598_ae()));
		}
		if (IymtsModCore.Thief) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYThief.class, new RenderIYThief(Minecraft.func_71410_x()
					.func_175598_ae()));
		}
		if (IymtsModCore.Goblin) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYGoblin.class, new RenderIYGoblin(Minecraft.func_71410_x()
					.func_175598_ae()));
		}
		if (IymtsModCore.Ork) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYOrk.class, new RenderIYOrk(Minecraft.func_71410_x()
					.func_175598_ae()));
		}
		if (IymtsModCore.LizardMan) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYLizardMan.class, new RenderIYLizardMan(Minecraft.func_71410_x()
					.func_175598_ae()));
		}
		if (IymtsModCore.HobGoblin) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYHobGoblin.class, new RenderIYHobGoblin(Minecraft.func_71410_x()
					.func_175598_ae()));
		}
		if (IymtsModCore.Ogre) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYOgre.class, new RenderIYOgre(Minecraft.func_71410_x()
					.func_175598_ae()));
		}
		if (IymtsModCore.Troll) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYTroll.class, new RenderIYTroll(Minecraft.func_71410_x()
					.func_175598_ae()));
		}
		if (IymtsModCore.PinkHandRoper) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYPinkHandRoper.class, new RenderIYPinkHandRoper(Minecraft.func_71410_x()
					.func_175598_ae()));
		}
		if (IymtsModCore.WhiteHandRoper) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYWhiteHandRoper.class, new RenderIYWhiteHandRoper(Minecraft.func_71410_x()
					.func_175598_ae()));
		}
		if (IymtsModCore.BlueHandRoper) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYBlueHandRoper.class, new RenderIYBlueHandRoper(Minecraft.func_71410_x()
					.func_175598_ae()));
		}
		if (IymtsModCore.Gozu) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYGozu.class, new RenderIYGozu(Minecraft.func_71410_x()
					.func_175598_ae()));
		}
		if (IymtsModCore.Mezu) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYMezu.class, new RenderIYMezu(Minecraft.func_71410_x()
					.func_175598_ae()));
		}
		// EntityIYStoneWorm is paired with RenderIYStoneWarm, and EntityIYLavaWorm below is paired
		// with RenderIYLavaWarm. Those are the class names to look for when tracing either pair
		// between the entity and renderer packages.
		if (IymtsModCore.StoneWorm) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYStoneWorm.class, new RenderIYStoneWarm(Minecraft.func_71410_x()
					.func_175598_ae()));
		}
		if (IymtsModCore.LavaWorm) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYLavaWorm.class, new RenderIYLavaWarm(Minecraft.func_71410_x()
					.func_175598_ae()));
		}
		if (IymtsModCore.ApeMan) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYApeMan.class, new RenderIYApeMan(Minecraft.func_71410_x()
					.func_175598_ae()));
		}
		// Each flag is tested on its own, so a configuration can enable any subset of these mobs.
		// For example, SkeletonWarrior true and KillerLizard false registers the first renderer
		// and skips the second.
		if (IymtsModCore.SkeletonWarrior) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYSkeletonWarrior.class, new RenderIYSkeletonWarrior(Minecraft.func_71410_x()
					.func_175598_ae()));
		}
		if (IymtsModCore.KillerLizard) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYKillerLizard.class, new RenderIYKillerLizard(Minecraft.func_71410_x()
					.func_175598_ae()));
		}
		if (IymtsModCore.MutantMushroom) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYMutantMushroom.class, new RenderIYMutantMushroom(Minecraft.func_71410_x()
					.func_175598_ae()));
		}
		if (IymtsModCore.MutantTree) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYMutantTree.class, new RenderIYMutantTree(Minecraft.func_71410_x()
					.func_175598_ae()));
		}
		if (IymtsModCore.DirtGolem) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYDirtGolem.class, new RenderIYDirtGolem(Minecraft.func_71410_x()
					.func_175598_ae()));
		}
		if (IymtsModCore.CaveStalker) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYCaveStalker.class, new RenderIYCaveStalker(Minecraft.func_71410_x()
					.func_175598_ae()));
		}
		if (IymtsModCore.GhostArmor) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYGhostArmor.class, new RenderIYGhostArmor(Minecraft.func_71410_x()
					.func_175598_ae()));
		}
		if (IymtsModCore.Imitator) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYImitator.class, new RenderIYImitator(Minecraft.func_71410_x()
					.func_175598_ae()));
		}
		if (IymtsModCore.RedEnderMan) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYRedEnderMan.class, new RenderIYRedEnderMan(Minecraft.func_71410_x()
					.func_175598_ae()));
		}
		if (IymtsModCore.Woodman) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYWoodman.class, new RenderIYWoodman(Minecraft.func_71410_x()
					.func_175598_ae()));
		}
		if (IymtsModCore.EnderHunger) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYEnderHunger.class, new RenderIYEnderHunger(Minecraft.func_71410_x()
					.func_175598_ae()));
		}
		if (IymtsModCore.PumpkinSpider) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYPumpkinSpider.class, new RenderIYPumpkinSpider(Minecraft.func_71410_x()
					.func_175598_ae()));
		}
		// The Soldier flag controls two entity classes at once: the passive soldier mob and the
		// contract documents projectile. Both gain or lose their renderer together.
		if (IymtsModCore.Soldier) {
			RenderingRegistry.registerEntityRenderingHandler(EntityIYSoldier.class, new RenderIYSoldier(Minecraft.func_71410_x()
					.func_175598_ae()));
			// The contract documents are drawn with ItemRegister.IYContractDocuments through the
			// three-argument constructor. Unlike the magic bullet's item, this field is read only
			// when Soldier is true, so with the flag off an unassigned field is never touched by
			// this method.
			RenderingRegistry.registerEntityRenderingHandler(EntityIYContractDocuments.class, new RenderIYContractDocuments
					(Minecraft.func_71410_x().func_175598_ae(), ItemRegister.IYContractDocuments,
							Minecraft.func_71410_x().func_175599_af()));
		}

	}
}
