/*
 * Throwing dagger. The sound plays on both sides. Only the server wears the stack and launches an
 * EntityIYGoldenDagger carrying its damage. Then, except in creative mode, the stack gives up one
 * dagger on both sides.
 */
package net.jalroza.iymts_mod.items;

import net.jalroza.iymts_mod.entity.projectile.EntityIYGoldenDagger;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

/**
 * Dagger that is thrown on right-click. The throw wears the stack by 1 and the thrown
 * EntityIYGoldenDagger carries that damage, so the dagger it drops on impact keeps its wear.
 */
public class ItemIYGoldenDagger extends ItemSword {

	public ItemIYGoldenDagger(Item.ToolMaterial material) {
		super(material);
		this.setRegistryName("rniygoldendagger");
		this.func_77655_b("iygoldendagger");
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		// A null player means the sound excludes nobody. The pitch is 0.4 over a random 0.8 to
		// 1.2, which lands between just above 0.33 and 0.5.
		worldIn.func_184148_a((EntityPlayer) null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v,
				SoundEvents.field_187737_v, SoundCategory.PLAYERS, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

		if (!worldIn.field_72995_K) {
			// Wear is applied before the entity is built, so func_77952_i gives it the value after
			// this throw.
			itemstack.func_77972_a(1, playerIn);
			EntityIYGoldenDagger dagger = new EntityIYGoldenDagger(worldIn, playerIn, itemstack.func_77952_i());
			dagger.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
			worldIn.func_72838_d(dagger);
		}

		if (!playerIn.field_71075_bZ.field_75098_d) {
			// Shrinking only after the damage was read; creative players keep the dagger.
			itemstack.func_190918_g(1);
		}
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
	}
}
