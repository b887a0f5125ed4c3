// Stand-in for Forge for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {

	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>(new ResourceLocation("minecraft", "blocks"), Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(new ResourceLocation("minecraft", "items"), Item.class);
}
