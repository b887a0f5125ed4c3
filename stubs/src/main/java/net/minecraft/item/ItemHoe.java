// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemHoe extends Item {

	private final float field_185072_b;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_185072_b = material.func_78000_c() + 1.0F;
	}

	/** Use on a block: grass or dirt with air above turns into farmland, for one point of wear. */
	public net.minecraft.util.EnumActionResult func_180614_a(net.minecraft.entity.player.EntityPlayer player, net.minecraft.world.World worldIn, net.minecraft.util.math.BlockPos pos, net.minecraft.util.EnumHand hand, net.minecraft.util.EnumFacing facing, float hitX, float hitY, float hitZ) {
		Block block = worldIn.func_180495_p(pos).func_177230_c();
		if (facing != net.minecraft.util.EnumFacing.DOWN && worldIn.func_175623_d(pos.func_177972_a(net.minecraft.util.EnumFacing.UP))
				&& (block == net.minecraft.init.Blocks.field_150349_c || block == net.minecraft.init.Blocks.field_150346_d)) {
			worldIn.func_175656_a(pos, net.minecraft.init.Blocks.field_150458_ak.func_176223_P());
			player.func_184586_b(hand).func_77972_a(1, player);
			return net.minecraft.util.EnumActionResult.SUCCESS;
		}
		return net.minecraft.util.EnumActionResult.PASS;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}

	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

		if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.0D, 0));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", (double) (this.field_185072_b - 4.0F), 0));
		}

		return multimap;
	}
}
