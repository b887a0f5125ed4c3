/*
 * The throw sound plays on both sides. The spawn and the wear happen only on the server, spawn
 * first and wear second. The stack is never shrunk here, so the sword itself wears out only
 * through damage.
 */
package net.jalroza.iymts_mod.items;

import net.jalroza.iymts_mod.entity.projectile.EntityIYSwordOfExplorer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

/**
 * Right-click throws an EntityIYSwordOfExplorer, which damages what it hits. The sword stays in the hand;
 * each throw costs 10 durability.
 */
public class ItemIYSwordOfExplorer extends ItemSword {

	public ItemIYSwordOfExplorer(Item.ToolMaterial material) {
		super(material);
		this.setRegistryName("rniyswordofexplorer");
		this.func_77655_b("iyswordofexplorer");
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		worldIn.func_184148_a((EntityPlayer) null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v,
				SoundEvents.field_187737_v, SoundCategory.PLAYERS, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

		if (!worldIn.field_72995_K) {
			EntityIYSwordOfExplorer entity = new EntityIYSwordOfExplorer(worldIn, playerIn);
			entity.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
			// The projectile is in the world before the wear is applied, so even the throw that
			// breaks the sword still launches.
			worldIn.func_72838_d(entity);
			// Creative players take no wear. Without Unbreaking, and with a max damage of 100 and
			// none taken yet, the tenth throw reaches 100 and the eleventh goes past it and breaks
			// the sword.
			itemstack.func_77972_a(10, playerIn);
		}
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
	}
}
