// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;

/**
 * A count of one item, with its damage and tag. A stack of no item, of air or of no items is
 * empty: it reads as air, with a count of 0.
 */
public final class ItemStack {

	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int count;
	/** The damage, which Item.getDamage and setDamage read and write. */
	int field_77991_e;
	private NBTTagCompound tag;

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.count = amount;
		this.field_77991_e = Math.max(0, meta);
	}

	public boolean func_190926_b() {
		return this.item == null || this.item == Items.field_190931_a || this.count <= 0;
	}

	public Item func_77973_b() {
		return this.func_190926_b() ? Items.field_190931_a : this.item;
	}

	public int func_190916_E() {
		return this.func_190926_b() ? 0 : this.count;
	}

	public void func_190918_g(int quantity) {
		this.count -= quantity;
	}

	public int func_77952_i() {
		return this.func_77973_b().getDamage(this);
	}

	public void func_77964_b(int meta) {
		this.func_77973_b().setDamage(this, meta);
	}

	public int func_77958_k() {
		return this.func_77973_b().getMaxDamage(this);
	}

	/**
	 * Wears the stack down by the amount, unless it has no durability or the entity is a player in
	 * creative mode. A stack worn past its maximum breaks: one item is taken off (a single one
	 * leaves the stack empty) and the damage starts again at 0.
	 */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		boolean creative = entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d;
		if (creative || this.func_190926_b() || this.func_77958_k() <= 0) {
			return;
		}
		// Unbreaking is not rolled here, unlike the game: the whole amount is added.
		this.func_77964_b(this.func_77952_i() + amount);
		if (this.func_77952_i() > this.func_77958_k()) {
			this.func_190918_g(1);
			this.field_77991_e = 0;
		}
	}

	/** A new stack of the same item, count and damage, with a copy of the tag. */
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(this.item, this.count, this.field_77991_e);
		copy.tag = this.tag == null ? null : this.tag.func_74737_b();
		return copy;
	}

	@Nullable
	public NBTTagCompound func_77978_p() {
		return this.tag;
	}

	public void func_77982_d(@Nullable NBTTagCompound nbt) {
		this.tag = nbt;
	}

	/** No item frames in the stand-in: a stack is never on one. */
	@Nullable
	public Entity func_82836_z() {
		return null;
	}
}
