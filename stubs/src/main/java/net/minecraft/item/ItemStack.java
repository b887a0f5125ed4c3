// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {

	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item field_151002_e;
	private int field_77994_a;
	int field_77991_e;
	private NBTTagCompound field_77990_d;
	private boolean field_190928_g;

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
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
		this.field_77991_e = meta < 0 ? 0 : meta;
		this.func_190923_F();
	}

	private void func_190923_F() {
		this.field_190928_g = this.func_190926_b();
	}

	public boolean func_190926_b() {
		if (this == field_190927_a) {
			return true;
		} else if (this.field_151002_e != null && this.field_151002_e != Items.field_190931_a) {
			return this.field_77994_a <= 0;
		} else {
			return true;
		}
	}

	public Item func_77973_b() {
		return this.field_190928_g ? Items.field_190931_a : this.field_151002_e;
	}

	public int func_190916_E() {
		return this.field_190928_g ? 0 : this.field_77994_a;
	}

	public void func_190918_g(int quantity) {
		this.field_77994_a -= quantity;
		this.func_190923_F();
	}

	public boolean func_77984_f() {
		return !this.field_190928_g && this.func_77973_b().getMaxDamage(this) > 0;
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
	 * Adds the damage; true once it passes the maximum.
	 */
	public boolean func_96631_a(int amount) {
		if (!this.func_77984_f()) {
			return false;
		}
		this.func_77964_b(this.func_77952_i() + amount);
		return this.func_77952_i() > this.func_77958_k();
	}

	/**
	 * Wears the stack down by the amount (not for a player in creative mode); a stack worn past
	 * its maximum breaks: one item is taken off (a single one leaves the stack empty) and the
	 * damage starts again at 0.
	 */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (!(entityIn instanceof EntityPlayer) || !((EntityPlayer) entityIn).field_71075_bZ.field_75098_d) {
			if (this.func_77984_f() && this.func_96631_a(amount)) {
				this.func_190918_g(1);
				this.field_77991_e = 0;
			}
		}
	}

	@Nullable
	public NBTTagCompound func_77978_p() {
		return this.field_77990_d;
	}

	public void func_77982_d(@Nullable NBTTagCompound nbt) {
		this.field_77990_d = nbt;
	}

	/** No item frames in the stand-in: a stack is never on one. */
	@Nullable
	public Entity func_82836_z() {
		return null;
	}
}
