package net.jalroza.iymts_mod.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.jalroza.iymts_mod.IymtsTestBase;
import net.jalroza.iymts_mod.entity.mob.EntityIYWoodman;
import net.jalroza.iymts_mod.init.ItemRegister;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Armour worn, tools held, digging and tilling, and foods eaten, through the hooks the game calls, on the
 * stand-in world.
 */
public class ArmourToolsFoodsTest extends IymtsTestBase {

	private static final EntityEquipmentSlot[] ARMOUR_SLOTS = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST,
			EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};

	private final World world = new World(false);
	private final EntityIYWoodman mob = new EntityIYWoodman(world);

	private EntityPlayer wearing(Item... pieces) {
		EntityPlayer player = new EntityPlayer(world) {};
		for (int i = 0; i < pieces.length; i++) {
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
		assertEquals(22, tama.func_70658_aO());
		assertEquals(24, damascus.func_70658_aO());
		// 20 armour points or more take 80% off: a hit of 10 costs 2 health.
		damascus.func_70097_a(DamageSource.func_76358_a(mob), 10.0F);
		assertEquals(18.0F, damascus.func_110143_aJ(), 0.001F);
		// A helmet alone gives its own points.
		assertEquals(4, wearing(ItemRegister.IYTamaHaganeHelmet).func_70658_aO());
	}

	@Test
	public void heavyDamascusSetResistsKnockbackAndSlows() {
		EntityPlayer plain = wearing();
		EntityPlayer heavy = wearing(ItemRegister.IYHeavyDamascusSteelHelmet, ItemRegister.IYHeavyDamascusSteelChestPlate,
				ItemRegister.IYHeavyDamascusSteelLeggings, ItemRegister.IYHeavyDamascusSteelBoots);
		assertEquals(28, heavy.func_70658_aO());
		assertEquals(1.0D, value(heavy, SharedMonsterAttributes.field_111266_c), 0.0D);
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
			assertEquals(damage[i], value(player, SharedMonsterAttributes.field_111264_e), 1.0E-6D);
			tools[i].func_77644_a(stack, new EntityIYWoodman(world), player);
			assertEquals(2, stack.func_77952_i());
		}
	}

	@Test
	public void toolsDigAtTheirMaterialsSpeedAndHoesTill() {
		IBlockState stone = Blocks.field_150348_b.func_176223_P();
		assertEquals(12.0F, ItemRegister.IYTamaHaganePickAxe.func_150893_a(new ItemStack(ItemRegister.IYTamaHaganePickAxe), stone), 0.0F);
		assertEquals(20.0F, ItemRegister.IYDamascusSteelPickAxe.func_150893_a(new ItemStack(ItemRegister.IYDamascusSteelPickAxe), stone), 0.0F);
		assertEquals(20.0F, ItemRegister.IYDamascusSteelAxe.func_150893_a(new ItemStack(ItemRegister.IYDamascusSteelAxe), Blocks.field_150344_f.func_176223_P()), 0.0F);
		// A shovel is no faster than a hand on stone.
		assertEquals(1.0F, ItemRegister.IYTamaHaganeShovel.func_150893_a(new ItemStack(ItemRegister.IYTamaHaganeShovel), stone), 0.0F);
		for (Item hoe : new Item[] {ItemRegister.IYTamaHaganeHoe, ItemRegister.IYDamascusSteelHoe}) {
			EntityPlayer player = wearing();
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(hoe));
			BlockPos dirt = new BlockPos(0, 70, 0);
			world.func_175656_a(dirt, Blocks.field_150346_d.func_176223_P());
			assertEquals(EnumActionResult.SUCCESS, hoe.func_180614_a(player, world, dirt, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
			assertSame(Blocks.field_150458_ak, world.func_180495_p(dirt).func_177230_c());
			assertEquals(1, player.func_184614_ca().func_77952_i());
			// Stone is not tilled.
			assertEquals(EnumActionResult.PASS, hoe.func_180614_a(player, world, new BlockPos(0, 10, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		}
	}

	@Test
	public void foodsFeedTheEaterAndAreUsedUp() {
		EntityPlayer player = wearing();
		player.func_71024_bL().func_75114_a(5);
		Item[] foods = {ItemRegister.IYRawOrkChop, ItemRegister.IYCockedOrkChop, ItemRegister.IYRawKillerLizardeChop, ItemRegister.IYCockedKillerLizardeChop};
		int[] level = {8, 13, 15, 19};
		for (int i = 0; i < foods.length; i++) {
			ItemStack stack = new ItemStack(foods[i], 2);
			foods[i].func_77654_b(stack, world, player);
			assertEquals(level[i], player.func_71024_bL().func_75116_a());
			assertEquals(1, stack.func_190916_E());
		}
	}
}
