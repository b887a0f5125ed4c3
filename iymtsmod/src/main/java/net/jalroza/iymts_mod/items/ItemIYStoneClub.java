/*
 * A club built on the sword item. Its hit applies MobEffects.field_76421_d for 60 ticks, calls
 * func_70653_a with strength 0.1, and then pushes the target's motion by hand. func_111205_h swaps
 * the main-hand damage and speed modifiers for this item's own, so damage is 4 plus the material's
 * func_78000_c() value.
 */
package net.jalroza.iymts_mod.items;

import com.google.common.collect.Multimap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.MathHelper;

public class ItemIYStoneClub extends ItemSword {

    /**
     * For a material whose func_78000_c() is 2, this is 6.0; it feeds the main-hand damage
     * modifier.
     */
    private final float attackDamage;
    private final Item.ToolMaterial material;
    /**
     * This is added to -2.4 for the speed modifier, so at 0 that modifier is -2.4.
     */
    private double attackSpeed;
    public ItemIYStoneClub(Item.ToolMaterial material) {

        super(material);

        this.setRegistryName("rniystoneclub");
        this.func_77655_b("iystoneclub");
        this.material = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.attackDamage = 4.0F + material.func_78000_c();
        this.attackSpeed = 0D;

    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {

        target.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 0));

        float strength = 0.1F;
        double dx = attacker.field_70165_t - target.field_70165_t;
        double dz = attacker.field_70161_v - target.field_70161_v;


        // func_77972_a(1, attacker) runs here and again after the knockback, so each hit passes 1
        // to it twice.
        stack.func_77972_a(1, attacker);

        dz = attacker.field_70161_v - target.field_70161_v;

        // Avoid a zero-length direction when both entities share the same spot
        while (dx * dx + dz * dz < 0.0001D) {

            dx = (Math.random() - Math.random()) * 0.01D;
            dz = (Math.random() - Math.random()) * 0.01D;

        }
        target.func_70653_a(target, strength, dx, dz);

        target.field_70160_al = true;

        double knockback = strength;
        // The loop keeps this at 0.01 or more, so the divisions stay finite. For dx 3 and dz 4 it
        // is 5, giving a unit direction of 0.6 and 0.8.
        float distance = MathHelper.func_76133_a(dx * dx + dz * dz);

        // Pushes motion away from the unit direction; at strength 0.1 the push is small.
        target.field_70159_w -= (dx / distance - target.field_70159_w) * knockback;
        // Adds 0.1 upward, the same strength used for both horizontal terms.
        target.field_70181_x += knockback;
        target.field_70179_y -= (dz / distance - target.field_70179_y) * knockback;
        stack.func_77972_a(1, attacker);

        return true;

    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {

        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

        if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {

            // Both keys are cleared before the puts, so only this item's two modifiers remain for
            // the main hand; other slots keep the parent's map.
            multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
            multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double)this.attackDamage, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.4000000953674316D + this.attackSpeed, 0));

        }

        return multimap;

    }

}
