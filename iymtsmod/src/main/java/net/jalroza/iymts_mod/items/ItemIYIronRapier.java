/*
 * Turns the item into a thrusting weapon whose hits reset the target's hurt-resistance timer to 5
 * ticks and otherwise add no push. The attribute override sets main-hand damage to 4 plus the
 * material's bonus and attack speed to -3.2.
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

public class ItemIYIronRapier extends ItemSword
{
    private final Item.ToolMaterial material;
    /**
     * 4 plus the material damage, used only for the attribute modifier.
     */
    private float attackDamage;
    private double attackSpeed;

    public ItemIYIronRapier(Item.ToolMaterial material)
    {
        super(material);
        setRegistryName("rniyironrapier");
        func_77655_b("iyironrapier");
        this.material = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());  
        this.attackDamage = 4.0F + material.func_78000_c();
        attackSpeed = -0.8;
    }	
	
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
    	
    	// Replaces the target's hurt-resistance timer with 5 ticks.
    	target.field_70172_ad = 5;
    	
    	// With a strength of 0, the velocity lines below leave the target's motion as it is,
    	// because every added term is multiplied by 0.
    	float knockbackStrength = 0F;
        double dx = attacker.field_70165_t - target.field_70165_t; 
        double dz = attacker.field_70161_v - target.field_70161_v; 
        // Each hit costs only one durability point.
        stack.func_77972_a(1, attacker);
        
        
        // A tiny random direction replaces a zero-length one so the division by its length below
        // cannot divide by zero.
        while (dx * dx + dz * dz < 1.0E-4D)
        {

            dx = (Math.random() - Math.random()) * 0.01D;
            dz = (Math.random() - Math.random()) * 0.01D;
        }
        target.func_70653_a(target, knockbackStrength, dx, dz);  

        // Marks the target airborne even though no push is applied.
        target.field_70160_al = true;
        
        double f1 = (double)knockbackStrength;
        float f2 = MathHelper.func_76133_a(dx * dx + dz * dz);
        target.field_70159_w -= (dx / (double)f2 - target.field_70159_w) * f1;
        target.field_70181_x +=  f1;
        target.field_70179_y -= (dz / (double)f2 - target.field_70179_y) * f1;
        return true;
    }
    
    @SuppressWarnings("deprecation")
	@Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
    {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

        if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
        {
            multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
            multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double)this.attackDamage, 0));
            // -2.4 plus -0.8 gives -3.2.
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.4000000953674316D + attackSpeed, 0));
        }

        return multimap;
    }
}
