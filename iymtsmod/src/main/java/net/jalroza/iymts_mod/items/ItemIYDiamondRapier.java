/*
 * Defines a rapier sword with a damage base of 5 plus the material's bonus and a slower speed
 * modifier. Its hit handler lowers the target's hurt immunity, charges one durability and runs the
 * shared knockback steps at zero strength. Its modifier map replaces the inherited main-hand
 * damage and speed entries with these values.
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

public class ItemIYDiamondRapier extends ItemSword
{
    private final float attackDamage;
    private final Item.ToolMaterial material;
    private double attackSpeed = 0.0;
    public ItemIYDiamondRapier (Item.ToolMaterial iymaterial)
	{
		super(iymaterial);
        this.setRegistryName("rniydiamondrapier");
        this.func_77655_b("iydiamondrapier");
        this.material = iymaterial;
        this.field_77777_bU = 1;
        this.func_77656_e(iymaterial.func_77997_a());
        this.attackDamage = 5.0F + iymaterial.func_78000_c();
        // Gives a speed modifier of -2.4 - 0.8 = -3.2 in the map below.
        this.attackSpeed = -0.8;

    }

    /**
     * Shortens the target's hurt immunity so it can be hit again sooner.
     */
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // Set to 5 on every hit, before any knockback step.
        target.field_70172_ad = 5;

        // At 0.0, each velocity update below multiplies by zero, leaving the target's x, y and z
        // velocity as they were.
        float knockbackStrength = 0.0F;

        double dx = attacker.field_70165_t - target.field_70165_t;
        double dz = attacker.field_70161_v - target.field_70161_v;


        // Only one durability charge per hit, against the mace's two.
        stack.func_77972_a(1, attacker);

        double knockback = knockbackStrength;

        // Pick a random direction when attacker and target are almost on top of each other
        dz = attacker.field_70161_v - target.field_70161_v;
        // A random fallback direction within ±0.01 is chosen when the two entities overlap
        // horizontally, so distance is never zero in the divisions below.
        while (dx * dx + dz * dz < 0.0001) {
            dx = (Math.random() - Math.random()) * 0.01;
            dz = (Math.random() - Math.random()) * 0.01;
        }
        target.func_70653_a(target, knockbackStrength, dx, dz);

        target.field_70160_al = true;
        float distance = MathHelper.func_76133_a(dx * dx + dz * dz);
        target.field_70159_w -= (dx / distance - target.field_70159_w) * knockback;
        target.field_70181_x += knockback;
        target.field_70179_y -= (dz / distance - target.field_70179_y) * knockback;

        return true;
    }
    /**
     * Gets a map of item attribute modifiers, used by ItemSword to increase hit damage.
     */
    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
    {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

        // Slots other than the main hand keep the inherited map.
        if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
        {
            // Removing before putting leaves one damage entry and one speed entry for the main
            // hand.
            multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
            multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
            // Damage modifier of 5 plus the material bonus, e.g. 8.0 for a material reporting 3.0.
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.attackDamage, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.4f + this.attackSpeed, 0));

        }


        return multimap;
    }

}
