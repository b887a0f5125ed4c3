// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHandSide;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * AI task lists, attack target, equipment and drops. The tasks are kept, not run.
 */
public abstract class EntityLiving extends EntityLivingBase {

	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	public final EntityAITasks field_70714_bg;
	public final EntityAITasks field_70715_bh;
	private EntityLivingBase attackTarget;
	protected EntityLookHelper field_70749_g;

	public EntityLiving(World worldIn) {
		super(worldIn);
		this.field_70749_g = new EntityLookHelper(this);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
		if (worldIn != null && !worldIn.field_72995_K) {
			this.func_184651_r();
		}
	}

	public EntityLookHelper func_70671_ap() {
		return this.field_70749_g;
	}

	protected void func_184651_r() {
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	protected void func_70619_bc() {
	}

	protected boolean func_70692_ba() {
		return true;
	}

	@Nullable
	public EntityLivingBase func_70638_az() {
		return this.attackTarget;
	}

	public void func_70624_b(@Nullable EntityLivingBase entitylivingbaseIn) {
		this.attackTarget = entitylivingbaseIn;
	}

	public boolean func_70686_a(Class<? extends EntityLivingBase> cls) {
		// Refuses only creepers; the game's EntityLiving refuses ghasts.
		return cls != EntityCreeper.class;
	}

	@Nullable
	protected Item func_146068_u() {
		return null;
	}

	/**
	 * Drops one of func_146068_u, if there is one.
	 */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = this.func_146068_u();
		if (item != null) {
			// Always drops one and ignores looting; the game drops 0 to 2 plus a looting bonus.
			this.func_145779_a(item, 1);
		}
	}

	@Nullable
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
		// The game also adds a random follow-range bonus and may make the mob left-handed.
		return livingdata;
	}

	protected void func_180481_a(DifficultyInstance difficulty) {
	}

	protected void func_180483_b(DifficultyInstance difficulty) {
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		ItemStack stack = this.equipment.get(slotIn);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		this.equipment.put(slotIn, stack);
	}

	public EnumHandSide func_184591_cq() {
		// Always right; the game can return left.
		return EnumHandSide.RIGHT;
	}
}
