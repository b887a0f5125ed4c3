/*
 * A sword whose attack damage is 3 plus the material's func_78000_c value and whose speed modifier
 * is fixed. Each hit applies MobEffects.field_76421_d for 60 with amplifier 0, pushes the target
 * away from the attacker with strength 0.1, both through func_70653_a and by editing its motion
 * fields, and calls func_77972_a on the stack twice. In the main hand, the attribute map replaces
 * the two weapon entries with these values.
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

public class ItemIYClub extends ItemSword {

	private final Item.ToolMaterial material;
	private float attackDamage;
	private float attackSpeed;
	
    public ItemIYClub(Item.ToolMaterial material) 
    {
    	super(material);
    	this.setRegistryName("rniyclub");
    	this.func_77655_b("iyclub");
    	this.material = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		// A material whose func_78000_c() is 2 gives 5.0F.
		this.attackDamage = 3.0F + material.func_78000_c();
		this.attackSpeed = 0F;
    }
    
    
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		target.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 0));
		
		float f = 0.1F;
		double x = attacker.field_70165_t - target.field_70165_t;
		double z = attacker.field_70161_v - target.field_70161_v;
		
		stack.func_77972_a(1, attacker);

		// Pick a small random direction when attacker and target stand on the same spot
		for (x = attacker.field_70165_t - target.field_70165_t; x * x + z * z < 1.0E-4D; z = (Math.random() - Math.random()) * 0.01D)
        {
            x = (Math.random() - Math.random()) * 0.01D;
        }
		target.func_70653_a(target, f, x, z);

		// x and z run from the target toward the attacker, so subtracting them moves the target
		// away, while field_70181_x gains a flat 0.1.
		target.field_70160_al = true;
        double knockback = f;
        float f2 = MathHelper.func_76133_a(x * x + z * z);
        target.field_70159_w -= (x / f2 - target.field_70159_w) * knockback;
        target.field_70181_x += knockback;
        target.field_70179_y -= (z / f2 - target.field_70179_y) * knockback;
        
        // Together with the call above, each hit calls func_77972_a(1) twice.
        stack.func_77972_a(1, attacker);
        return true;
	}
	
    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
	{
    	Multimap<String,AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
    	if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
    	{
        	multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
        	multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
        	multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double)this.attackDamage, 0));
        	// The speed modifier is -2.4 plus attackSpeed, which the constructor sets to 0, so
        	// -2.4; other slots keep the superclass map unchanged.
        	multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", (double)-2.4F + (double)this.attackSpeed,  0));
    	}
        return multimap;
	}
      
}
