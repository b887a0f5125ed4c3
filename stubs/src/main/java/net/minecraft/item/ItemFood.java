// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.item;

public class ItemFood extends Item {

	private final int field_77853_b;
	private final float field_77854_c;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.field_77853_b = amount;
		this.field_77854_c = saturation;
	}

	/** When eating ends: the eater's hunger is fed and one item is used up. */
	public ItemStack func_77654_b(ItemStack stack, net.minecraft.world.World worldIn, net.minecraft.entity.EntityLivingBase entityLiving) {
		if (entityLiving instanceof net.minecraft.entity.player.EntityPlayer) {
			((net.minecraft.entity.player.EntityPlayer) entityLiving).func_71024_bL().func_75122_a(this.func_150905_g(stack), this.func_150906_h(stack));
		}
		stack.func_190918_g(1);
		return stack;
	}

	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	public int func_150905_g(ItemStack stack) {
		return this.field_77853_b;
	}

	public float func_150906_h(ItemStack stack) {
		return this.field_77854_c;
	}
}
