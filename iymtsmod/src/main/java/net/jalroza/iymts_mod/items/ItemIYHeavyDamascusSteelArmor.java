/*
 * Defines an armor piece that adds two fixed modifiers in its own slot: 0.5 with operation 0 on
 * field_111266_c and -0.1 with operation 1 on field_111263_d. It picks its texture from the render
 * index passed in.
 */
package net.jalroza.iymts_mod.items;

import com.google.common.collect.Multimap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemIYHeavyDamascusSteelArmor extends ItemArmor {

    private static EntityEquipmentSlot equipmentSlotIn;
    public final int field_77880_c;
    private ArmorMaterial material;
    private AttributeModifier knockBack;
    private AttributeModifier move;


    public ItemIYHeavyDamascusSteelArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.field_77880_c = renderIndexIn;
        this.field_77777_bU = 1;

        // Both modifiers are built once here, and the same objects are put into the map on every
        // func_111205_h call.
        this.knockBack = new AttributeModifier("KnockBackModifier", .5D, 0);
        this.move = new AttributeModifier("movementspeed", -0.1D, 1);


    }

    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        // Render index 2 selects the layer_2 texture; every other value, including 0 and 1, gets
        // layer_1.
        if (this.field_77880_c == 2) {
            return "iymts_mod:textures/models/armor/heavy_damascus_steel_layer_2.png";
        }
        return "iymts_mod:textures/models/armor/heavy_damascus_steel_layer_1.png";
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
        // Only the slot equal to field_77881_a gets the two modifiers. Nothing is removed first,
        // so they are added next to the superclass entries.
        if (equipmentSlot == this.field_77881_a) {
            multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), this.knockBack);
            multimap.put(SharedMonsterAttributes.field_111263_d.func_111108_a(), this.move);

        }
        return multimap;
    }
}
