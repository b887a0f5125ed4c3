/*
 * Checks the mod's mobs: their registration, eggs and biome spawns, the soldier that contract
 * documents produce and its targeting, the bow pose and repeatable posing of several models, and
 * the drops of three mobs. Small static helpers do the shared work. One finds a mob's spawn entry
 * in a biome and one lists every biome constant. Another places an entity in its world at a given
 * x, and the rest pose a model and read back its parts by reflection.
 */
package net.jalroza.iymts_mod.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.jalroza.iymts_mod.IymtsModCore;
import net.jalroza.iymts_mod.IymtsTestBase;
import net.jalroza.iymts_mod.entity.mob.EntityIYGhoul;
import net.jalroza.iymts_mod.entity.mob.EntityIYGoblin;
import net.jalroza.iymts_mod.entity.mob.EntityIYGozu;
import net.jalroza.iymts_mod.entity.mob.EntityIYKillerLizard;
import net.jalroza.iymts_mod.entity.mob.EntityIYOrk;
import net.jalroza.iymts_mod.entity.mob.EntityIYTroll;
import net.jalroza.iymts_mod.entity.passive.EntityIYSoldier;
import net.jalroza.iymts_mod.entity.projectile.EntityIYContractDocuments;
import net.jalroza.iymts_mod.entity.projectile.EntityIYCrossbowBolt;
import net.jalroza.iymts_mod.init.ItemRegister;
import net.jalroza.iymts_mod.model.ModelIYBlueHandRoper;
import net.jalroza.iymts_mod.model.ModelIYGoblin;
import net.jalroza.iymts_mod.model.ModelIYLavaWarm;
import net.jalroza.iymts_mod.model.ModelIYOrk;
import net.jalroza.iymts_mod.model.ModelIYPinkHandRoper;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.village.Village;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class MobsTest extends IymtsTestBase {

	/**
	 * Walks each creature type's spawn list in the biome and returns the first entry whose class
	 * is exactly cls, or null when no list has one. The match uses reference equality, so a
	 * subclass does not count.
	 */
	private static Biome.SpawnListEntry spawn(Biome biome, Class<?> cls) {
		for (EnumCreatureType type : EnumCreatureType.values()) {
			for (Biome.SpawnListEntry entry : biome.func_76747_a(type)) {
				if (entry.field_76300_b == cls) {
					return entry;
				}
			}
		}
		return null;
	}

	private static List<Biome> allBiomes() throws Exception {
		List<Biome> biomes = new ArrayList<Biome>();
		// Reads every public static field of Biomes; each value is cast to Biome, so a field of
		// another type would throw here.
		for (Field field : Biomes.class.getFields()) {
			biomes.add((Biome) field.get(null));
		}
		return biomes;
	}

	/**
	 * Passes x, 64 and 0 to the entity, then adds it to its own world so that it shows up in the
	 * world's entity list. It returns the same entity so that a call can both create and place it.
	 */
	private static <T extends Entity> T at(T entity, double x) {
		entity.func_70107_b(x, 64.0D, 0.0D);
		entity.field_70170_p.func_72838_d(entity);
		return entity;
	}

	@Test
	public void mobsRegisteredWithIdEggAndSpawns() throws Exception {
		int eggs = 0;
		for (EntityRegistry.EntityRegistration r : EntityRegistry.instance().getRegistrations()) {
			// Only registrations that carry egg colours are counted.
			eggs += r.getEggColours() == null ? 0 : 1;
		}
		assertEquals("29 mobs and the soldier", 30, eggs);
		EntityRegistry.EntityRegistration ghoul = EntityRegistry.instance().lookupModSpawn(EntityIYGhoul.class, false);
		assertEquals("iymts_mod:iyghoul", ghoul.getRegistryName().toString());
		// The ghoul's mod id must be 8000 or more, and it must have an egg.
		assertTrue(ghoul.getModEntityId() >= 8000 && ghoul.getEggColours() != null);
		// registerMonsters: overworld biomes at the config's weight, no Nether or End biome
		assertEquals(IymtsModCore.MonstersSpawn, spawn(Biomes.field_76767_f, EntityIYGhoul.class).field_76292_a);
		for (Biome biome : allBiomes()) {
			// Every biome flagged Nether or End must lack a ghoul entry; the biome's name labels
			// the failure.
			if (BiomeDictionary.hasType(biome, BiomeDictionary.Type.NETHER) || BiomeDictionary.hasType(biome, BiomeDictionary.Type.END)) {
				assertNull(biome.func_185359_l(), spawn(biome, EntityIYGhoul.class));
			}
		}
		// registerhellMonsters: the Nether only
		assertEquals(IymtsModCore.HellMonstersSpawn, spawn(Biomes.field_76778_j, EntityIYGozu.class).field_76292_a);
		// Gozu must be absent from the biome where ghouls spawn, so the hell group stays out of
		// it.
		assertNull(spawn(Biomes.field_76767_f, EntityIYGozu.class));
		// registerTroll, registerKillerLizard: their own weights
		assertEquals(IymtsModCore.TrollSpawn, spawn(Biomes.field_76770_e, EntityIYTroll.class).field_76292_a);
		assertEquals(IymtsModCore.KillerLizardSpawn, spawn(Biomes.field_76782_w, EntityIYKillerLizard.class).field_76292_a);
		// projectiles: no egg, no spawn
		EntityRegistry.EntityRegistration bolt = EntityRegistry.instance().lookupModSpawn(EntityIYCrossbowBolt.class, false);
		assertNull(bolt.getEggColours());
		assertNull(spawn(Biomes.field_76767_f, EntityIYCrossbowBolt.class));
	}

	@Test
	public void soldierRegisteredWithoutNaturalSpawn() throws Exception {
		assertNotNull(EntityRegistry.instance().lookupModSpawn(EntityIYSoldier.class, false).getEggColours());
		for (Biome biome : allBiomes()) {
			Biome.SpawnListEntry entry = spawn(biome, EntityIYSoldier.class);
			// A null entry and a zero weight both mean the soldier never spawns in that biome by
			// itself.
			assertTrue(entry == null || entry.field_76292_a == 0);
		}
	}

	@Test
	public void contractDocumentsLandAsSoldier() throws Exception {
		// The false argument gives a server world, where landing the documents may spawn a
		// soldier; the client check below passes true.
		World world = new World(false);
		EntityPlayer player = at(new EntityPlayer(world) {}, 0.0D);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemRegister.IYContractDocuments));
		// Using the item must empty the main-hand stack, so a single use consumes the only
		// document.
		ItemRegister.IYContractDocuments.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(player.func_184614_ca().func_190926_b());
		// Index 1 is the thrown documents, because the player was added first at index 0.
		EntityIYContractDocuments documents = (EntityIYContractDocuments) world.field_72996_f.get(1);
		// The impact hook is protected, and getDeclaredMethod looks only at this class's own
		// methods, so the hook must be declared on EntityIYContractDocuments itself.
		Method impact = EntityIYContractDocuments.class.getDeclaredMethod("func_70184_a", RayTraceResult.class);
		impact.setAccessible(true);
		documents.func_70107_b(5.0D, 64.0D, 3.0D);
		// A block hit at 5, 64, 3 must add a soldier at index 2 with x 5 and z 3, holding
		// field_151048_u, and must set the documents' field_70128_L.
		impact.invoke(documents, new RayTraceResult(new Vec3d(5.0D, 64.0D, 3.0D), EnumFacing.UP, new BlockPos(5, 63, 3)));
		EntityIYSoldier soldier = (EntityIYSoldier) world.field_72996_f.get(2);
		assertEquals(5.0D, soldier.field_70165_t, 0.0D);
		assertEquals(3.0D, soldier.field_70161_v, 0.0D);
		assertSame(Items.field_151048_u, soldier.func_184614_ca().func_77973_b());
		assertTrue(documents.field_70128_L);
		// on the client side the landing spawns nothing
		World client = new World(true);
		// This time the hit is on an entity and the documents are never added to the client world,
		// so an empty list shows that no soldier was spawned.
		impact.invoke(new EntityIYContractDocuments(client, 0.0D, 64.0D, 0.0D), new RayTraceResult(player));
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void soldierTargetsHostileMobsOnly() {
		World world = new World(false);
		// The soldier sits at x 0, with a player, another soldier, an iron golem and a creeper all
		// within 2.5 of it.
		EntityIYSoldier soldier = at(new EntityIYSoldier(world), 0.0D);
		at(new EntityPlayer(world) {}, 1.0D);
		at(new EntityIYSoldier(world), 1.5D);
		at(new EntityIronGolem(world), 2.0D);
		at(new EntityCreeper(world), 2.5D);
		EntityAIBase task = null;
		// Keeps the last task entry whose field_75731_b is 3; with no such entry, task stays null
		// and the first check below throws.
		for (EntityAITasks.EntityAITaskEntry entry : soldier.field_70715_bh.field_75782_a) {
			task = entry.field_75731_b == 3 ? entry.field_75733_a : task;
		}
		for (int i = 0; i < 200; i++) {
			// The start check runs 200 times, and none of the four neighbours may ever start it.
			assertFalse(task.func_75250_a());
		}
		EntityIYGoblin goblin = at(new EntityIYGoblin(world), 6.0D);
		// The loop has no body; it only polls the start check, up to 1000 times, until the goblin
		// at x 6 is taken.
		for (int i = 0; i < 1000 && !task.func_75250_a(); i++) {
		}
		task.func_75249_e();
		assertSame(goblin, soldier.func_70638_az());
		// The soldier must also refuse the player and creeper classes as attack targets.
		assertFalse(soldier.func_70686_a(EntityPlayer.class));
		assertFalse(soldier.func_70686_a(EntityCreeper.class));
	}

	@Test
	public void soldierTargetsWhatAttackedItsVillage() throws Exception {
		World world = new World(false);
		EntityIYSoldier soldier = at(new EntityIYSoldier(world), 0.0D);
		EntityIYGhoul ghoul = at(new EntityIYGhoul(world), 5.0D);
		Village village = new Village(new BlockPos(0, 64, 0), 32);
		// A village at the origin, where the soldier stands, has the ghoul at x 5 recorded as its
		// aggressor.
		village.addOrRenewAgressor(ghoul);
		world.func_175714_ae().getVillageList().add(village);
		Method updateAITasks = EntityIYSoldier.class.getDeclaredMethod("func_70619_bc");
		updateAITasks.setAccessible(true);
		// Invoking the protected func_70619_bc by reflection must link the soldier to the village
		// just added to the world's list.
		updateAITasks.invoke(soldier);
		assertSame(village, soldier.getVillage());
		// The first target task in iteration order must start and must then aim the soldier at the
		// recorded ghoul.
		EntityAIBase defend = soldier.field_70715_bh.field_75782_a.iterator().next().field_75733_a;
		assertTrue(defend.func_75250_a());
		defend.func_75249_e();
		assertSame(ghoul, soldier.func_70638_az());
	}

	private static float armPitch(ModelBase model, String arm, EntityLiving mob) throws Exception {
		// Uses a swing value of 0.5 by default.
		return armPitch(model, arm, mob, 0.5F);
	}

	private static float armPitch(ModelBase model, String arm, EntityLiving mob, float swing) throws Exception {
		// Sets the swing, runs the model's two frame hooks with zero motion, then reads
		// field_78795_f from the part field named by arm. A wrong field name makes
		// getDeclaredField throw.
		model.field_78095_p = swing;
		model.func_78086_a(mob, 0.0F, 0.0F, 0.0F);
		model.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, mob);
		Field field = model.getClass().getDeclaredField(arm);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}

	@Test
	public void goblinAndOrkAimTheirBowsWhenSwingingArms() throws Exception {
		World world = new World(false);
		EntityIYGoblin goblin = new EntityIYGoblin(world);
		EntityIYOrk ork = new EntityIYOrk(world);
		goblin.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151031_f));
		ork.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151031_f));
		// Minus a right angle, about -1.5708; with its arms swinging, each model must put the bow
		// arm at this value within 0.0001.
		float aim = -(float) Math.PI / 2F;
		// Before swinging, the arm must be more than 0.01 away from the aim, so the later equality
		// does not hold by chance.
		assertTrue(Math.abs(armPitch(new ModelIYGoblin(), "Rightarm", goblin) - aim) > 0.01F);
		assertTrue(Math.abs(armPitch(new ModelIYOrk(), "Rarm", ork) - aim) > 0.01F);
		goblin.setSwingingArms(true);
		ork.setSwingingArms(true);
		assertEquals(aim, armPitch(new ModelIYGoblin(), "Rightarm", goblin), 0.0001F);
		assertEquals(aim, armPitch(new ModelIYOrk(), "Rarm", ork), 0.0001F);
		// aiming without an attack swing
		assertEquals(aim, armPitch(new ModelIYGoblin(), "Rightarm", goblin, 0.0F), 0.0001F);
		assertEquals(aim, armPitch(new ModelIYOrk(), "Rarm", ork, 0.0F), 0.0001F);
		// arms down again
		goblin.setSwingingArms(false);
		// Only the goblin is checked again after the flag is cleared.
		assertTrue(Math.abs(armPitch(new ModelIYGoblin(), "Rightarm", goblin) - aim) > 0.01F);
	}

	/** Pivot x and z and the three angles of every part, after one animation call. */
	private static List<Float> pose(ModelBase model, float swing, float age, EntityLiving mob) throws Exception {
		// The swing is set before both hooks run, so the pose reflects it; the limb values 10 and
		// 0.5 are fixed for every call.
		model.field_78095_p = swing;
		model.func_78086_a(mob, 10.0F, 0.5F, 0.0F);
		model.func_78087_a(10.0F, 0.5F, age, 0.0F, 0.0F, 0.0625F, mob);
		List<Float> pose = new ArrayList<Float>();
		// Only fields declared on the model's own class are read, so parts inherited from a
		// superclass are not compared.
		for (Field field : model.getClass().getDeclaredFields()) {
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				ModelRenderer part = (ModelRenderer) field.get(model);
				Collections.addAll(pose, part.field_78800_c, part.field_78798_e, part.field_78795_f, part.field_78796_g, part.field_78808_h);
			}
		}
		return pose;
	}

	@Test
	public void modelPosesDependOnTheFrameInputOnly() throws Exception {
		EntityIYGoblin goblin = new EntityIYGoblin(new World(false));
		// Each model is posed at rest, then with swing 0.3, then at rest again. The two rest poses
		// must match, so no part may keep a value carried over from the earlier frame.
		for (ModelBase model : new ModelBase[] {new ModelIYBlueHandRoper(), new ModelIYPinkHandRoper(), new ModelIYLavaWarm(), new ModelIYGoblin(), new ModelIYOrk()}) {
			List<Float> rest = pose(model, 0.0F, 20.0F, goblin);
			pose(model, 0.3F, 20.0F, goblin);
			assertEquals(model.getClass().getSimpleName(), rest, pose(model, 0.0F, 20.0F, goblin));
		}
		// the roper bars sway with the entity's age
		assertFalse(pose(new ModelIYBlueHandRoper(), 0.0F, 0.0F, goblin).equals(pose(new ModelIYBlueHandRoper(), 0.0F, 20.0F, goblin)));
		assertFalse(pose(new ModelIYPinkHandRoper(), 0.0F, 0.0F, goblin).equals(pose(new ModelIYPinkHandRoper(), 0.0F, 20.0F, goblin)));
	}

	private static void assertDrops(Item drop, Class<? extends EntityLiving> mobClass) throws Exception {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world) {};
		// Twenty mobs, each hit for 1000 by the player, give drops many chances to appear. Each is
		// built through its one-argument World constructor, and a class without one makes
		// getConstructor throw.
		for (int i = 0; i < 20; i++) {
			EntityLiving mob = mobClass.getConstructor(World.class).newInstance(world);
			mob.func_70097_a(DamageSource.func_76365_a(player), 1000.0F);
		}
		List<Item> dropped = new ArrayList<Item>();
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityItem) {
				dropped.add(((EntityItem) entity).func_92059_d().func_77973_b());
			}
		}
		// The non-empty check comes first because an empty list would pass the count check, as 0
		// equals 0.
		assertFalse(dropped.isEmpty());
		// Every dropped item must be the expected one.
		assertEquals(Collections.frequency(dropped, drop), dropped.size());
	}

	@Test
	public void orkKillerLizardAndTrollDropTheirItems() throws Exception {
		assertDrops(ItemRegister.IYRawOrkChop, EntityIYOrk.class);
		assertDrops(ItemRegister.IYRawKillerLizardeChop, EntityIYKillerLizard.class);
		assertDrops(ItemRegister.IYTrollScale, EntityIYTroll.class);
	}
}
