/*
 * Holds each weapon in the main hand, puts its ammunition in the off hand or inventory, and runs
 * it through draw: a right-click, one using tick per held tick with the count falling from 72000,
 * then a release at 72000 minus the ticks held. Results are read back from the stack's Reload tag
 * and damage, from the ammunition count, and from projectiles counted by exact class in the
 * world's entity list. newWorld gives each test a fresh world and player. The use-start listener
 * is registered once for the class, and each draw clears its list. Bolt impacts are triggered by
 * calling EntityArrow's hit method by reflection.
 */
package net.jalroza.iymts_mod.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.jalroza.iymts_mod.IymtsTestBase;
import net.jalroza.iymts_mod.entity.projectile.EntityIYArmorPiercingBolt;
import net.jalroza.iymts_mod.entity.projectile.EntityIYBlastBolt;
import net.jalroza.iymts_mod.entity.projectile.EntityIYBullet;
import net.jalroza.iymts_mod.entity.projectile.EntityIYCrankRepeaterBowBolt;
import net.jalroza.iymts_mod.entity.projectile.EntityIYCrossbowBolt;
import net.jalroza.iymts_mod.entity.projectile.EntityIYExplosionBolt;
import net.jalroza.iymts_mod.entity.projectile.EntityIYFireBolt;
import net.jalroza.iymts_mod.entity.projectile.EntityIYFlakBolt;
import net.jalroza.iymts_mod.entity.projectile.EntityIYJavelinBolt;
import net.jalroza.iymts_mod.entity.projectile.EntityIYLightningBolt;
import net.jalroza.iymts_mod.entity.projectile.EntityIYPoweredJavelinBolt;
import net.jalroza.iymts_mod.entity.projectile.EntityIYRepeaterBowBolt;
import net.jalroza.iymts_mod.entity.projectile.EntityIYShotBolt;
import net.jalroza.iymts_mod.entity.projectile.EntityIYShotShell;
import net.jalroza.iymts_mod.init.ItemRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The crossbows, repeater bows and guns driven through their own hooks as the game calls them:
 * right-click, one using tick per tick held (count falling from 72000), release, inventory tick;
 * and the bolts' impacts.
 */
public class RangedWeaponsTest extends IymtsTestBase {

	/**
	 * Replaced before each test, so spawned entities and explosions never carry over between
	 * tests; within one test they pile up, which is why each helper call counts its own projectile
	 * class.
	 */
	private World world;
	private EntityPlayer player;
	/** Who each use-start event was posted for. */
	private static final List<EntityLivingBase> useStarts = new ArrayList<EntityLivingBase>();

	/**
	 * The listener goes on the shared bus once per class; registering a new object before each
	 * test would add another subscriber and record every start more than once.
	 */
	@BeforeClass
	public static void listenToUseStarts() {
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void onUseStart(LivingEntityUseItemEvent.Start event) {
				// Adds the entity even when it is null, so draw can check that the start event
				// named the player.
				useStarts.add(event.getEntityLiving());
			}
		});
	}

	@Before
	public void newWorld() {
		world = new World(false);
		player = new EntityPlayer(world) {};
		// Added to the entity list that count scans; count matches exact classes, so players there
		// never add to a projectile count.
		world.func_72838_d(player);
	}

	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return stack;
	}

	private void offHand(Item item, int count) {
		// A null item empties the off hand, which the FAIL checks use to show that a weapon
		// without ammunition refuses to start.
		player.func_184611_a(EnumHand.OFF_HAND, item == null ? ItemStack.field_190927_a : new ItemStack(item, count));
	}

	private EnumActionResult rightClick(ItemStack stack) {
		return stack.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a();
	}

	/** Right-click, hold for the given ticks, release. */
	private void draw(ItemStack stack, int ticks) {
		// Cleared first, so the null check sees only the starts from this right-click.
		useStarts.clear();
		assertEquals(EnumActionResult.SUCCESS, rightClick(stack));
		assertFalse(useStarts.contains(null)); // the event names who starts using it
		// Runs ticks + 1 times, t = 0 through ticks, so draw(stack, 15) delivers counts 72000 down
		// to 71985; a weapon that acts every n ticks therefore also acts at t = 0.
		for (int t = 0; t <= ticks; t++) {
			stack.func_77973_b().onUsingTick(stack, player, 72000 - t);
		}
		// The release count equals the last tick's count, so the item can take the ticks held as
		// 72000 minus it.
		stack.func_77973_b().func_77615_a(stack, world, player, 72000 - ticks);
	}

	private static int reload(ItemStack stack) {
		return stack.func_77978_p().func_74762_e("Reload");
	}

	private int count(Class<? extends Entity> type) {
		int n = 0;
		for (Entity entity : world.field_72996_f) {
			// Exact class rather than instanceof, so each bolt kind is counted only under its own
			// class.
			if (entity.getClass() == type) {
				n++;
			}
		}
		return n;
	}

	@Test
	public void lightCrossBowLoadsWhileHeldArmsOnReleaseAndFiresTheOffHandBolt() {
		ItemStack bow = hold(ItemRegister.IYLightCrossBow);
		assertEquals(EnumActionResult.FAIL, rightClick(bow)); // no bolt in the off hand
		offHand(ItemRegister.IYCrossBowBolt, 2);
		draw(bow, 10); // let go before 15 ticks: not loaded
		assertEquals(0, reload(bow));
		draw(bow, 15);
		assertEquals(2, reload(bow)); // loaded at 15 ticks, armed on release
		// Arming does not fire: no bolt exists until the next draw.
		assertEquals(0, count(EntityIYCrossbowBolt.class));
		// Drawing an armed bow fires instead of loading again: after 40 ticks, well past the
		// 15-tick load, Reload is back to 0.
		draw(bow, 40);
		assertEquals(0, reload(bow));
		assertEquals(1, count(EntityIYCrossbowBolt.class));
		assertEquals(1, player.func_184592_cb().func_190916_E());
		// The single shot costs the bow one point of damage.
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	public void heavyCrossBowFiresEachBoltKind() {
		ItemStack bow = hold(ItemRegister.IYHeavyCrossBow);
		assertEquals(EnumActionResult.FAIL, rightClick(bow)); // no bolt anywhere
		assertEquals(0, reload(bow));
		List<String> tooltip = new ArrayList<String>();
		((ItemIYHeavyCrossBow) ItemRegister.IYHeavyCrossBow).func_77624_a(new ItemStack(ItemRegister.IYHeavyCrossBow), player, tooltip, false);
		assertEquals(Arrays.asList("NoReload"), tooltip); // a stack without a tag
		// Slot 1 of the main inventory, not the off hand, which is where the heavy crossbow finds
		// its bolts here.
		player.field_71071_by.field_70462_a.set(1, new ItemStack(ItemRegister.IYCrossBowBolt, 2));
		draw(bow, 5); // let go before the 35-tick load: neither loaded nor armed
		assertEquals(0, reload(bow));
		// Each row gives the bolt item, the entity class it should spawn and how many; the shot
		// bolt spawns 10 per shot.
		Object[][] kinds = { { ItemRegister.IYCrossBowBolt, EntityIYCrossbowBolt.class, 1 },
				{ ItemRegister.IYArmorPiercingBolt, EntityIYArmorPiercingBolt.class, 1 },
				{ ItemRegister.IYBlastBolt, EntityIYBlastBolt.class, 1 },
				{ ItemRegister.IYExplosionBolt, EntityIYExplosionBolt.class, 1 },
				{ ItemRegister.IYShotBolt, EntityIYShotBolt.class, 10 },
				{ ItemRegister.IYFireBolt, EntityIYFireBolt.class, 1 },
				{ ItemRegister.IYFlakBolt, EntityIYFlakBolt.class, 1 },
				{ ItemRegister.IYJavelinBolt, EntityIYJavelinBolt.class, 1 },
				{ ItemRegister.IYPoweredJavelinBolt, EntityIYPoweredJavelinBolt.class, 1 },
				{ ItemRegister.IYLightningBolt, EntityIYLightningBolt.class, 1 } };
		for (Object[] kind : kinds) {
			ItemStack bolts = new ItemStack((Item) kind[0], 2);
			// A fresh stack of 2 for each kind, so the final check of 1 left shows that one bolt
			// of that kind was used.
			player.field_71071_by.field_70462_a.set(1, bolts);
			draw(bow, 35); // loads at 35 ticks, armed on release
			assertEquals(2, reload(bow));
			// Fires even after a 20-tick hold, which is shorter than the 35-tick load.
			draw(bow, 20);
			assertEquals(0, reload(bow));
			@SuppressWarnings("unchecked")
			Class<? extends Entity> type = (Class<? extends Entity>) kind[1];
			// Counts are totals for the whole test, but each class appears in only one row, so
			// earlier rows never add to a later count.
			assertEquals(type.getSimpleName(), kind[2], count(type));
			assertEquals(1, bolts.func_190916_E());
		}
	}

	@Test
	public void repeaterBowsFireFromTheirMagazineWhileDrawnAndReloadWhenEmpty() {
		// The numbers are the interval between shots in ticks, the shots per magazine and the
		// reload time in inventory ticks.
		repeater(ItemRegister.IYRepeaterBow, ItemRegister.IYRepeaterMagazine, EntityIYRepeaterBowBolt.class, 15, 8, 100);
		repeater(ItemRegister.IYCrankRepeaterBow, ItemRegister.IYCrankRepeaterMg, EntityIYCrankRepeaterBowBolt.class, 5, 20, 200);
	}

	private void repeater(Item bowItem, Item magazine, Class<? extends Entity> bolt, int every, int shots, int reloadTicks) {
		ItemStack bow = hold(bowItem);
		// Empties the off hand first, so the FAIL check does not depend on what an earlier call
		// left there.
		offHand(null, 0);
		assertEquals(EnumActionResult.FAIL, rightClick(bow)); // no magazine in the off hand
		offHand(magazine, 1);
		draw(bow, 2 * every);
		assertEquals(3, count(bolt)); // ticks 0, every, 2 * every
		// For the repeater bow, 120 ticks gives 9 chances to fire (multiples of 15 from 0), yet
		// the total stops at 8, 3 from before plus 5; so the magazine's remaining shots carry
		// across draws and firing stops when they run out.
		draw(bow, every * shots); // until the magazine is spent
		assertEquals(shots, count(bolt));
		// The bow's damage equals the shots fired from the magazine, and the reload below resets
		// it to 0.
		assertEquals(shots, bow.func_77952_i());
		EntityPlayer other = new EntityPlayer(world) {}; // a second player with an empty bow
		ItemStack otherBow = new ItemStack(bowItem);
		other.func_184611_a(EnumHand.MAIN_HAND, otherBow);
		other.func_184611_a(EnumHand.OFF_HAND, new ItemStack(magazine));
		bowItem.func_77659_a(world, other, EnumHand.MAIN_HAND);
		// Setting the damage to shots marks this bow as emptied without firing it.
		otherBow.func_77964_b(shots);
		// t runs from 1 to reloadTicks - 1, giving each bow 99 inventory ticks for the repeater
		// bow; the two bows alternate, so a counter shared by the item instead of each stack would
		// reach the limit early.
		for (int t = 1; t < reloadTicks; t++) {
			bowItem.func_77663_a(bow, world, player, 0, true);
			bowItem.func_77663_a(otherBow, world, other, 0, true);
		}
		assertEquals(shots, bow.func_77952_i()); // still reloading: each bow counts its own ticks
		bowItem.func_77663_a(bow, world, player, 0, true);
		assertEquals(0, bow.func_77952_i());
		// A reloaded repeater reports Reload 2, the value the crossbows use for loaded and armed.
		assertEquals(2, reload(bow));
		// The magazine stack held one item, so using it leaves the off hand empty.
		assertTrue(player.func_184592_cb().func_190926_b()); // the magazine was used
	}

	@Test
	public void musketAndBlunderbussReloadThenFire() {
		// The last number is how many projectiles one shot spawns: 1 for the musket, 8 for the
		// blunderbuss.
		gun(ItemRegister.IYMusket, ItemRegister.IYBullet, EntityIYBullet.class, 1);
		gun(ItemRegister.IYBlunderbuss, ItemRegister.IYShotShell, EntityIYShotShell.class, 8);
	}

	private void gun(Item gunItem, Item ammo, Class<? extends Entity> shot, int spread) {
		ItemStack gun = hold(gunItem);
		gunItem.func_77622_d(gun, world, player); // as crafted
		offHand(null, 0);
		assertEquals(EnumActionResult.FAIL, rightClick(gun)); // no ammunition
		offHand(ammo, 2);
		draw(gun, 30); // let go before 45 ticks: not reloaded
		assertEquals(0, reload(gun));
		draw(gun, 45);
		assertEquals(2, reload(gun));
		// 40 ticks is below the 45 needed to reload, yet the loaded gun fires and Reload drops to
		// 0.
		draw(gun, 40);
		assertEquals(0, reload(gun));
		assertEquals(spread, count(shot));
		assertEquals(1, player.func_184592_cb().func_190916_E());
		assertEquals(1, gun.func_77952_i());
		// This stack skips the crafting hook, so reloading must also work on a stack the item
		// never prepared.
		ItemStack given = hold(gunItem); // given by command: no tag
		draw(given, 45);
		assertEquals(2, reload(given));
	}

	private void impact(EntityArrow bolt, Entity target) throws Exception {
		// Added to the bolt's own world, so the client-world case at the end keeps its impact in
		// that world.
		bolt.field_70170_p.func_72838_d(bolt);
		// Looked up on EntityArrow, but invoke dispatches to each bolt's own override; the target
		// is wrapped as an entity hit.
		Method onHit = EntityArrow.class.getDeclaredMethod("func_184549_a", RayTraceResult.class);
		onHit.setAccessible(true);
		onHit.invoke(bolt, new RayTraceResult(target));
	}

	private EntityPlayer target(double armour) {
		EntityPlayer target = new EntityPlayer(world) {};
		// Sets the target's base armour; 20 against 0 lets the damage be compared.
		target.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(armour);
		world.func_72838_d(target);
		return target;
	}

	@Test
	public void boltsDoWhatTheirNamesSayAtImpact() throws Exception {
		EntityPlayer target = target(0.0D);
		EntityIYExplosionBolt explosion = new EntityIYExplosionBolt(world, player, 0.0F);
		impact(explosion, target);
		impact(new EntityIYBlastBolt(world, player, 0.0F), target);
		// The world's recorded explosions are read in order: the explosion bolt's 3.0 first, then
		// the blast bolt's 2.0.
		assertEquals(2, world.explosions.size());
		assertEquals(3.0F, world.explosions.get(0).size, 0.0F);
		assertEquals(2.0F, world.explosions.get(1).size, 0.0F);
		assertTrue(explosion.field_70128_L);

		// A fresh target, so no earlier impact can already have set it burning.
		EntityPlayer burning = target(0.0D);
		assertFalse(burning.func_70027_ad());
		impact(new EntityIYFireBolt(world, player, 0.0F), burning);
		assertTrue(burning.func_70027_ad());

		impact(new EntityIYLightningBolt(world, player, 0.0F), target(0.0D));
		// Index 0 works because the world is new for this test, so the lightning bolt is the first
		// entry.
		assertTrue(world.field_73007_j.get(0) instanceof EntityLightningBolt);

		// All three targets start equal: bare and armoured take the same plain bolt, while pierced
		// has the same 20 armour but takes the armour-piercing bolt.
		EntityPlayer bare = target(0.0D), armoured = target(20.0D), pierced = target(20.0D);
		impact(new EntityIYCrossbowBolt(world, player, 0.0F), bare);
		impact(new EntityIYCrossbowBolt(world, player, 0.0F), armoured);
		impact(new EntityIYArmorPiercingBolt(world, player, 0.0F), pierced);
		assertTrue(armoured.func_110143_aJ() > bare.func_110143_aJ()); // armour took some of it
		// Exact equality with the bare target shows the 20 armour took none of the piercing bolt's
		// damage.
		assertEquals(bare.func_110143_aJ(), pierced.func_110143_aJ(), 0.0F);

		World client = new World(true); // the client only shows the bolt: no explosion there
		EntityIYExplosionBolt shown = new EntityIYExplosionBolt(client, new EntityPlayer(client) {}, 0.0F);
		client.func_72838_d(shown);
		// Same bolt and same reflective hit as on the server; only the world's client flag
		// differs.
		impact(shown, new EntityPlayer(client) {});
		assertTrue(client.explosions.isEmpty());
	}
}
