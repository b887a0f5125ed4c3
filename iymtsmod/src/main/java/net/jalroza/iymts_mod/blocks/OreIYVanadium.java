package net.jalroza.iymts_mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Vanadium ore; VanadiumOreGenerator places it in veins and it smelts into a vanadium ingot.
 */
public class OreIYVanadium extends Block {

	public OreIYVanadium(Material materialIn) {
		super(materialIn);
		// Saved worlds refer to the ore by this registry name, so keep it stable.
		this.setRegistryName("orevanadium");
		this.func_149663_c("orevanadium");
	}

}
