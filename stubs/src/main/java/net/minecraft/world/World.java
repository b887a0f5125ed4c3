// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.village.VillageCollection;

/**
 * A world without ticking: the entities spawned in it, block states in a map (stone below y 60,
 * air from there up, unless set), and a record of the explosions, sounds and lightning made in it.
 */
public class World {

	private static final long TICKS_PER_DAY = 24000L;
	private static final float[] MOON_PHASE_FACTORS = new float[] {1.0F, 0.75F, 0.5F, 0.25F, 0.0F, 0.25F, 0.5F, 0.75F};
	/** Below this height an unset block is stone, from it up air. */
	public static final int STONE_HEIGHT = 60;
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Entity> field_73007_j = new ArrayList<Entity>();
	protected VillageCollection field_72982_D = new VillageCollection();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
	/** With no ticking the time stays at its start: the first day, a full moon. */
	private final long worldTime = 0L;
	/** Every explosion made in this world, in order. */
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	/** Every sound played in this world, in order. */
	public final List<SoundEvent> sounds = new ArrayList<SoundEvent>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/**
	 * Always adds and returns true; the game refuses an entity in an unloaded chunk.
	 */
	public boolean func_72838_d(Entity entityIn) {
		entityIn.field_70170_p = this;
		this.field_72996_f.add(entityIn);
		return true;
	}

	public boolean func_72942_c(Entity entityIn) {
		this.field_73007_j.add(entityIn);
		return true;
	}

	public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) {
		// The game's two-argument form leaves out spectators; this passes no filter.
		return this.<T>func_175647_a(classEntity, bb, (Predicate<? super T>)null);
	}

	/**
	 * The living (not dead) entities of that class whose box meets bb and that the filter accepts.
	 */
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB aabb, @Nullable Predicate<? super T> filter) {
		List<T> list = new ArrayList<T>();
		for (Entity entity : this.field_72996_f) {
			if (!entity.field_70128_L && clazz.isInstance(entity) && entity.func_174813_aQ().func_72326_a(aabb)) {
				T t = clazz.cast(entity);
				if (filter == null || filter.apply(t)) {
					list.add(t);
				}
			}
		}
		return list;
	}

	/** The entity of that class in the box nearest to closestTo, other than closestTo itself. */
	@Nullable
	public <T extends Entity> T func_72857_a(Class<? extends T> entityType, AxisAlignedBB aabb, T closestTo) {
		T nearest = null;
		for (T candidate : this.<T>func_72872_a(entityType, aabb)) {
			if (candidate != closestTo && (nearest == null || closestTo.func_70068_e(candidate) < closestTo.func_70068_e(nearest))) {
				nearest = candidate;
			}
		}
		return nearest;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = this.blockStates.get(pos);
		if (state != null) {
			return state;
		}
		return pos.func_177956_o() < STONE_HEIGHT ? Blocks.field_150348_b.func_176223_P() : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * The flags are ignored and no neighbour or client is told, unlike the game.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		this.blockStates.put(pos, newState);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return this.func_180501_a(pos, state, 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return this.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public Explosion func_72876_a(@Nullable Entity entityIn, double x, double y, double z, float strength, boolean isSmoking) {
		return this.func_72885_a(entityIn, x, y, z, strength, false, isSmoking);
	}

	/**
	 * Records the explosion; it is not simulated.
	 */
	public Explosion func_72885_a(@Nullable Entity entityIn, double x, double y, double z, float strength, boolean isFlaming, boolean isSmoking) {
		Explosion explosion = new Explosion(entityIn, x, y, z, strength, isFlaming, isSmoking);
		this.explosions.add(explosion);
		return explosion;
	}

	public void func_184148_a(@Nullable EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		this.sounds.add(soundIn);
	}

	/** Particles are only drawn, so nothing is kept of them. */
	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
	}

	/**
	 * Sends the entity a status byte; with no network, nothing is sent.
	 */
	public void func_72960_a(Entity entityIn, byte state) {
	}

	public VillageCollection func_175714_ae() {
		return this.field_72982_D;
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	public long func_72820_D() {
		return this.worldTime;
	}

	public float func_130001_d() {
		return MOON_PHASE_FACTORS[(int) (this.worldTime / TICKS_PER_DAY % MOON_PHASE_FACTORS.length)];
	}
}
