// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block extends net.minecraftforge.fml.common.registry.IForgeRegistryEntry.Impl<Block> {

	private final IBlockState field_176228_M;

	public Block(Material materialIn) {
		this.field_176228_M = new IBlockState() {
			public Block func_177230_c() {
				return Block.this;
			}
		};
	}

	public final IBlockState func_176223_P() {
		return this.field_176228_M;
	}

	/**
	 * Ignores the tab, unlike Minecraft, which stores it on the block.
	 */
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}
}
