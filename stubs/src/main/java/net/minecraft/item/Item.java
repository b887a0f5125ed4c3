// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Item extends net.minecraftforge.fml.common.registry.IForgeRegistryEntry.Impl<Item> {

	/** The item block of each block, filled when an ItemBlock is made. */
	static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	protected static Random field_77697_d = new Random();

	protected int field_77777_bU = 64;
	private int field_77699_b;
	protected boolean field_77789_bW;

	public static Item func_150898_a(Block blockIn) {
		Item item = field_179220_a.get(blockIn);
		return item == null ? Items.field_190931_a : item;
	}

	/** A property override only picks the model drawn, and nothing is drawn here. */
	public final void func_185043_a(ResourceLocation key, IItemPropertyGetter getter) {
	}

	public int func_77612_l() {
		return this.field_77699_b;
	}

	public Item func_77656_e(int maxDamageIn) {
		this.field_77699_b = maxDamageIn;
		return this;
	}

	/**
	 * The name is ignored and nothing is stored, unlike Minecraft, which keeps it with an "item."
	 * prefix for translation.
	 */
	public Item func_77655_b(String unlocalizedName) {
		return this;
	}

	/**
	 * The tab is ignored, unlike Minecraft, which records it so the item shows in that creative
	 * tab.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		return stack;
	}

	public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand) {
		return false;
	}

	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
	}

	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
	}

	public int func_77619_b() {
		return 0;
	}

	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
		return HashMultimap.<String, AttributeModifier>create();
	}

	/* Forge additions */

	public void onUsingTick(ItemStack stack, EntityLivingBase player, int count) {
	}

	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		return null;
	}

	public int getDamage(ItemStack stack) {
		return stack.field_77991_e;
	}

	public void setDamage(ItemStack stack, int damage) {
		stack.field_77991_e = Math.max(0, damage);
	}

	public int getMaxDamage(ItemStack stack) {
		return this.func_77612_l();
	}

	/** The tool and weapon materials; EnumHelper.addToolMaterial makes the mod's own. */
	public static final class ToolMaterial {

		public static final Item.ToolMaterial DIAMOND = new Item.ToolMaterial("DIAMOND", 3, 1561, 8.0F, 3.0F, 10);

		private final int field_78002_g;
		private final float field_78011_i;

		/**
		 * Only the durability and damage are kept; harvest level, efficiency and enchantability
		 * are dropped. In Minecraft this is an enum that keeps and returns all of them, and the
		 * mod's materials are added to it through EnumHelper.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
			this.field_78002_g = maxUses;
			this.field_78011_i = damageVsEntity;
		}

		public int func_77997_a() {
			return this.field_78002_g;
		}

		public float func_78000_c() {
			return this.field_78011_i;
		}
	}
}
