package net.jalroza.iymts_mod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Smelting recipes. Runs in Init, after ItemRegister.init() and BlockRegister.init() have filled
 * the fields it reads.
 */
public class ModFurnaceRecipes {

	public static void register() {
		// The float is the experience given per item smelted: 0.7 for the ore and half that for
		// each chop.
		GameRegistry.addSmelting(BlockRegister.IYVanadiumOre, new ItemStack(ItemRegister.IYVanadiumIngot), 0.7F);
		GameRegistry.addSmelting(ItemRegister.IYRawOrkChop, new ItemStack(ItemRegister.IYCockedOrkChop), 0.35F);
		GameRegistry.addSmelting(ItemRegister.IYRawKillerLizardeChop, new ItemStack(ItemRegister.IYCockedKillerLizardeChop), 0.35F);
	}
}
