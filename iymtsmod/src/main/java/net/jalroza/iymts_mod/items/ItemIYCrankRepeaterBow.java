/*
 * Implements a cranked repeating bow that fires a bolt entity on every fifth tick of continuous
 * use and reloads from a magazine item. State lives in the stack's tag. Reload 2 means loaded and
 * is the only value that lets use fire. 0 marks an empty bow during inventory ticks, and 1 marks a
 * release on an empty bow. ReloadTick counts empty ticks toward a reload. Right-clicking starts
 * use only with the magazine item in the off hand, and each shot calls func_77972_a(1, ...). Once
 * func_77952_i equals func_77612_l, firing stops and clicks play. The inventory tick then waits,
 * finds a magazine anywhere on the player, uses one up unless exempt, and rearms the tag.
 */
package net.jalroza.iymts_mod.items;

import net.jalroza.iymts_mod.entity.projectile.EntityIYCrankRepeaterBowBolt;
import net.jalroza.iymts_mod.init.ItemRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class ItemIYCrankRepeaterBow extends ItemBow {

	private int ticksInUseRate;
	/**
	 * Set to 1 by func_77615_a and back to 0 after a reload. It is a field of the item object
	 * rather than of a stack, so one value is shared by every stack that uses this object.
	 */
	private int releasedSinceReload;
	private String power = "8";
	private String speed = "80";
	private String cof = "30";
	/**
	 * Written only by setItemInUse, which compares a new stack against itemInUse by reference
	 * before recording it.
	 */
	private ItemStack itemInUse;
	private int itemInUseCount;
	private NBTTagCompound reloadState;
	private int r;

	public ItemIYCrankRepeaterBow() {
		super();
		this.setRegistryName("rniycrankrepeaterbow");
		this.func_77655_b("iycrankrepeaterbow");
		this.field_77777_bU = 1;
		this.func_77656_e(20);
	}

	@Override
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		NBTTagCompound reloadState = new NBTTagCompound();
		// A newly made stack gets a tag holding Reload 2, the only value under which onUsingTick
		// fires, so it starts out loaded.
		stack.func_77982_d(reloadState);
		reloadState.func_74768_a("Reload", 2);
	}

	public void getSubItems(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> subItems) {
		ItemStack itemStack = new ItemStack(this, 1, 0);
		// The stack listed here gets the same Reload 2 tag as a newly made one, built fresh on
		// each call into the reloadState field.
		reloadState = new NBTTagCompound();
		if (reloadState != null)

			r = reloadState.func_74762_e("Reload");
		itemStack.func_77982_d(reloadState);
		reloadState.func_74768_a("Reload", 2);
		subItems.add(itemStack);
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		// Only a stored Reload of 2 yields BOW. The r == 0 branch returns the same NONE as the
		// final else, so every other value ends in NONE.
		NBTTagCompound reloadState = stack.func_77978_p();
		if (reloadState == null)
			reloadState = new NBTTagCompound();

		int r = reloadState.func_74762_e("Reload");
		if (reloadState != null) {
			if (r == 0)
			{
				return EnumAction.NONE;
			}
		}
		if (r == 2) {
			return EnumAction.BOW;
		} else {
			return EnumAction.NONE;
		}
	}

	@Override
	public net.minecraft.util.ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn,
																	   EnumHand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		ItemStack offheldItem = playerIn.func_184592_cb();
		// A stack with no tag is given one holding Reload 2 before anything reads it, so the code
		// below never works on a null compound.
		NBTTagCompound reloadState = itemstack.func_77978_p();
		if (reloadState == null) {
			reloadState = new NBTTagCompound();
			itemstack.func_77982_d(reloadState);
			reloadState.func_74768_a("Reload", 2);
		}

		if (reloadState != null) {
			if (reloadState.func_150297_b("Reload", 0))
				r = reloadState.func_74762_e("Reload");
		}
		// Use starts only when the off-hand stack's item is exactly
		// ItemRegister.IYCrankRepeaterMg. Otherwise the click returns FAIL without calling
		// func_184598_c.
		if (offheldItem != null && offheldItem.func_77973_b() == ItemRegister.IYCrankRepeaterMg) {


			if (offheldItem.func_77973_b() == ItemRegister.IYCrankRepeaterMg) {
				// Both branches make the same call, so the Reload value does not decide whether
				// use starts. Firing is gated later in onUsingTick.
				if (2 == (reloadState.func_74762_e("Reload")))
				{
					this.setItemInUse(playerIn, itemstack, this.func_77626_a(itemstack));
				} else {
					this.setItemInUse(playerIn, itemstack, this.func_77626_a(itemstack));
				}
			} else {
				reloadState.func_74768_a("Reload", 0);
			}
			playerIn.func_184598_c(handIn);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
		} else
			return new ActionResult<ItemStack>(EnumActionResult.FAIL, itemstack);
	}

	/**
	 * Forge's onItemUseStart returns the duration once listeners have handled the start event. A
	 * result of zero or less leaves the stored stack and count as they were.
	 */
	private void setItemInUse(EntityLivingBase user, ItemStack itemStackIn, int maxItemUseDuration) {
		if (itemStackIn != this.itemInUse) {
			maxItemUseDuration = ForgeEventFactory.onItemUseStart(user, itemStackIn, maxItemUseDuration);
			if (maxItemUseDuration <= 0)
				return;

			this.itemInUse = itemStackIn;
			this.itemInUseCount = maxItemUseDuration;
		}
	}

	@Override
	public void onUsingTick(ItemStack stack, EntityLivingBase player, int count) {
		NBTTagCompound reloadState = stack.func_77978_p();
		if (reloadState != null) {
			if (reloadState.func_150297_b("Reload", 0))
				r = reloadState.func_74762_e("Reload");
		}
		// count is the remaining use time out of func_77626_a's 72000, so ticksInUse counts up
		// from zero. For example, count 71995 gives 5, a firing tick, while 71997 gives 3.
		int ticksInUse = this.func_77626_a(stack) - count;

		// A func_77952_i of 0 forces Reload back to 2 on every use tick.
		if (stack.func_77952_i() == 0) {
			reloadState.func_74768_a("Reload", 2);

		}
		// A shot needs all four conditions: func_77952_i not yet equal to func_77612_l, a player
		// as user, a tick that is a multiple of 5 (one bolt per 5 ticks), and Reload 2.
		if (stack.func_77952_i() != this.func_77612_l() && player instanceof EntityPlayer && ticksInUse % 5 == 0
				&& (2 == (reloadState.func_74762_e("Reload")))) {
			EntityIYCrankRepeaterBowBolt entityiycrankrepeaterbowbolt = new EntityIYCrankRepeaterBowBolt(
					player.field_70170_p, player);
			entityiycrankrepeaterbowbolt.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 2.5F, 2.0F);
			int k = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, stack);

			// Each level of the field_185309_u enchantment adds 2.0 to the func_70242_d value, so
			// level 3 adds 6.0.
			if (k > 0) {
				entityiycrankrepeaterbowbolt.func_70239_b(entityiycrankrepeaterbowbolt.func_70242_d() + k * 2.0D);
			}

			int l = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, stack);

			if (l > 0) {
				entityiycrankrepeaterbowbolt.func_70240_a(l);
			}

			if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, stack) > 0) {
				entityiycrankrepeaterbowbolt.func_70015_d(100);
			}
			{
				// Only where field_72995_K is false does this call func_77972_a, spawn the bolt
				// and play the sound; on the client the bolt object is built but never spawned.
				// The pitch is 1/(n*0.4+1.2)+0.5 for n in [0,1), which runs from just above 1.125
				// up to about 1.333.
				if (!player.field_70170_p.field_72995_K) {
					stack.func_77972_a(1, player);
					player.field_70170_p.func_72838_d(entityiycrankrepeaterbowbolt);
					player.field_70170_p.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187737_v,
							SoundCategory.NEUTRAL, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);
				}
			}

		}
		// When func_77952_i equals func_77612_l, no bolt fires and the click sound plays on every
		// fifth tick instead, on whichever side runs this.
		if (stack.func_77952_i() == this.func_77612_l() && player instanceof EntityPlayer) {
			if (ticksInUse % 5 == 0) {
				player.field_70170_p.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v,
						net.jalroza.iymts_mod.SoundEvents.click, SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);
			}
		}
	}

	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		NBTTagCompound reloadState = stack.func_77978_p();
		EntityPlayer entityplayer = (EntityPlayer) entityIn;
		((EntityPlayer) entityIn).func_184586_b(EnumHand.MAIN_HAND);
		// The magazine is looked up on every call, even when the bow is not empty.
		ItemStack magazine = this.func_185060_a(entityplayer);
		if (stack.func_77952_i() == this.func_77612_l() && entityIn instanceof EntityPlayer)

		{
			// Reload is 1 only after use was released on an empty bow, and it is set to 0 two
			// lines later. So this reset fires only on the first empty tick after such a release,
			// and the countdown restarts at 1 after the increment below.
			if (releasedSinceReload != 0 && 1 == (reloadState.func_74762_e("Reload")))
			{
				reloadState.func_74768_a("ReloadTick", 0);
			}
			// The stack's ReloadTick counts update calls while empty; after 200 of them, about 10
			// seconds, a reload can happen.
			reloadState.func_74768_a("ReloadTick", reloadState.func_74762_e("ReloadTick") + 1);
			// Writing 0 on every empty tick means the Reload == 0 test below always holds, which
			// leaves ReloadTick as the only gate.
			reloadState.func_74768_a("Reload", 0);
			int index = 0;
			// With a magazine found, the body runs once and returns on the first pass; itemSlot
			// only selects itemstack2, the slot tested with func_190926_b. Without a magazine, the
			// loop walks the remaining slots and does nothing.
			for (; itemSlot < entityplayer.field_71071_by.func_70302_i_(); ++itemSlot) {
				ItemStack itemstack2 = entityplayer.field_71071_by.func_70301_a(itemSlot);

				if (magazine != null) {

					if (reloadState.func_74762_e("ReloadTick") >= 200 && 0 == (reloadState.func_74762_e("Reload"))) {
						if (!entityplayer.field_70170_p.field_72995_K) {
							entityplayer.func_184609_a(EnumHand.MAIN_HAND);
							entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v,
									net.jalroza.iymts_mod.SoundEvents.gunReload1, SoundCategory.NEUTRAL, 1.0F,
									1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);

							// One magazine is used up unless the player's field_75098_d is set or
							// the bow carries the field_185312_x enchantment.
							boolean flag = entityplayer.field_71075_bZ.field_75098_d
									|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;

							if (!flag) {
								magazine.func_190918_g(1);
							}

							if (itemstack2.func_190926_b()) {
								entityplayer.field_71071_by.func_184437_d(magazine);
							}

							// Reload 2 and a zero ReloadTick restore the loaded state that
							// onUsingTick requires. Clearing releasedSinceReload means only a
							// later release can trigger the countdown reset again.
							this.setDamage(stack, -this.func_77612_l());
							reloadState.func_74768_a("Reload", 2);
							reloadState.func_74768_a("ReloadTick", 0);
							releasedSinceReload = 0;
						}
					}

					return;
				}
			}
		}
	}

	/**
	 * Search order is off hand, then main hand, then inventory slots from 0 upward. The first
	 * match wins, and null means none was found.
	 */
	private ItemStack func_185060_a(EntityPlayer player) {
		if (this.func_185058_h_(player.func_184586_b(EnumHand.OFF_HAND))) {
			return player.func_184586_b(EnumHand.OFF_HAND);
		} else if (this.func_185058_h_(player.func_184586_b(EnumHand.MAIN_HAND))) {
			return player.func_184586_b(EnumHand.MAIN_HAND);
		} else {
			for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i) {
				ItemStack itemstack = player.field_71071_by.func_70301_a(i);

				if (this.func_185058_h_(itemstack)) {
					return itemstack;
				}
			}

			return null;
		}
	}

	protected boolean func_185058_h_(ItemStack stack) {
		// instanceof accepts ItemIYCrankRepeaterMg and any subclass, unlike the exact
		// ItemRegister.IYCrankRepeaterMg match that func_77659_a needs in the off hand.
		if (stack != null && stack.func_77973_b() instanceof ItemIYCrankRepeaterMg) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
		// Letting go of use marks releasedSinceReload, and an empty bow's tag 1, so its next empty
		// tick resets the countdown.
		releasedSinceReload = 1;
		if (stack.func_77952_i() == this.func_77612_l())
			stack.func_77978_p().func_74768_a("Reload", 1);
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		// 72000 is the use duration that func_77659_a passes to setItemInUse and that onUsingTick
		// subtracts count from.
		return 72000;
	}
}
