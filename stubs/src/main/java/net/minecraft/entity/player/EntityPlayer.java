// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

/**
 * A player: the held items and armour are the inventory's slots. Hunger and stats are not kept.
 */
public abstract class EntityPlayer extends EntityLivingBase {

	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 1.8F);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
		// Luck is not registered here, unlike Minecraft, where players also get that attribute.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		if (slotIn == EntityEquipmentSlot.MAINHAND) {
			return this.field_71071_by.func_70448_g();
		} else if (slotIn == EntityEquipmentSlot.OFFHAND) {
			return this.field_71071_by.field_184439_c.get(0);
		} else {
			return this.field_71071_by.field_70460_b.get(slotIn.func_188454_b());
		}
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		if (slotIn == EntityEquipmentSlot.MAINHAND) {
			this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, stack);
		} else if (slotIn == EntityEquipmentSlot.OFFHAND) {
			this.field_71071_by.field_184439_c.set(0, stack);
		} else {
			this.field_71071_by.field_70460_b.set(slotIn.func_188454_b(), stack);
		}
	}

	/**
	 * Always right-handed in this stub, unlike Minecraft, where the player's main-hand setting can
	 * make the left hand the primary one.
	 */
	public EnumHandSide func_184591_cq() {
		return EnumHandSide.RIGHT;
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.PLAYERS;
	}

	public void func_71020_j(float exhaustion) {
	}

	public void func_184810_cG() {
	}

	/** Stats are not kept. */
	public void func_71029_a(StatBase stat) {
	}

	/** Stats are not kept. */
	public void func_71064_a(StatBase stat, int amount) {
	}
}
