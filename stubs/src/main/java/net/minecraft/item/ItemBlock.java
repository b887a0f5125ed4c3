// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	/**
	 * Maps the block here; Minecraft does this on registration and also keeps the block.
	 */
	public ItemBlock(Block block) {
		field_179220_a.put(block, this);
	}
}
