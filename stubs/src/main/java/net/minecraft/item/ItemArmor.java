// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

	private static final int[] field_77882_bY = new int[] {13, 15, 16, 11};
	private static final UUID[] field_185084_n = new UUID[] {UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"), UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"), UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"), UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")};

	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;

	/**
	 * The render index is ignored and no dispenser behaviour is registered, unlike Minecraft.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.field_77881_a = equipmentSlotIn;
		this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		this.func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
		this.field_189415_e = materialIn.func_189416_e();
		this.field_77777_bU = 1;
	}

	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

		if (equipmentSlot == this.field_77881_a) {
			multimap.put(SharedMonsterAttributes.field_188791_g.func_111108_a(), new AttributeModifier(field_185084_n[equipmentSlot.func_188454_b()], "Armor modifier", (double) this.field_77879_b, 0));
			multimap.put(SharedMonsterAttributes.field_189429_h.func_111108_a(), new AttributeModifier(field_185084_n[equipmentSlot.func_188454_b()], "Armor toughness", (double) this.field_189415_e, 0));
		}

		return multimap;
	}

	/** The armour materials; EnumHelper.addArmorMaterial makes the mod's own. */
	public static final class ArmorMaterial {

		/**
		 * Diamond is the only built-in material here; Minecraft's enum also has leather, chain,
		 * iron and gold.
		 */
		public static final ItemArmor.ArmorMaterial DIAMOND = new ItemArmor.ArmorMaterial("DIAMOND", "diamond", 33, new int[] {3, 6, 8, 3}, 10, SoundEvents.field_187716_o, 2.0F);

		private final int field_78048_f;
		private final int[] field_78049_g;
		private final float field_189417_k;

		/**
		 * Names, enchantability and sound are ignored here, unlike Minecraft's enum, which keeps
		 * them.
		 */
		public ArmorMaterial(String enumName, String nameIn, int maxDamageFactorIn, int[] damageReductionAmountArrayIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn) {
			this.field_78048_f = maxDamageFactorIn;
			this.field_78049_g = damageReductionAmountArrayIn;
			this.field_189417_k = toughnessIn;
		}

		public int func_78046_a(EntityEquipmentSlot armorType) {
			return field_77882_bY[armorType.func_188454_b()] * this.field_78048_f;
		}

		public int func_78044_b(EntityEquipmentSlot armorType) {
			return this.field_78049_g[armorType.func_188454_b()];
		}

		public float func_189416_e() {
			return this.field_189417_k;
		}
	}
}
