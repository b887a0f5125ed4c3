/*
 * A sword-based club that sends the target upward: its hit adds 2 to vertical motion, passes
 * strength 0 to func_70653_a and zeroes the horizontal terms. Main-hand damage is 5 plus the
 * material's func_78000_c() value, and speed is -2.4.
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

public class ItemIYUpperClub extends ItemSword {

    private final float attackDamage;
    private final Item.ToolMaterial material;
    private double attackSpeed;

    public ItemIYUpperClub(Item.ToolMaterial material) {

        super(material);

        this.setRegistryName("rniyupperclub");
        this.func_77655_b("iyupperclub");
        this.material = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        // 5.0F plus func_78000_c(), so a value of 1 gives 6.0.
        this.attackDamage = 5.0F + material.func_78000_c();
        this.attackSpeed = 0D;

    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {

        float strength = 0F;
        double dx = attacker.field_70165_t - target.field_70165_t;
        double dz = attacker.field_70161_v - target.field_70161_v;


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
        // The loop keeps distance at 0.01 or more. Without it, a shared spot would give 0/0, and
        // NaN * 0 is still NaN, so the zero knockback would not protect the motion.
        float distance = MathHelper.func_76133_a(dx * dx + dz * dz);

        // (dx / distance - motion) * 0 is 0, so x and z motion stay as they were.
        target.field_70159_w -= (dx / distance - target.field_70159_w) * knockback;
        // Adds a fixed 2 upward, the only motion change this hit makes.
        target.field_70181_x += 2D;
        target.field_70179_y -= (dz / distance - target.field_70179_y) * knockback;

        return true;

    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {

        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

        if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {

            // Removing both keys before the puts keeps only this item's own main-hand modifiers.
            multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
            multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double)this.attackDamage, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.4000000953674316D + this.attackSpeed, 0));

        }

        return multimap;

    }

}
