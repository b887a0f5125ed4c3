/*
 * A sword-based club whose hit calls func_70653_a with strength 2, then pushes the target's motion
 * away with the same factor and adds 0.2 upward. Its main-hand damage modifier is 5 plus the
 * material's func_78000_c() value, and its speed modifier is -2.4.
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

public class ItemIYStrongClub extends ItemSword {

    /**
     * 5.0F plus func_78000_c(), so a value of 3 gives 8.0.
     */
    private final float attackDamage;
    private final Item.ToolMaterial material;
    private double attackSpeed;

    public ItemIYStrongClub(Item.ToolMaterial material) {

        super(material);

        this.setRegistryName("rniystrongclub");
        this.func_77655_b("iystrongclub");
        this.material = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.attackDamage = 5.0F + material.func_78000_c();
        this.attackSpeed = 0D;

    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {

        float strength = 2F;
        double dx = attacker.field_70165_t - target.field_70165_t;
        double dz = attacker.field_70161_v - target.field_70161_v;


        // This is the only func_77972_a(1, attacker) call per hit here.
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
        float distance = MathHelper.func_76133_a(dx * dx + dz * dz);

        // With knockback 2, a unit direction of 0.6 and motion 0, the new x motion is 0 - (0.6 -
        // 0) * 2 = -1.2, which moves opposite to dx, away from the attacker.
        target.field_70159_w -= (dx / distance - target.field_70159_w) * knockback;
        // A fixed 0.2 upward, whatever the strength.
        target.field_70181_x += 0.2D;
        target.field_70179_y -= (dz / distance - target.field_70179_y) * knockback;

        return true;

    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {

        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

        if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {

            // Clearing both keys first leaves exactly one damage and one speed modifier for the
            // main hand.
            multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
            multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double)this.attackDamage, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.4000000953674316D + this.attackSpeed, 0));

        }

        return multimap;

    }

}
