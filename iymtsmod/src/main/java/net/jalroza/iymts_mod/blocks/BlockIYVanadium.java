/*
 * Plain storage block with no behaviour of its own; setRegistryName and func_149663_c receive the
 * identical string.
 */
package net.jalroza.iymts_mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Storage block of nine vanadium ingots.
 */
public class BlockIYVanadium extends Block {

	public BlockIYVanadium(Material materialIn) {
		super(materialIn);
		this.setRegistryName("blockvanadium");
		this.func_149663_c("blockvanadium");
	}

}
