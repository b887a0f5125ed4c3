/*
 * A plain block type that adds nothing beyond the material passed in.
 */
package net.jalroza.iymts_mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTest extends Block {

	public BlockTest(Material materialIn) {
		super(materialIn);
	}

}
