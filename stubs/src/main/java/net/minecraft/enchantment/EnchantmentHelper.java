// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper {

	public static int func_77506_a(Enchantment enchID, ItemStack stack) {
		if (stack.func_190926_b()) {
			return 0;
		}
		NBTTagList nbttaglist = stack.func_77986_q();

		for (int i = 0; i < nbttaglist.func_74745_c(); ++i) {
			NBTTagCompound nbttagcompound = nbttaglist.func_150305_b(i);
			Enchantment enchantment = Enchantment.func_185262_c(nbttagcompound.func_74765_d("id"));
			int j = nbttagcompound.func_74765_d("lvl");

			if (enchantment == enchID) {
				return j;
			}
		}

		return 0;
	}
}
