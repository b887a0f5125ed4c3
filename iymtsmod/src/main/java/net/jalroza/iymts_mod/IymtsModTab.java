/*
 * A creative tab named by the constructor's label, whose func_78016_d returns a new stack of
 * BlockRegister.IYTamaHaganeBlock on each call.
 */
package net.jalroza.iymts_mod;

import net.jalroza.iymts_mod.init.BlockRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class IymtsModTab extends CreativeTabs {

    public IymtsModTab (String label) {
        super(label);

    }
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(BlockRegister.IYTamaHaganeBlock);
    }
}
