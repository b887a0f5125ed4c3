// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block extends net.minecraftforge.fml.common.registry.IForgeRegistryEntry.Impl<Block> {

	protected final Material field_149764_J;
	private final IBlockState field_176228_M;
	private CreativeTabs field_149772_a;
	private String field_149770_b;

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
		this.field_176228_M = new IBlockState() {
			public Block func_177230_c() {
				return Block.this;
			}

			public String toString() {
				return String.valueOf(Block.this.getRegistryName());
			}
		};
	}

	public final IBlockState func_176223_P() {
		return this.field_176228_M;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return this.field_149772_a;
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + this.field_149770_b;
	}
}
