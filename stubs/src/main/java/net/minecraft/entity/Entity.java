// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Position, motion, rotation, size and bounding box, fire and the data manager. Nothing moves on
 * its own: there is no ticking.
 */
public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	private AxisAlignedBB boundingBox;
	public boolean field_70132_H;
	public boolean field_70128_L;
	public float field_70130_N;
	public float field_70131_O;
	public boolean field_70160_al;
	public int field_70172_ad;
	public int field_70173_aa;
	protected boolean field_70178_ae;
	protected Random field_70146_Z;
	private int fire;
	protected EntityDataManager field_70180_af;

	public Entity(World worldIn) {
		this.field_70130_N = 0.6F;
		this.field_70131_O = 1.8F;
		this.field_70146_Z = new Random();
		this.field_70170_p = worldIn;
		this.func_70107_b(0.0D, 0.0D, 0.0D);
		this.field_70180_af = new EntityDataManager(this);
		this.func_70088_a();
	}

	protected abstract void func_70088_a();

	public EntityDataManager func_184212_Q() {
		return this.field_70180_af;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double half = this.field_70130_N / 2.0D;
		this.func_174826_a(new AxisAlignedBB(x - half, y, z - half, x + half, y + this.field_70131_O, z + half));
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.func_70107_b(x, y, z);
	}

	public AxisAlignedBB func_174813_aQ() {
		return this.boundingBox;
	}

	public void func_174826_a(AxisAlignedBB bb) {
		this.boundingBox = bb;
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	public void func_70024_g(double x, double y, double z) {
		this.field_70159_w += x;
		this.field_70181_x += y;
		this.field_70179_y += z;
		this.field_70160_al = true;
	}

	/** The squared distance to the other entity. */
	public double func_70068_e(Entity entityIn) {
		double dx = this.field_70165_t - entityIn.field_70165_t;
		double dy = this.field_70163_u - entityIn.field_70163_u;
		double dz = this.field_70161_v - entityIn.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public void func_70071_h_() {
	}

	/**
	 * A plain entity takes no damage.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Uses the full seconds * 20 ticks, unlike Minecraft, which shortens it for living entities
	 * with fire protection.
	 */
	public void func_70015_d(int seconds) {
		int i = seconds * 20;
		if (this.fire < i) {
			this.fire = i;
		}
	}

	/**
	 * Ignores the immune-to-fire flag, unlike Minecraft, where an immune entity never reports
	 * burning.
	 */
	public boolean func_70027_ad() {
		return this.fire > 0;
	}

	public void func_70103_a(byte id) {
	}

	protected void func_180429_a(BlockPos pos, Block blockIn) {
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	/**
	 * Plays even for a silent entity, unlike Minecraft, which skips the sound then.
	 */
	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
		this.field_70170_p.func_184148_a((net.minecraft.entity.player.EntityPlayer)null, this.field_70165_t, this.field_70163_u, this.field_70161_v, soundIn, this.func_184176_by(), volume, pitch);
	}

	@Nullable
	public EntityItem func_145779_a(Item itemIn, int size) {
		return this.func_70099_a(new ItemStack(itemIn, size, 0), 0.0F);
	}

	/**
	 * Spawns the stack as an item entity in the world, offsetY above this entity's feet.
	 */
	@Nullable
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b()) {
			return null;
		}
		// Spawns the item at once with no pickup delay, unlike Minecraft, which sets the default
		// delay first.
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(item);
		return item;
	}
}
