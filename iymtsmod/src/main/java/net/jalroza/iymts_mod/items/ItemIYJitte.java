/*
 * Sword variant with two effects: a normal hit applies a 60-tick potion effect and costs 1
 * durability, while using it on an entity tries to knock the target's main-hand item loose. Where
 * field_72995_K is false the disarm rolls once, succeeds 35% of the time when the target holds
 * something, and every outcome costs 5 durability and plays a matching sound. Main-hand attributes
 * are replaced with this item's own damage and speed.
 */
package net.jalroza.iymts_mod.items;

import com.google.common.collect.Multimap;

import net.jalroza.iymts_mod.SoundEvents;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;

public class ItemIYJitte extends ItemSword {
	private final float attackDamage;
	private final Item.ToolMaterial material;
	private double attackSpeed;

	public ItemIYJitte(ToolMaterial tm) {
		super(tm);
		this.setRegistryName("rniyjitte");
		this.func_77655_b("iyjitte");
		material = tm;
		field_77777_bU = 1;
		func_77656_e(tm.func_77997_a());
		// Damage is 8.5 above func_78000_c; the speed value gives -2.4 + 0.4 = -2.0.
		attackDamage = 8.5f + tm.func_78000_c();
		attackSpeed = 0.4D;
		
	}
	
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		target.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
		stack.func_77972_a(1, (EntityLivingBase)attacker);
		return true;
	}

	@Override
	public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand) {
		// Read before func_184600_cs and the other calls, so the stack dropped later is the one
		// held when the interaction began.
		ItemStack heldItem = target.func_184614_ca();
		target.func_184600_cs();
		playerIn.func_184609_a(hand);
		if (!playerIn.field_70170_p.field_72995_K) {
			// This single roll, taken before the damage call, decides the disarm.
			double d = Math.random();
			target.func_70097_a(DamageSource.func_76365_a(playerIn), 1f);
			// Any empty stack counts as an empty hand.
			if (!heldItem.func_190926_b()) {
				// 0.35 gives a 35% disarm chance; a miss still costs 5 durability and plays
				// disarm_miss.
				if (d < 0.35) {
					// Adds 10 to 109 damage to a knocked-off item with durability before dropping it
					// at a height of 4.
					if (heldItem.func_77958_k() > 0) heldItem.func_77964_b(heldItem.func_77952_i() + (int) (Math.random() * 100.0d) + 10);
					target.func_70099_a(heldItem, 4f);
					// Leaves the target's main hand empty once the stack has been passed to
					// func_70099_a.
					target.func_184201_a(EntityEquipmentSlot.MAINHAND, ItemStack.field_190927_a);
					stack.func_77972_a(5, (EntityLivingBase)playerIn);
					playerIn.field_70170_p.func_184148_a((EntityPlayer)null, playerIn.field_70165_t, playerIn.field_70163_u,
							playerIn.field_70161_v, SoundEvents.disarm, SoundCategory.NEUTRAL, 1.0f, 1.0f);
				} else {
					stack.func_77972_a(5, (EntityLivingBase)playerIn);
					playerIn.field_70170_p.func_184148_a((EntityPlayer)null, playerIn.field_70165_t, playerIn.field_70163_u,
							playerIn.field_70161_v, SoundEvents.disarm_miss, SoundCategory.NEUTRAL, 1.0f, 1.0f);
				}
			} else {
				stack.func_77972_a(5, (EntityLivingBase)playerIn);
				playerIn.field_70170_p.func_184148_a((EntityPlayer)null, playerIn.field_70165_t, playerIn.field_70163_u,
						playerIn.field_70161_v, SoundEvents.disarm_miss, SoundCategory.NEUTRAL, 1.0f, 1.0f);
			}
		}
		// Returns false on every path, including the side where field_72995_K is true and only
		// func_184600_cs and the swing run.
		return false;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
		if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
			multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
			multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e,
					"Weapon modifier", (double) this.attackDamage, 0));
			
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
					new AttributeModifier(field_185050_h, "Weapon modifier", -2.4f + this.attackSpeed, 0));
		}
		return multimap;
	}

}
