/*
 * Sword-based mace whose damage is 20 plus the material's func_78000_c value and whose speed
 * offset is 0. On each hit, func_77644_a gives the target a 60-tick potion effect, calls
 * func_70653_a and then rewrites the target's velocity fields directly to push it horizontally
 * away from the attacker with a lift of 0.1. func_111205_h puts the damage and speed on the
 * main-hand attribute map.
 */
package net.jalroza.iymts_mod.items;

import com.google.common.collect.Multimap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.MathHelper;

public class ItemIYDamascusSteelMace extends ItemSword{

    private final float attackDamage;
    private final ToolMaterial material;
    private double attackSpeed;

    public ItemIYDamascusSteelMace(ToolMaterial material)
    {
        super(material);
        this.setRegistryName("rniydamascussteelmace");
        this.func_77655_b("iydamascussteelmace");

        this.material = material;

        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());

        // For example, a material whose func_78000_c returns 3 gives 23.
        this.attackDamage = 20.0F + material.func_78000_c();

        // With 0 here, the main-hand speed modifier is the bare -2.4.
        this.attackSpeed = 0.0D;
    }


    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {

        target.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 0));

        float par2 = 0.1F;
        // Horizontal offset from the target to the attacker, built from field_70165_t and
        // field_70161_v and divided below by its length f1.
        double d0 = attacker.field_70165_t - target.field_70165_t;
        double d1 = attacker.field_70161_v - target.field_70161_v;
        stack.func_77972_a(1, attacker);

        // Redraws a small random offset while the length is under 0.01, so f1 is never zero and
        // the divisions below stay finite when attacker and target share a spot.
        while (d0 * d0 + d1 * d1 < 1.0E-4D)
        {
            d0 = (Math.random() - Math.random()) * 0.01D;
            d1 = (Math.random() - Math.random()) * 0.01D;
        }
        target.func_70653_a(target, par2, d0, d1);
        target.field_70160_al = true;
        float f1 = MathHelper.func_76133_a(d0 * d0 + d1 * d1);
        // The old velocity appears inside the bracket, so the new value is 1.1 times the old one
        // minus 0.1 times the unit component: an old value of 0.2 with a unit component of 1
        // becomes 0.22 - 0.1 = 0.12.
        float f2 = par2;
        // Pushes velocity away from the unit vector pointing at the attacker, scaled by par2, and adds
        // an upward lift of par2.
        target.field_70159_w -= (d0 / (double)f1 - target.field_70159_w) * (double)f2;
        target.field_70181_x += (double)par2;
        target.field_70179_y -= (d1 / (double)f1 - target.field_70179_y) * (double)f2;
        // func_77972_a gets 1 both before and after the push, so one hit makes two such calls.
        stack.func_77972_a(1, attacker);
        return true;
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
    {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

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
