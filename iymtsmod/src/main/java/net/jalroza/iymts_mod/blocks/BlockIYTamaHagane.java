/*
 * Plain storage block with no behaviour of its own; one string serves both setRegistryName and
 * func_149663_c.
 */
package net.jalroza.iymts_mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Storage block of nine tama-hagane.
 */
public class BlockIYTamaHagane extends Block {

	public BlockIYTamaHagane(Material materialIn) {
		super(materialIn);
		this.setRegistryName("blocktamahagane");
		this.func_149663_c("blocktamahagane");
	}

}
