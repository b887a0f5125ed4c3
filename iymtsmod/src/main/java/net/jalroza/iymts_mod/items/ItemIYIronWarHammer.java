/*
 * Makes a sword charge like a bow: using it starts a hold, and on release the ticks held pass
 * through Forge's arrow-loose hook and func_185059_b into a power from 0 to 2. Power of 1 or more,
 * where field_72995_K is false, runs powerStompSmall, and power capped at exactly 2 runs
 * powerStompLarge before it, so a full charge pays both costs. A hold starts only when
 * func_185060_a finds a stack or field_75098_d is set. Main-hand modifiers use this item's own
 * damage and speed.
 */
package net.jalroza.iymts_mod.items;

import com.google.common.collect.Multimap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class ItemIYIronWarHammer extends ItemSword {
	private Item.ToolMaterial material;
	private float attackDamage;
	private double attackSpeed;

	public ItemIYIronWarHammer(Item.ToolMaterial material) {
		super(material);
		this.setRegistryName("rniyironwarhammer");
		this.func_77655_b("iyironwarhammer");
		this.material = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		// Damage is 15 above the material's func_78000_c value; the speed value is added to -2.4
		// in func_111205_h.
		this.attackDamage = 15f + material.func_78000_c();
		this.attackSpeed = (double) -1.1;
	}

	/**
	 * Costs 10 stack damage and 8.0f through func_71020_j; the world call and the swing run only
	 * where field_72995_K is false.
	 */
	private void powerStompSmall(ItemStack itemstack, World world, EntityPlayer player) {
		itemstack.func_77972_a(10, (EntityLivingBase) player);
		player.func_71020_j(8.0f);
		if (!player.field_70170_p.field_72995_K) {
			player.field_70170_p.func_72885_a(player, player.field_70165_t, player.field_70163_u,
					player.field_70161_v, 2.0f, false, field_77789_bW);
			player.func_184609_a(EnumHand.MAIN_HAND);
		}

	}

	/**
	 * Double the cost of powerStompSmall, 20 and 16.0f, with 3.0f and a true flag; a full release
	 * adds the small stomp's cost, for 30 damage and 24.0f in all.
	 */
	private void powerStompLarge(ItemStack itemstack, World world, EntityPlayer player) {
		itemstack.func_77972_a(20, (EntityLivingBase) player);
		player.func_71020_j(16.0f);
		if (!player.field_70170_p.field_72995_K) {
			player.field_70170_p.func_72876_a(player, player.field_70165_t,
			player.field_70163_u, player.field_70161_v, 3.0f, true);
			player.func_184609_a(EnumHand.MAIN_HAND);
		}

	}

	// Returns the first non-null stack, checking off hand, main hand, then the inventory.
	private ItemStack func_185060_a(final EntityPlayer player) {
		if (this.func_185058_h_(player.func_184586_b(EnumHand.OFF_HAND))) {
			return player.func_184586_b(EnumHand.OFF_HAND);
		}
		if (this.func_185058_h_(player.func_184586_b(EnumHand.MAIN_HAND))) {
			return player.func_184586_b(EnumHand.MAIN_HAND);
		}
		// The loop returns at the first match, so later slots are never read.
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i) {
			final ItemStack itemstack = player.field_71071_by.func_70301_a(i);
			if (this.func_185058_h_(itemstack)) {
				return itemstack;
			}
		}
		
		return null;
	}

	protected boolean func_185058_h_(ItemStack stack) {
		return stack != null;
	}

	public void func_77615_a(final ItemStack stack, final World worldIn, final EntityLivingBase entityLiving,
	final int timeLeft) {
		if (entityLiving instanceof EntityPlayer) {
			final EntityPlayer entityplayer = (EntityPlayer) entityLiving;
			// May be null when no stack is found; it only tells the Forge event whether ammo is held.
			ItemStack itemstack = this.func_185060_a(entityplayer);
			// Ticks held: func_77626_a gives 72000, so a release with timeLeft 71960 gives 40.
			int i = this.func_77626_a(stack) - timeLeft;
			i = net.minecraftforge.event.ForgeEventFactory.onArrowLoose(stack, worldIn, (EntityPlayer) entityLiving, i, itemstack != null);
			// A negative value from the Forge hook ends the release with no stomp and no cost.
			if (i < 0) {
				return;
			}

			float f = ItemIYIronWarHammer.func_185059_b(i);
			if (f >= 1.0 && !worldIn.field_72995_K) {
				// Power equals exactly 2 only through the cap, which needs 33 or more ticks; 32
				// ticks give only 1.92.
				if (f == 2.0f) {
					this.powerStompLarge(stack, worldIn, entityplayer);
				}
				this.powerStompSmall(stack, worldIn, entityplayer);
			}
		}
	}

	// Converts charge ticks into a power value capped at 2.
	public static float func_185059_b(final int charge) {
		// Worked values: 20 ticks give 1.0, the stomp threshold; 10 ticks give about 0.42; 40
		// ticks give 2.67 before the cap brings it to 2.
		float f = charge / 20.0f;
		f = (f * f + f * 2.0f) / 3.0f;
		if (f > 2.0f) {
			f = 2.0f;
		}
		return f;
	}

	public ActionResult<ItemStack> func_77659_a(final World worldIn, final EntityPlayer playerIn,
	final EnumHand handIn) {
		final ItemStack itemstack = playerIn.func_184586_b(handIn);
		final boolean flag = this.func_185060_a(playerIn) != null;

		final ActionResult<ItemStack> ret = net.minecraftforge.event.ForgeEventFactory.onArrowNock(itemstack, worldIn,
				playerIn, handIn, flag);
		// A non-null result from the hook is returned as is and the hold is not started.
		if (ret != null) {
			return ret;
		}
		if (playerIn.field_71075_bZ.field_75098_d || flag) {
			playerIn.func_184598_c(handIn);
			return (ActionResult<ItemStack>) new ActionResult(EnumActionResult.SUCCESS, (Object) itemstack);
		}
		
		// Reached only when flag is false, so the result here is FAIL.
		return (ActionResult<ItemStack>) (!flag ? new ActionResult(EnumActionResult.FAIL, (Object) itemstack)
				: new ActionResult(EnumActionResult.PASS, (Object) itemstack));
	}

	public int func_77626_a(final ItemStack stack) {
		// Serves as the hold length; func_77615_a subtracts timeLeft from it to get the ticks
		// held.
		return 72000;
	}

	public EnumAction func_77661_b(final ItemStack stack) {
		return EnumAction.BOW;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
		// Only the main hand changes; the removeAll calls drop the sword's entries first, so each
		// of the two attributes ends with exactly one modifier.
		if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
			multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
			multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e,
					"Weapon modifier", (double) this.attackDamage, 0));
			
			// With attackSpeed -1.1 the value is -3.5.
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
					new AttributeModifier(field_185050_h, "Weapon modifier", -2.4f + this.attackSpeed, 0));
		}
		return multimap;
	}

}
