package net.jalroza.iymts_mod.items;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Heavy two-handed sword, held up with right-click to block. While it is raised,
 * EventHandlerBlocking wears it down by the hits of 3 or more that the player takes.
 */
public class ItemIYIronGreatSword extends ItemSword {

	/**
	 * Main-hand damage, e.g. 9 + 2 = 11 for a material reporting 2; it replaces the sword's own
	 * damage modifier.
	 */
	private final float attackDamage;

	public ItemIYIronGreatSword(Item.ToolMaterial material) {
		super(material);
		this.setRegistryName("rniyirongreatsword");
		this.func_77655_b("iyirongreatsword");
		// The great sword materials give no damage bonus of their own, so the base is set here.
		this.attackDamage = 9.0F + material.func_78000_c();
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// Starts use; the block pose lasts until release or until the use time runs out.
		playerIn.func_184598_c(handIn);
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.BLOCK;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		// 72000 ticks is an hour at 20 ticks per second, so the block holds as long as the button
		// is.
		return 72000;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
		if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
			// Both attributes are cleared before the puts, so the main hand carries exactly one
			// modifier of each from this item.
			multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
			multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
					new AttributeModifier(field_111210_e, "Weapon modifier", this.attackDamage, 0));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
					new AttributeModifier(field_185050_h, "Weapon modifier", -3.2D, 0));
		}
		return multimap;
	}
}
