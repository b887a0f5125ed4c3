/*
 * Plain storage block with no behaviour of its own; the constructor gives setRegistryName and
 * func_149663_c the same string.
 */
package net.jalroza.iymts_mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Storage block of Damascus steel.
 */
public class BlockIYDamascusSteel extends Block {

	public BlockIYDamascusSteel(Material materialIn) {
		super(materialIn);
		this.setRegistryName("blockdamascussteel");
		this.func_149663_c("blockdamascussteel");
	}

}
