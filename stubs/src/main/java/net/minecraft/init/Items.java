// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;

public class Items {

	/**
	 * Air is a plain Item here, unlike Minecraft's ItemAir, and each item is built directly rather
	 * than read from the item registry.
	 */
	public static final Item field_190931_a = register("air", new Item());
	public static final ItemBow field_151031_f = register("bow", new ItemBow());
	public static final Item field_151045_i = register("diamond", new Item());
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_151048_u = register("diamond_sword", new ItemSword(Item.ToolMaterial.DIAMOND));
	public static final Item field_151055_y = register("stick", new Item());
	/**
	 * String is a plain Item here; in Minecraft it is an item that places tripwire.
	 */
	public static final Item field_151007_F = register("string", new Item());
	public static final Item field_151008_G = register("feather", new Item());
	public static final Item field_151016_H = register("gunpowder", new Item());
	public static final ItemArmor field_151161_ac = register("diamond_helmet", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.HEAD));
	public static final ItemArmor field_151163_ad = register("diamond_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.CHEST));
	public static final ItemArmor field_151173_ae = register("diamond_leggings", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.LEGS));
	public static final ItemArmor field_151175_af = register("diamond_boots", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.FEET));
	public static final Item field_151145_ak = register("flint", new Item());
	public static final Item field_151121_aF = register("paper", new Item());
	public static final Item field_151114_aO = register("glowstone_dust", new Item());
	public static final Item field_151065_br = register("blaze_powder", new Item());
	public static final Item field_151166_bC = register("emerald", new Item());
	public static final Item field_191525_da = register("iron_nugget", new Item());

	static {
		// the item forms of the vanilla blocks, so Item.func_150898_a finds them
		for (Block block : new Block[] {Blocks.field_150348_b, Blocks.field_150347_e, Blocks.field_150344_f, Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150337_Q, Blocks.field_150339_S, Blocks.field_150335_W, Blocks.field_150343_Z, Blocks.field_150451_bX}) {
			new ItemBlock(block).setRegistryName(block.getRegistryName());
		}
	}

	private static <T extends Item> T register(String name, T item) {
		item.setRegistryName(new ResourceLocation(name));
		return item;
	}
}
