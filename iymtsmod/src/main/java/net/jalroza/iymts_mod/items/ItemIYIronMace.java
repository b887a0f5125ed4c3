/*
 * Turns the item into a blunt weapon whose hits slow the target for 60 ticks and push it back
 * lightly, away from the attacker. hitEntity applies the effect and the push. The attribute
 * override sets main-hand damage to 5 plus the material's bonus and leaves the speed at the
 * standard -2.4.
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

public class ItemIYIronMace extends ItemSword
{
    /**
     * 5 plus the material damage, used only for the attribute modifier.
     */
    private final float attackDamage;
    private final Item.ToolMaterial material;
    private double attackSpeed;

 
    public ItemIYIronMace(Item.ToolMaterial material)
    {
        super(material);
        setRegistryName("rniyironmace");
        func_77655_b("iyironmace");
        this.material = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());  
        this.attackDamage = 5.0F + material.func_78000_c();
        attackSpeed = 0F; 

    }
	
	
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
    	// Slowness for 60 ticks at amplifier 0, the lowest effect level.
    	target.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 0));
    	
    	float knockbackStrength = 0.1F;
        // dx and dz point from the target toward the attacker. They are passed to knockBack and
        // then normalised to a unit direction.
        double dx = attacker.field_70165_t - target.field_70165_t; 
        double dz = attacker.field_70161_v - target.field_70161_v; 
        stack.func_77972_a(1, attacker);
        
        
        // When attacker and target share the same spot, a tiny random direction is chosen so the
        // later division by its length cannot divide by zero.
        while (dx * dx + dz * dz < 1.0E-4D)
        {
            dx = (Math.random() - Math.random()) * 0.01D;
            dz = (Math.random() - Math.random()) * 0.01D;
        }
        target.func_70653_a(target, knockbackStrength, dx, dz);  

        target.field_70160_al = true;
        
        double f1 = (double)knockbackStrength;
        float f2 = MathHelper.func_76133_a(dx * dx + dz * dz);
        // Each horizontal component becomes 1.1 times itself minus 0.1 times the unit direction,
        // which pushes the target away from the attacker, and 0.1 is added upward.
        target.field_70159_w -= (dx / (double)f2 - target.field_70159_w) * f1;
        target.field_70181_x +=  f1;
        target.field_70179_y -= (dz / (double)f2 - target.field_70179_y) * f1;
        
        
        // Together with the earlier call, each hit costs two durability points.
        stack.func_77972_a(1, attacker);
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
            // Speed stays at -2.4 because attackSpeed is 0.
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.4000000953674316D + attackSpeed, 0));
        }

        return multimap;
    }
}
