/*
 * Defines a spear sword that is held like a bow and, on release, launches an EntityIYExtendedReach
 * from the player. Right-click starts use unless the Forge nock event supplies its own result. On
 * release the ticks held become a charge, which the Forge loose event may adjust or cancel, and
 * getArrowVelocity turns it into a velocity. If that velocity is at least 1.0 on the server,
 * enchantments boost the entity, 10 durability is charged, a sound plays and the entity spawns.
 * The public constructor fixes the diamond name and a base damage of 7, while subclasses pass
 * their own.
 */
package net.jalroza.iymts_mod.items;

import com.google.common.collect.Multimap;

import net.jalroza.iymts_mod.SoundEvents;
import net.jalroza.iymts_mod.entity.projectile.EntityIYExtendedReach;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class ItemIYDiamondSpear extends ItemSword {

	private final float attackDamage;
	private final Item.ToolMaterial material;
	/**
	 * Set to -0.6, so the speed modifier becomes -3.0.
	 */
	private double attackSpeed;

	public ItemIYDiamondSpear(Item.ToolMaterial iymaterial) {
		this(iymaterial, "diamondspear", 7.0F);
	}

	/**
	 * For the iron and golden spears, which differ only in their names and base damage.
	 */
	protected ItemIYDiamondSpear(Item.ToolMaterial iymaterial, String name, float baseDamage) {
		super(iymaterial);
		this.setRegistryName("rniy" + name);
		this.func_77655_b("iy" + name);
		this.material = iymaterial;
		this.field_77777_bU = 1;
		this.func_77656_e(iymaterial.func_77997_a());
		// Example: a base of 7.0 and a material reporting 3.0 give 10.0.
		this.attackDamage = baseDamage + iymaterial.func_78000_c();
		this.attackSpeed = -0.6D;
	}

	/**
	 * Called when the player stops using an Item (stops holding the right mouse
	 * button).
	 */
	@Override
	public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {

		if (entityLiving instanceof EntityPlayer) {
			EntityPlayer entityplayer = (EntityPlayer) entityLiving;
			// The entity is created and aimed before the charge is checked, so an early return
			// leaves it unspawned.
			EntityIYExtendedReach EntityIYExtendedReach = new EntityIYExtendedReach(worldIn, entityLiving);
			// Aiming uses only the player's rotation fields and the fixed numbers 0, 3 and 1; the
			// charge never changes these arguments.
			EntityIYExtendedReach.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z,
					0.0F, 3F, 1.0F);
			// Ticks held is the 72000 use length minus the ticks left, e.g. 72000 - 71970 = 30.
			int i = this.func_77626_a(stack) - timeLeft;
			i = ForgeEventFactory.onArrowLoose(stack, worldIn, (EntityPlayer) entityLiving, i,
					true);
			// A negative result from the loose event cancels the throw entirely.
			if (i < 0) {
				return;
			}

			float f = getArrowVelocity(i);

			// Launch needs a velocity of at least 1.0, which takes 20 ticks of charge; 10 ticks
			// gives only about 0.42, and nothing is launched.
			if ((double) f >= 1.0D && !worldIn.field_72995_K) {
				// Full charge: the velocity is capped at 1.5.
				if (f == 1.5F) {
					// The 1.5 cap is reached from 27 ticks held (26 gives about 1.43); it then
					// adds 2 to the value read from func_70242_d.
					EntityIYExtendedReach.func_70239_b(EntityIYExtendedReach.func_70242_d() + 2.0D);
				}

				int j = EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, stack);

				if (j > 0) {
					// Adds level × 0.5 + 0.5, e.g. 1.5 at level 2, on top of any full-charge
					// bonus.
					EntityIYExtendedReach.func_70239_b(EntityIYExtendedReach.func_70242_d() + (double) j * 0.5D + 0.5D);
				}

				int k = EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, stack);

				if (k > 0) {
					// The level of this second enchantment is passed straight to func_70240_a.
					EntityIYExtendedReach.func_70240_a(k);
				}

				if (EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, stack) > 0) {
					// Any level of this third enchantment passes a fixed 100 to func_70015_d.
					EntityIYExtendedReach.func_70015_d(100);
				}

				// Each launched throw costs 10 durability; cancelled or undercharged releases cost
				// nothing.
				stack.func_77972_a(10, entityLiving);
				// Pitch is 1/(r × 0.4 + 1.2) + f × 0.5 with r in [0, 1): about 0.625 to 0.833,
				// plus 0.5 to 0.75 from the charge.
				worldIn.func_184148_a((EntityPlayer) null, entityplayer.field_70165_t, entityplayer.field_70163_u,
						entityplayer.field_70161_v, SoundEvents.extendReachSpear, SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// The entity is spawned last, after every boost has been applied.
				worldIn.func_72838_d(EntityIYExtendedReach);
			}
		}

	}

	public static float getArrowVelocity(int charge) {
		// Ticks become seconds at 20 per second and are then eased: 20 ticks give (1 + 2) / 3 =
		// 1.0, and 30 ticks give 1.75 before the cap.
		float f = (float) charge / 20.0F;
		f = (f * f + f * 2.0F) / 3.0F;

		// The cap value is the one the f == 1.5F test in func_77615_a checks for, so the two must
		// change together.
		if (f > 1.5F) {
			f = 1.5F;
		}

		return f;
	}

	/**
	 * Called to trigger the item's "innate" right click behavior.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);

		// Always true when handed to the nock event.
		boolean flag = true;

		// A non-null result from the Forge nock event replaces the default behaviour.
		ActionResult<ItemStack> ret = ForgeEventFactory.onArrowNock(itemstack, worldIn, playerIn, handIn, flag);
		if (ret != null) return ret;
		// Starts holding the item; the ticks counted at release are measured against
		// func_77626_a's 72000.
		playerIn.func_184598_c(handIn);
		return new ActionResult(EnumActionResult.SUCCESS, itemstack);
	}

	/**
	 * How long it takes to use or consume an item
	 */
	@Override
	public int func_77626_a(ItemStack stack) {
		// 72000 ticks, an hour at 20 per second; timeLeft is subtracted from this value to get the
		// charge.
		return 72000;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		// Bow use action, matching the charge-and-release handling in func_77615_a.
		return EnumAction.BOW;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

		// Only the main hand gets the replaced damage and speed entries, and removing first keeps
		// one of each.
		if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
			multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
			multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
					new AttributeModifier(field_111210_e, "Weapon modifier", this.attackDamage, 0));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
					new AttributeModifier(field_185050_h, "Weapon modifier", -2.4F + this.attackSpeed, 0));
		}

		return multimap;
	}
}
