/*
 * Defines a club whose damage is 5 plus the material's func_78000_c, with no speed offset. It
 * throws hit targets with the knockback routine at strength 2. Each hit charges the stack 1 via
 * func_77972_a, calls func_70653_a, sets field_70160_al and then edits the target's three velocity
 * fields directly.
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

public class ItemIYHomerunClub extends ItemSword {
    private final float attackDamage;
    private final Item.ToolMaterial material;
    private double attackSpeed;

    public ItemIYHomerunClub(Item.ToolMaterial material) {
        super(material);
        this.setRegistryName("rniyhomerunclub");
        this.func_77655_b("iyhomerunclub");
        this.material = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.attackDamage = 5F + material.func_78000_c();
        this.attackSpeed = 0;

    }

    // On-hit action
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        float strength = 2F;

        // Knockback
        double dx = attacker.field_70165_t - target.field_70165_t;
        double dz = attacker.field_70161_v - target.field_70161_v;

        stack.func_77972_a(1, attacker);

            // Avoid a zero-length direction
            while (dx * dx + dz * dz < 0.0001D) {
                dx = (Math.random() - Math.random()) * 0.01D;
                dz = (Math.random() - Math.random()) * 0.01D;
            }
            // The target itself is passed as the first argument, with the same strength and offset
            // used by the direct edits below.
            target.func_70653_a(target, strength, dx, dz);
            target.field_70160_al = true;
            double knockback = strength;

            // Example: a target at rest with the attacker 3 along x gives f = 3, so field_70159_w
            // becomes 0 - (1 - 0) * 2 = -2, field_70181_x rises by 2 and field_70179_y stays 0.
            float f = MathHelper.func_76133_a(dx * dx + dz * dz);
            // Velocity is pushed along the normalized offset; with strength 2 this reverses and
            // doubles horizontal motion, and the y line adds 2 upward.
            target.field_70159_w -= (dx / (double) f - target.field_70159_w) * knockback;
            target.field_70181_x += knockback;
            target.field_70179_y -= (dz / (double) f - target.field_70179_y) * knockback;
        return true;
    }

    // Attributes
    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

        if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
            // Clearing both keys first replaces the superclass entries instead of stacking a
            // second modifier on each key.
            multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
            multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double) this.attackDamage, 0));
            // -2.4 plus 0 leaves the speed modifier at about -2.4.
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.4000000953674316D + this.attackSpeed, 0));
        }

        return multimap;
    }

}
