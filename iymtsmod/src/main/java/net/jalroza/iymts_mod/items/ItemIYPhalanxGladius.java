/*
 * A sword whose main-hand modifiers replace the inherited ones. It deals 6 plus the material's
 * damage bonus, keeps the standard attack-speed offset, and adds knockback resistance.
 */
package net.jalroza.iymts_mod.items;

import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemIYPhalanxGladius extends ItemSword {
	
	private final Item.ToolMaterial material;
	/**
	 * Fixed identifier for the knockback-resistance modifier, so repeated equips replace the
	 * modifier instead of stacking it.
	 */
	private UUID KNOCKBACK_RESISTANCE = UUID.fromString("9dc21112-a7af-43c4-b207-0bb0bfc13350");
	
	private double attackDamage;
	private double attackSpeed;
	
	public ItemIYPhalanxGladius(Item.ToolMaterial material) {
        super(material);
        this.setRegistryName("rniyphalanxgladius");
        this.func_77655_b("iyphalanxgladius");
        this.material = material;
        field_77777_bU = 1; // Stack size
        func_77656_e(this.material.func_77997_a());
        // For example, a material with a bonus of 2 gives a damage modifier of 8.
        this.attackDamage = 6.0 + this.material.func_78000_c();
        this.attackSpeed = 0;
    }
	
	@Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

        if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
        	// Removes ItemSword's own damage and speed entries so the ones below are the only ones
        	// applied.
        	multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
        	multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
        	
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double)attackDamage, 0));
            // With attackSpeed 0 this is -2.4, the usual sword offset.
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.4000000953674316D + (double)attackSpeed, 0));
            // Adds 1 to knockback resistance while the sword is held in the main hand.
            multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(KNOCKBACK_RESISTANCE, "Weapon modifier", 1, 0));
        }

        return multimap;
    }

}
