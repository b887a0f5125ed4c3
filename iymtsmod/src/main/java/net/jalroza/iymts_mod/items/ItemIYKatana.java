/*
 * Sword variant whose hit sets field_70172_ad to 8, costs 1 durability and adds a small push away
 * from the attacker on top of func_70653_a. Main-hand attributes are replaced with damage 11 above
 * func_78000_c and speed -2.4 + 0.2 = -2.2.
 */
package net.jalroza.iymts_mod.items;

import com.google.common.collect.Multimap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.math.MathHelper;

public class ItemIYKatana extends ItemSword {
	private final float attackDamage;
	private final Item.ToolMaterial material;
	private double attackSpeed;

	public ItemIYKatana(ToolMaterial tm) {
		super(tm);
		this.setRegistryName("rniykatana");
		this.func_77655_b("iykatana");
		material = tm;
		field_77777_bU = 1;
		func_77656_e(tm.func_77997_a());
		attackDamage = 11.0f + tm.func_78000_c();
		attackSpeed = 0.2D;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		target.field_70172_ad = 8;

		float par1 = 0.1F;
		// Horizontal offset from target to attacker; its direction sets which way the target is
		// pushed.
		double par2 = attacker.field_70165_t - target.field_70165_t;
		double par3 = attacker.field_70161_v - target.field_70161_v;
		stack.func_77972_a(1, (EntityLivingBase) attacker);
		// Pick a random direction when attacker and target overlap
		while (par2 * par2 + par3 * par3 < 0.0001) {
			// Each component lies within ±0.01, so several draws may be needed; leaving the loop
			// makes f at least 0.01, so the divisions below never divide by zero.
			par2 = (Math.random() - Math.random()) * 0.01D;
			par3 = (Math.random() - Math.random()) * 0.01D;
        }
		target.func_70653_a(target, par1, par2, par3);
		target.field_70160_al = true;

		double knockback = par1;
		float f = MathHelper.func_76133_a(par2 * par2 + par3 * par3);

		// Pushes current motion away from the unit direction at strength 0.1; vertical motion is
		// raised by 0.1.
		target.field_70159_w -= (par2 / f - target.field_70159_w) * knockback;
		target.field_70181_x += knockback;
		target.field_70179_y -= (par3 / f - target.field_70179_y) * knockback;
		return true;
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
