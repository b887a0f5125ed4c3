/*
 * Defines a sword-style mace whose hits apply a potion effect and a small push to the target.
 * Main-hand damage is set to 4 plus the material's func_78000_c value. func_111205_h replaces only
 * the damage modifier and leaves the parent's speed entry in place.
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

public class ItemIYGoldenMace extends ItemSword {


	private final float attackDamage;
	private final Item.ToolMaterial material;
	private double attackSpeed;

  	public ItemIYGoldenMace(Item.ToolMaterial material)
	 {
		super(material);
		this.setRegistryName("rniygoldenmace");
		this.func_77655_b("iygoldenmace");
		this.material = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.attackDamage = 4.0F + material.func_78000_c();
     }
  	
  	
  	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
    	// Every hit applies MobEffects.field_76421_d with 60 and amplifier 1 before any push.
    	target.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
    	float par1 = 0.1F; //AMOUNT OF KNOCKBACK
        // Horizontal offset from the target to the attacker; once normalised, it sets the push
        // direction.
        double par2 = attacker.field_70165_t - target.field_70165_t;
        double par3 = attacker.field_70161_v - target.field_70161_v;
    	stack.func_77972_a(1, attacker);
        // Re-randomises only when the horizontal offset is near zero, to avoid dividing by zero
        // below.
        while (par2 * par2 + par3 * par3 < 1.0E-4D)
        {
        	par2 = (Math.random() - Math.random()) * 0.01D;
        	par3 = (Math.random() - Math.random()) * 0.01D;
        }
        target.func_70653_a(target, par1, par2, par3);

        // Besides func_70653_a, the motion fields are changed directly. Each horizontal component
        // moves 10% toward minus the unit offset, and 0.1 is added vertically. For example, offset
        // (3, 4) gives unit (0.6, 0.8), so a still target ends with (-0.06, 0.1, -0.08).
        target.field_70160_al = true;
        double knockback = (double)par1;
        float f = MathHelper.func_76133_a(par2 * par2 + par3 * par3);
        target.field_70159_w -= (par2 / (double)f - target.field_70159_w) * knockback;
        target.field_70181_x += knockback;
        target.field_70179_y -= (par3 / (double)f - target.field_70179_y) * knockback;
    	// Together with the call above, func_77972_a receives 1 twice on each hit.
    	stack.func_77972_a(1, attacker);

        return true;

    }

  	 @Override
	  	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
	     {
	         // Only the damage entry is swapped, so the parent's speed modifier stays as it was.
	         Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
	  
	         if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
	         {
	             multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
	             multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double)this.attackDamage, 0));
	         }
	  	     return multimap;
	     }
	 

    
}
