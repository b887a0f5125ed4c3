package net.jalroza.iymts_mod.items;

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
 * Parrying sword held up with right-click. While it is raised, EventHandlerBlocking wears it down
 * by the hits of 3 or more that the player takes.
 */
public class ItemIYDiamondMainGauche extends ItemSword {

	public ItemIYDiamondMainGauche(Item.ToolMaterial material) {
		super(material);
		this.setRegistryName("rniydiamondmaingauche");
		this.func_77655_b("iydiamondmaingauche");
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// Right-click starts using the item in that hand and reports success with the held stack.
		playerIn.func_184598_c(handIn);
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		// The BLOCK action holds the raised pose for as long as use lasts.
		return EnumAction.BLOCK;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		// 72000 ticks keeps it raised until the button is released.
		return 72000;
	}
}
