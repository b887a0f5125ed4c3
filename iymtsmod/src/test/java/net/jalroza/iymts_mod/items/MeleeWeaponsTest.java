/*
 * Checks the mod's melee weapons by driving their hooks. For each kind it checks what happens to a
 * target or the world, how much wear the used stack takes, and which sounds, explosions and
 * spawned entities result. Several tests also confirm that a remote world gets no such effects.
 * Most tests share one world and player, while those that count spawns or explosions build a world
 * per item. Helpers place a target mob, put an item in a hand, tell whether a mob has lost health,
 * gather spawned entities of a type, and call a projectile's protected hit hook.
 */
package net.jalroza.iymts_mod.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.jalroza.iymts_mod.IymtsTestBase;
import net.jalroza.iymts_mod.SoundEvent;
import net.jalroza.iymts_mod.SoundEvents;
import net.jalroza.iymts_mod.entity.mob.EntityIYWoodman;
import net.jalroza.iymts_mod.entity.projectile.EntityIYDaggerOfLunaDial;
import net.jalroza.iymts_mod.entity.projectile.EntityIYExtendedReach;
import net.jalroza.iymts_mod.init.ItemRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The melee weapons' behaviour, driven through the hooks the game calls: right-click (func_77659_a),
 * release (func_77615_a), hit (func_77644_a), use on an entity (func_111207_a) and a projectile's
 * impact, on the stand-in world.
 */
public class MeleeWeaponsTest extends IymtsTestBase {

	/**
	 * JUnit builds a new instance per test, so these start fresh in each test but are shared by
	 * every item in its loops.
	 */
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world) {};

	private static EntityIYWoodman mob(World w, double x) {
		// Each call makes a new woodman, passes x, 64 and 0 to it and adds it to the given world.
		EntityIYWoodman mob = new EntityIYWoodman(w);
		mob.func_70107_b(x, 64.0D, 0.0D);
		w.func_72838_d(mob);
		return mob;
	}

	private static ItemStack hold(EntityLivingBase entity, Item item) {
		// Returns the very stack put in the hand, so the test can read its wear after the hooks
		// run.
		ItemStack stack = new ItemStack(item);
		entity.func_184611_a(EnumHand.MAIN_HAND, stack);
		return stack;
	}

	private static boolean hurt(EntityLivingBase entity) {
		// True once health is below maximum, so a mob at full health counts as unhurt.
		return entity.func_110143_aJ() < entity.func_110138_aP();
	}

	/**
	 * Keeps the world's list order, so get(0) is the earliest match and the last element is the
	 * newest.
	 */
	private static <T> List<T> spawned(World w, Class<T> type) {
		List<T> list = new ArrayList<T>();
		for (Entity entity : w.field_72996_f) {
			if (type.isInstance(entity)) {
				list.add(type.cast(entity));
			}
		}
		return list;
	}

	/** Calls a projectile's protected hit hook, as its own tick does when it meets something. */
	private static void hit(Entity projectile, String hook, Entity target) throws Exception {
		// Climbs from the runtime class through its superclasses, because getDeclaredMethods sees
		// one class's own methods only. The first method with the hook's name is called with a
		// ray-trace result on the target, and its parameters are not checked. If no class has the
		// hook, NoSuchMethodException is thrown.
		for (Class<?> c = projectile.getClass(); c != null; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (m.getName().equals(hook)) {
					m.setAccessible(true);
					m.invoke(projectile, new RayTraceResult(target));
					return;
				}
			}
		}
		throw new NoSuchMethodException(hook);
	}

	@Test
	public void offHandSwordsDamageOnRightClickAtAnEntity() {
		for (Item item : new Item[] {ItemRegister.IYIronOffHandSword, ItemRegister.IYGoldenOffHandSword,
				ItemRegister.IYDiamondOffHandSword, ItemRegister.IYDamascusSteelOffhandSword}) {
			EntityIYWoodman target = mob(world, 2.0D);
			ItemStack stack = hold(player, item);
			// A matching sword in the off hand must set the target's field_70172_ad to 10.
			player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(item));
			item.func_111207_a(stack, player, target, EnumHand.MAIN_HAND);
			assertTrue(hurt(target));
			assertEquals(10, target.field_70172_ad);
			// Each use at an entity wears the main-hand stack by 2.
			assertEquals(2, stack.func_77952_i());
		}
		// With nothing in the off hand the hit still lands, but the target's hurt time is left alone.
		player.func_184611_a(EnumHand.OFF_HAND, ItemStack.field_190927_a);
		EntityIYWoodman target = mob(world, 2.0D);
		ItemRegister.IYIronOffHandSword.func_111207_a(hold(player, ItemRegister.IYIronOffHandSword), player, target, EnumHand.MAIN_HAND);
		assertTrue(hurt(target));
		assertEquals(0, target.field_70172_ad);
	}

	@Test
	public void rapiersKatanaAndClubsActOnHit() {
		for (Item item : new Item[] {ItemRegister.IYIronRapier, ItemRegister.IYGoldenRapier, ItemRegister.IYDiamondRapier,
				ItemRegister.IYDamascusSteelRapier, ItemRegister.IYKatana}) {
			EntityIYWoodman target = mob(world, 2.0D);
			ItemStack stack = hold(player, item);
			assertTrue(item.func_77644_a(stack, target, player));
			// A katana hit sets 8 and a rapier hit sets 5, and each hit wears the stack by 1.
			assertEquals(item == ItemRegister.IYKatana ? 8 : 5, target.field_70172_ad);
			assertEquals(1, stack.func_77952_i());
		}
		// Clubs and maces slow and knock back (away from the player, up a little), and so does the jitte's slowness.
		for (Item item : new Item[] {ItemRegister.IYClub, ItemRegister.IYStoneClub, ItemRegister.IYIronMace,
				ItemRegister.IYGoldenMace, ItemRegister.IYDiamondMace, ItemRegister.IYDamascusSteelMace, ItemRegister.IYJitte}) {
			EntityIYWoodman target = mob(world, 2.0D);
			item.func_77644_a(hold(player, item), target, player);
			assertTrue(item.toString(), target.func_70644_a(MobEffects.field_76421_d));
			// The jitte only has to slow the target; every other item must also give positive
			// field_70159_w and field_70181_x.
			assertTrue(item == ItemRegister.IYJitte || target.field_70159_w > 0.0D && target.field_70181_x > 0.0D);
		}
		// The jitte's slowness must report 1 from func_76458_c.
		assertEquals(1, mobHitBy(ItemRegister.IYJitte).func_70660_b(MobEffects.field_76421_d).func_76458_c());
		// Strong, upper and homerun clubs throw the target into the air.
		for (Item item : new Item[] {ItemRegister.IYStrongClub, ItemRegister.IYUpperClub, ItemRegister.IYHomerunClub}) {
			EntityIYWoodman target = mobHitBy(item);
			// field_70160_al must be set, and field_70181_x must be 0.2 or more.
			assertTrue(target.field_70160_al && target.field_70181_x >= 0.2D);
		}
	}

	/**
	 * The timeout turns a knockback that never ends into a failure rather than a hang. The player
	 * at 0, 66, 0 stands straight above a target at x 0.
	 */
	@Test(timeout = 10000)
	public void knockbackEndsWhenThePlayerStandsRightAboveTheTarget() {
		player.func_70107_b(0.0D, 66.0D, 0.0D);
		for (Item item : new Item[] {ItemRegister.IYIronMace, ItemRegister.IYGoldenMace}) {
			EntityIYWoodman target = mob(world, 0.0D);
			item.func_77644_a(hold(player, item), target, player);
			assertTrue(target.field_70160_al);
		}
	}

	private EntityIYWoodman mobHitBy(Item item) {
		EntityIYWoodman target = mob(world, 2.0D);
		item.func_77644_a(hold(player, item), target, player);
		return target;
	}

	@Test
	public void shortSwordsAndJitteDisarm() {
		// The mod's sound registry must hold 14 entries before any disarm is tried.
		assertEquals(14, SoundEvent.soundEventRegistry.func_148742_b().size());
		for (Item item : new Item[] {ItemRegister.IYIronShortSword, ItemRegister.IYGoldenShortSword,
				ItemRegister.IYDiamondShortSword, ItemRegister.IYDamascusSteelShortSword, ItemRegister.IYJitte}) {
			EntityIYWoodman target = mob(world, 2.0D);
			hold(target, ItemRegister.IYKatana);
			// A disarm may take several tries, so a fresh stack is used each time, up to 200
			// times. Each try must wear its stack by 5 whether or not the katana falls.
			for (int i = 0; i < 200 && !target.func_184614_ca().func_190926_b(); i++) {
				ItemStack stack = new ItemStack(item);
				item.func_111207_a(stack, player, target, EnumHand.MAIN_HAND);
				assertEquals(5, stack.func_77952_i());
			}
			assertTrue(hurt(target));
			assertTrue(target.func_184614_ca().func_190926_b());
			List<EntityItem> drops = spawned(world, EntityItem.class);
			// The newest item entity is the katana just knocked loose, and it must come out worn
			// by 10 or more.
			ItemStack dropped = drops.get(drops.size() - 1).func_92059_d();
			assertSame(ItemRegister.IYKatana, dropped.func_77973_b());
			assertTrue(dropped.func_77952_i() >= 10);
			assertTrue(world.sounds.contains(SoundEvents.disarm));
			// An item without durability is dropped with its damage value (its variant) unchanged.
			hold(target, ItemRegister.IYTamaHagane).func_77964_b(2);
			for (int i = 0; i < 200 && !target.func_184614_ca().func_190926_b(); i++) {
				item.func_111207_a(new ItemStack(item), player, target, EnumHand.MAIN_HAND);
			}
			drops = spawned(world, EntityItem.class);
			// The tama hagane dropped last must keep its 2.
			assertEquals(2, drops.get(drops.size() - 1).func_92059_d().func_77952_i());
		}
		assertNotNull(SoundEvents.disarm);
		// An empty-handed target can only be missed; on a remote world nothing is done.
		world.sounds.clear();
		ItemStack stack = new ItemStack(ItemRegister.IYIronShortSword);
		// The target holds nothing, so the stack still wears 5 and only the miss sound is
		// recorded.
		ItemRegister.IYIronShortSword.func_111207_a(stack, player, mob(world, 2.0D), EnumHand.MAIN_HAND);
		assertEquals(5, stack.func_77952_i());
		assertNotNull(SoundEvents.disarm_miss);
		assertEquals(SoundEvents.disarm_miss, world.sounds.get(0));
		World remote = new World(true);
		EntityPlayer remotePlayer = new EntityPlayer(remote) {};
		// The same stack is already at 5; a remote use must leave it there and record no sound.
		ItemRegister.IYIronShortSword.func_111207_a(stack, remotePlayer, mob(remote, 2.0D), EnumHand.MAIN_HAND);
		assertEquals(5, stack.func_77952_i());
		assertTrue(remote.sounds.isEmpty());
	}

	@Test
	public void spearsAndHalberdsThrustOnChargedReleaseAndHalberdsSweep() throws Exception {
		for (Item item : new Item[] {ItemRegister.IYIronSpear, ItemRegister.IYGoldenSpear, ItemRegister.IYDiamondSpear,
				ItemRegister.IYDamascusSteelSpear, ItemRegister.IYIronHalberd, ItemRegister.IYGoldenHalberd,
				ItemRegister.IYDiamondHalberd, ItemRegister.IYDamascusSteelHalberd}) {
			World w = new World(false);
			EntityPlayer p = new EntityPlayer(w) {};
			ItemStack stack = hold(p, item);
			// Right-clicking must make this exact stack the player's active one.
			item.func_77659_a(w, p, EnumHand.MAIN_HAND);
			assertSame(stack, p.func_184607_cu());
			// Released too early: no thrust.
			item.func_77615_a(stack, w, p, item.func_77626_a(stack) - 10);
			assertTrue(spawned(w, EntityIYExtendedReach.class).isEmpty());
			item.func_77615_a(stack, w, p, item.func_77626_a(stack) - 30);
			// A thrust wears the stack by 10 and records the spear sound.
			assertEquals(10, stack.func_77952_i());
			assertNotNull(SoundEvents.extendReachSpear);
			assertTrue(w.sounds.contains(SoundEvents.extendReachSpear));
			EntityIYWoodman target = mob(w, 2.0D);
			// The thrust's reach entity is driven into a new woodman through its protected
			// func_184549_a hook.
			hit(spawned(w, EntityIYExtendedReach.class).get(0), "func_184549_a", target);
			assertTrue(hurt(target));
		}
		for (Item item : new Item[] {ItemRegister.IYIronHalberd, ItemRegister.IYGoldenHalberd,
				ItemRegister.IYDiamondHalberd, ItemRegister.IYDamascusSteelHalberd}) {
			World w = new World(false);
			EntityPlayer p = new EntityPlayer(w) {};
			EntityIYWoodman target = mob(w, 2.0D);
			// Mobs 0.8 to each side of the struck one at x 2 must be hurt, while the struck mob
			// and the one at x 8 stay unhurt.
			EntityIYWoodman beside = mob(w, 2.8D);
			EntityIYWoodman otherSide = mob(w, 1.2D);
			EntityIYWoodman away = mob(w, 8.0D);
			item.func_77644_a(hold(p, item), target, p);
			assertTrue(hurt(beside) && hurt(otherSide));
			assertFalse(hurt(target) || hurt(away));
		}
	}

	@Test
	public void warHammersStompOnChargedRelease() {
		for (Item item : new Item[] {ItemRegister.IYIronWarHammer, ItemRegister.IYGoldenWarHammer,
				ItemRegister.IYDiamondWarHammer, ItemRegister.IYDamascusSteelWarHammer}) {
			World w = new World(false);
			EntityPlayer p = new EntityPlayer(w) {};
			// At x 5 the test can see that the explosion is centred on the player.
			p.func_70107_b(5.0D, 64.0D, 0.0D);
			ItemStack stack = hold(p, item);
			ItemStack offHand = new ItemStack(ItemRegister.IYDamascusSteelSword);
			p.func_184611_a(EnumHand.OFF_HAND, offHand);
			item.func_77659_a(w, p, EnumHand.MAIN_HAND);
			item.func_77615_a(stack, w, p, item.func_77626_a(stack) - 10);
			assertTrue(w.explosions.isEmpty());
			// Twenty units give one explosion of size 2 at the player's x, with the player as
			// exploder, and wear the hammer by 10.
			item.func_77615_a(stack, w, p, item.func_77626_a(stack) - 20);
			assertEquals(1, w.explosions.size());
			assertEquals(5.0D, w.explosions.get(0).x, 0.0D);
			assertEquals(2.0F, w.explosions.get(0).size, 0.0F);
			assertSame(p, w.explosions.get(0).exploder);
			assertEquals(10, stack.func_77952_i());
			// A full charge adds the large stomp first; the hammer, not the off-hand item, is worn.
			item.func_77615_a(stack, w, p, item.func_77626_a(stack) - 40);
			assertEquals(3.0F, w.explosions.get(1).size, 0.0F);
			assertEquals(3, w.explosions.size());
			assertTrue(stack.func_77952_i() == 40 || stack.func_190926_b()); // the golden one breaks
			assertEquals(0, offHand.func_77952_i());
		}
		World remote = new World(true);
		EntityPlayer p = new EntityPlayer(remote) {};
		ItemStack stack = hold(p, ItemRegister.IYIronWarHammer);
		// A release with 40 units of charge on a remote world must record no explosion.
		ItemRegister.IYIronWarHammer.func_77615_a(stack, remote, p, 72000 - 40);
		assertTrue(remote.explosions.isEmpty());
	}

	@Test
	public void daggersAreThrownAndComeBackWithTheirWear() throws Exception {
		for (Item item : new Item[] {ItemRegister.IYIronDagger, ItemRegister.IYGoldenDagger,
				ItemRegister.IYDiamondDagger, ItemRegister.IYDamascusSteelDagger}) {
			World w = new World(false);
			EntityPlayer p = new EntityPlayer(w) {};
			ItemStack stack = hold(p, item);
			// The dagger is thrown with wear 6 and must come back with 7, so one throw and hit
			// adds exactly 1.
			stack.func_77964_b(6);
			item.func_77659_a(w, p, EnumHand.MAIN_HAND);
			assertTrue(stack.func_190926_b());
			EntityThrowable dagger = spawned(w, EntityThrowable.class).get(0);
			EntityIYWoodman target = mob(w, 2.0D);
			hit(dagger, "func_70184_a", target);
			assertTrue(hurt(target));
			assertTrue(dagger.field_70128_L);
			// The first item entity is the returned dagger, which is the same item carrying the
			// wear.
			ItemStack back = spawned(w, EntityItem.class).get(0).func_92059_d();
			assertSame(item, back.func_77973_b());
			assertEquals(7, back.func_77952_i());
		}
		World remote = new World(true);
		EntityPlayer p = new EntityPlayer(remote) {};
		hold(p, ItemRegister.IYIronDagger);
		ItemRegister.IYIronDagger.func_77659_a(remote, p, EnumHand.MAIN_HAND);
		// A remote throw must spawn nothing at all.
		assertTrue(remote.field_72996_f.isEmpty());
	}

	@Test
	public void lunaDialThrowsMoreDaggersTheLongerItIsDrawn() throws Exception {
		Item item = ItemRegister.IYDaggerOfLunaDial;
		ItemStack stack = hold(player, item);
		item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// A charge of 2 throws nothing, 20 throws 5, and 40 throws 10 more for 15 in all, leaving
		// the stack's wear at 10.
		item.func_77615_a(stack, world, player, 72000 - 2);
		assertTrue(spawned(world, EntityIYDaggerOfLunaDial.class).isEmpty());
		item.func_77615_a(stack, world, player, 72000 - 20);
		assertEquals(5, spawned(world, EntityIYDaggerOfLunaDial.class).size());
		item.func_77615_a(stack, world, player, 72000 - 40);
		assertEquals(15, spawned(world, EntityIYDaggerOfLunaDial.class).size());
		assertEquals(10, stack.func_77952_i());
		// At noon of a full-moon day a dagger deals 2 + 1 * 2.
		EntityIYWoodman target = mob(world, 2.0D);
		hit(spawned(world, EntityIYDaggerOfLunaDial.class).get(0), "func_70184_a", target);
		assertEquals(target.func_110138_aP() - 4.0F, target.func_110143_aJ(), 0.001F);
		World remote = new World(true);
		item.func_77615_a(stack, remote, new EntityPlayer(remote) {}, 72000 - 40);
		assertTrue(remote.field_72996_f.isEmpty());
	}

	@Test
	public void greatSwordsAndMainGauchesBlockAndWearDown() {
		EntityIYWoodman attacker = mob(world, 2.0D);
		for (Item item : new Item[] {ItemRegister.IYIronGreatSword, ItemRegister.IYGoldenGreatSword,
				ItemRegister.IYDiamondGreatSword, ItemRegister.IYDamascusSteelGreatSword, ItemRegister.IYIronMainGauche,
				ItemRegister.IYGoldenMainGauche, ItemRegister.IYDiamondMainGauche, ItemRegister.IYDamascusSteelMainGauche}) {
			EntityPlayer p = new EntityPlayer(world) {};
			ItemStack stack = hold(p, item);
			assertEquals(EnumAction.BLOCK, item.func_77661_b(stack));
			item.func_77659_a(world, p, EnumHand.MAIN_HAND);
			// Below the threshold of 3 the blade is not worn.
			p.func_70097_a(DamageSource.func_76358_a(attacker), 2.5F);
			assertEquals(0, stack.func_77952_i());
			p.func_70097_a(DamageSource.func_76358_a(attacker), 3.5F);
			assertEquals(4, stack.func_77952_i());
			// With one point of durability left, a hit of exactly 3 still wears it and empties the
			// hand.
			stack.func_77964_b(stack.func_77958_k() - 1);
			p.func_70097_a(DamageSource.func_76358_a(attacker), 3.0F);
			assertTrue(p.func_184614_ca().func_190926_b());
		}
	}

	@Test
	public void swordOfExplorerAndValkyrieJavelinAreThrownAndHurtOnImpact() throws Exception {
		for (Item item : new Item[] {ItemRegister.IYSwordOfExplorer, ItemRegister.IYValkyrieJavelin}) {
			World w = new World(false);
			EntityPlayer p = new EntityPlayer(w) {};
			ItemStack stack = hold(p, item);
			item.func_77659_a(w, p, EnumHand.MAIN_HAND);
			// Throwing wears the stack by 10 and must give the thrown entity some motion on at
			// least one axis.
			assertEquals(10, stack.func_77952_i());
			EntityThrowable thrown = spawned(w, EntityThrowable.class).get(0);
			assertTrue(thrown.field_70181_x != 0.0D || thrown.field_70159_w != 0.0D || thrown.field_70179_y != 0.0D);
			EntityIYWoodman target = mob(w, 2.0D);
			hit(thrown, "func_70184_a", target);
			assertTrue(hurt(target));
			// On impact the target loses health and the thrown entity's field_70128_L is set.
			assertTrue(thrown.field_70128_L);
			World remote = new World(true);
			item.func_77659_a(remote, new EntityPlayer(remote) {}, EnumHand.MAIN_HAND);
			assertTrue(remote.field_72996_f.isEmpty());
		}
	}

	@Test
	public void phalanxGladiusHolderIsNotKnockedBack() {
		hold(player, ItemRegister.IYPhalanxGladius);
		// Holding the gladius in the main hand gives knockback resistance of 1.0, so the knockback
		// below leaves field_70159_w at 0.
		assertEquals(1.0D, player.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e(), 0.0D);
		player.func_70653_a(mob(world, 2.0D), 1.0F, 1.0D, 0.0D);
		assertEquals(0.0D, player.field_70159_w, 0.0D);
	}
}
