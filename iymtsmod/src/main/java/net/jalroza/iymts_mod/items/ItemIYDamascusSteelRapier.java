/*
 * Sword with damage of 5 plus the material's func_78000_c value and a speed offset of -0.8, which
 * func_111205_h turns into main-hand modifiers. Its func_77644_a sets the target's field_70172_ad
 * to 5 and runs the mace's push code with par2 at 0.
 */
package net.jalroza.iymts_mod.items;

import com.google.common.collect.Multimap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.math.MathHelper;

public class ItemIYDamascusSteelRapier extends ItemSword{

    private final float attackDamage;
    private final ToolMaterial material;
    private double attackSpeed;

    public ItemIYDamascusSteelRapier(ToolMaterial material)
    {
        super(material);
        this.setRegistryName("rniydamascussteelrapier");
        this.func_77655_b("iydamascussteelrapier");

        this.material = material;

        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());

        this.attackDamage = 5F + material.func_78000_c();
        // -2.4 + -0.8 gives a main-hand speed modifier of about -3.2.
        this.attackSpeed = -0.8D;
    }


    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        target.field_70172_ad = 5;
        // With par2 at 0, func_70653_a receives 0 and the velocity updates below multiply or add
        // zero, leaving field_70159_w, field_70181_x and field_70179_y as they were.
        float par2 = 0.0F;
        double d0 = attacker.field_70165_t - target.field_70165_t;
        double d1 = attacker.field_70161_v - target.field_70161_v;
        // Only one func_77972_a call is made per hit, compared with the mace's two.
        stack.func_77972_a(1, attacker);

        // The redraw still matters: with a zero offset, d0 / f1 would be 0 / 0, and NaN times 0
        // would write NaN into the velocity.
        while (d0 * d0 + d1 * d1 < 1.0E-4D)
        {
            d0 = (Math.random() - Math.random()) * 0.01D;
            d1 = (Math.random() - Math.random()) * 0.01D;
        }
        target.func_70653_a(target, par2, d0, d1);
        target.field_70160_al = true;
        float f1 = MathHelper.func_76133_a(d0 * d0 + d1 * d1);
        float f2 = par2;
        target.field_70159_w -= (d0 / (double)f1 - target.field_70159_w) * (double)f2;
        target.field_70181_x += (double)par2;
        target.field_70179_y -= (d1 / (double)f1 - target.field_70179_y) * (double)f2;
        return true;
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
    {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

        // Other slots keep the superclass map as it is.
        if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
        {
            multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
            multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.attackDamage, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.4000000953674316D + this.attackSpeed, 0));
        }

        return multimap;
    }


}
