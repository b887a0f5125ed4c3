/*
 * Defines a sword item. Its damage is 3.5 plus the material's func_78000_c value and its speed
 * offset is -0.8, and func_111205_h reports both as main-hand modifiers. On each hit, func_77644_a
 * sets the target's field_70172_ad to 5, charges the stack 1 through func_77972_a and runs the
 * knockback routine with strength 0.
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

public class ItemIYGoldenRapier extends ItemSword {
    private final float attackDamage;
    private final Item.ToolMaterial material;
    /**
     * Never used on its own; func_111205_h adds it to -2.4 to get the final speed modifier.
     */
    private double attackSpeed;

    public ItemIYGoldenRapier(Item.ToolMaterial material) {
        super(material);
        this.setRegistryName("rniygoldenrapier");
        this.func_77655_b("iygoldenrapier");
        this.material = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        // Example: a material whose func_78000_c returns 2 gives 5.5.
        this.attackDamage = 3.5F + material.func_78000_c();
        this.attackSpeed = -0.8;

    }

    // On-hit action
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        target.field_70172_ad = 5;

        // Because strength is 0, each of the three velocity lines below adds or subtracts a
        // product with 0 and leaves its field as it was; field_70160_al is still set to true.
        float strength = 0F;

        // Knockback
        double dx = attacker.field_70165_t - target.field_70165_t;
        double dz = attacker.field_70161_v - target.field_70161_v;

        stack.func_77972_a(1, attacker);

        // Avoid a zero-length direction
        while (dx * dx + dz * dz < 0.0001D) {
            dx = (Math.random() - Math.random()) * 0.01D;
            dz = (Math.random() - Math.random()) * 0.01D;
        }
        target.func_70653_a(target, strength, dx, dz);
        target.field_70160_al = true;
        double knockback = strength;

        float f = MathHelper.func_76133_a(dx * dx + dz * dz);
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
            // Both keys are cleared first, so the superclass entries are replaced rather than
            // joined by a second modifier under the same key.
            multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
            multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double) this.attackDamage, 0));
            // -2.4 plus -0.8 gives a speed modifier of about -3.2.
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.4000000953674316D + this.attackSpeed, 0));
        }

        return multimap;
    }

}
