/*
 * Checks the armour points, attributes and knockback that the mod's armour sets give, and the
 * attack damage of its tools when held. One helper builds a player in the shared world wearing the
 * given pieces in head, chest, legs and feet order. Another reads an attribute's current value
 * from a player.
 */
package net.jalroza.iymts_mod.items;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.jalroza.iymts_mod.IymtsTestBase;
import net.jalroza.iymts_mod.entity.mob.EntityIYWoodman;
import net.jalroza.iymts_mod.init.ItemRegister;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Armour worn and tools held, on the stand-in world.
 */
public class ArmourToolsTest extends IymtsTestBase {

	/**
	 * The order sets where each piece goes: the n-th argument to wearing fills the n-th slot.
	 */
	private static final EntityEquipmentSlot[] ARMOUR_SLOTS = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST,
			EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};

	/**
	 * JUnit makes a new instance for each test, so every test gets its own world and mob.
	 */
	private final World world = new World(false);
	/**
	 * The mob only serves as the source of the knockback call.
	 */
	private final EntityIYWoodman mob = new EntityIYWoodman(world);

	private EntityPlayer wearing(Item... pieces) {
		EntityPlayer player = new EntityPlayer(world) {};
		for (int i = 0; i < pieces.length; i++) {
			// Passing more than four pieces runs past ARMOUR_SLOTS and throws.
			player.func_184201_a(ARMOUR_SLOTS[i], new ItemStack(pieces[i]));
		}
		return player;
	}

	private static double value(EntityPlayer player, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return player.func_110148_a(attribute).func_111126_e();
	}

	@Test
	public void armourSetsTakeOffDamage() {
		EntityPlayer tama = wearing(ItemRegister.IYTamaHaganeHelmet, ItemRegister.IYTamaHaganeChestPlate,
				ItemRegister.IYTamaHaganeLeggings, ItemRegister.IYTamaHaganeBoots);
		EntityPlayer damascus = wearing(ItemRegister.IYDamascusSteelHelmet, ItemRegister.IYDamascusSteelChestPlate,
				ItemRegister.IYDamascusSteelLeggings, ItemRegister.IYDamascusSteelBoots);
		// The full sets must give 22 and 24 points.
		assertEquals(22, tama.func_70658_aO());
		assertEquals(24, damascus.func_70658_aO());
		// A helmet alone gives its own points.
		assertEquals(4, wearing(ItemRegister.IYTamaHaganeHelmet).func_70658_aO());
	}

	@Test
	public void heavyDamascusSetResistsKnockbackAndSlows() {
		EntityPlayer plain = wearing();
		EntityPlayer heavy = wearing(ItemRegister.IYHeavyDamascusSteelHelmet, ItemRegister.IYHeavyDamascusSteelChestPlate,
				ItemRegister.IYHeavyDamascusSteelLeggings, ItemRegister.IYHeavyDamascusSteelBoots);
		assertEquals(28, heavy.func_70658_aO());
		// Full knockback resistance is 1.0, so the knockback call below must leave field_70159_w
		// at exactly 0.
		assertEquals(1.0D, value(heavy, SharedMonsterAttributes.field_111266_c), 0.0D);
		// The second attribute must be 0.6 times the unarmoured player's; a base of 1.0 would
		// become 0.6.
		assertEquals(value(plain, SharedMonsterAttributes.field_111263_d) * 0.6D, value(heavy, SharedMonsterAttributes.field_111263_d), 1.0E-6D);
		heavy.func_70653_a(mob, 1.0F, 1.0D, 0.0D);
		assertEquals(0.0D, heavy.field_70159_w, 0.0D);
		// Held in the hand instead of worn, a piece does nothing.
		EntityPlayer holding = wearing();
		holding.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemRegister.IYHeavyDamascusSteelHelmet));
		assertEquals(0.0D, value(holding, SharedMonsterAttributes.field_111266_c), 0.0D);
	}

	@Test
	public void toolsHitWithTheirMaterialsDamage() {
		Item[] tools = {ItemRegister.IYTamaHaganePickAxe, ItemRegister.IYTamaHaganeAxe, ItemRegister.IYTamaHaganeShovel,
				ItemRegister.IYDamascusSteelPickAxe, ItemRegister.IYDamascusSteelAxe, ItemRegister.IYDamascusSteelShovel};
		// Base 1, plus 1 (pickaxe), 5 (axe) or 1.5 (shovel), plus the material's 5 or 7.
		double[] damage = {7.0D, 11.0D, 7.5D, 9.0D, 13.0D, 9.5D};
		for (int i = 0; i < tools.length; i++) {
			EntityPlayer player = wearing();
			ItemStack stack = new ItemStack(tools[i]);
			player.func_184611_a(EnumHand.MAIN_HAND, stack);
			// Each tool goes to a new player, so one tool's damage never mixes with another's; for
			// example, the damascus axe gives 1 + 5 + 7 = 13.
			assertEquals(damage[i], value(player, SharedMonsterAttributes.field_111264_e), 1.0E-6D);
		}
	}
}
