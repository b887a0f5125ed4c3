/*
 * Defines a sword-type weapon whose melee hit applies a 60-tick effect to the target, knocks it
 * back lightly and charges durability. Its main-hand attribute modifiers replace the inherited
 * damage and speed entries. The constructor fixes the registry and display names, a stack size of
 * one, durability from the material and a damage figure of 6 plus the material's bonus, and both
 * the hit handler and the modifier map read these fields.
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

public class ItemIYDiamondMace extends ItemSword
{
    /**
     * Main-hand damage modifier, 6 plus func_78000_c of the material; a material reporting 3.0
     * gives 9.0.
     */
    private final float attackDamage;
    private final Item.ToolMaterial material;
    /**
     * Added to the base -2.4 speed modifier; it stays 0.0 here, so the final modifier is -2.4.
     */
    private double attackSpeed = 0.0;
    public ItemIYDiamondMace (Item.ToolMaterial iymaterial)
	{
		super(iymaterial);
        this.setRegistryName("rniydiamondmace");
        this.func_77655_b("iydiamondmace");
        this.material = iymaterial;
        this.field_77777_bU = 1;
        this.func_77656_e(iymaterial.func_77997_a());
        this.attackDamage = 6.0F + iymaterial.func_78000_c();

    }

    /**
     * Slows the target and knocks it back slightly.
     */
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // The effect is applied at amplifier 0, the first level, before any knockback is computed.
        target.func_70690_d(new PotionEffect(MobEffects.field_76421_d,  60, 0));

        float knockbackStrength = 0.1F;


        // Horizontal direction from the target toward the attacker; the vertical axis plays no
        // part in the push.
        double dx = attacker.field_70165_t - target.field_70165_t;
        double dz = attacker.field_70161_v - target.field_70161_v;


        stack.func_77972_a(1, attacker);

        double knockback = knockbackStrength;

        // Pick a random direction when attacker and target are almost on top of each other
        dz = attacker.field_70161_v - target.field_70161_v;
        // Within 0.01 blocks horizontally (squared length under 0.0001), random offsets in (-0.01,
        // 0.01) are drawn until the vector is long enough, which also keeps distance below from
        // being zero in the divisions.
        while (dx * dx + dz * dz < 0.0001) {
            dx = (Math.random() - Math.random()) * 0.01;
            dz = (Math.random() - Math.random()) * 0.01;
        }
        target.func_70653_a(target, knockbackStrength, dx, dz);

        target.field_70160_al = true;
        // Example: dx 3 and dz 4 give distance 5, so with knockback 0.1 and zero starting
        // velocity, x falls by 0.06, z by 0.08 and y rises by 0.1.
        float distance = MathHelper.func_76133_a(dx * dx + dz * dz);
        // Pushes current velocity away from the unit direction by knockback, so 0.1 moves velocity a
        // tenth of the way.
        target.field_70159_w -= (dx / distance - target.field_70159_w) * knockback;
        target.field_70181_x += knockback;
        target.field_70179_y -= (dz / distance - target.field_70179_y) * knockback;

        // Second durability charge for the same hit, so each hit costs 2 in total.
        stack.func_77972_a(1, attacker);

        return true;
    }
    /**
     * Gets a map of item attribute modifiers, used by ItemSword to increase hit damage.
     */
    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
    {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

        // Slots other than the main hand get the inherited map unchanged.
        if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
        {
            // Both keys are cleared before putting, so the main hand ends with exactly one damage
            // entry and one speed entry, not the inherited ones as well.
            multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
            multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.attackDamage, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.4f + this.attackSpeed, 0));

        }


        return multimap;
    }

}
