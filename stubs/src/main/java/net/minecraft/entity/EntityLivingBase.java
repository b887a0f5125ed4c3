// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

/**
 * Health, attributes, potion effects, held items and the item in use. The attribute modifiers of
 * the equipment are brought up to date whenever an attribute is read.
 */
public abstract class EntityLivingBase extends Entity {

	private final AbstractAttributeMap attributeMap = new AttributeMap();
	private boolean constructing = true;
	private final Map<EntityEquipmentSlot, ItemStack> appliedStacks = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	private final Map<EntityEquipmentSlot, Multimap<String, AttributeModifier>> appliedModifiers = new EnumMap<EntityEquipmentSlot, Multimap<String, AttributeModifier>>(EntityEquipmentSlot.class);
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<Potion, PotionEffect>();
	private float health;
	protected boolean field_70729_aU;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	private EnumHand activeHand;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
		this.constructing = false;
	}

	protected void func_70088_a() {
	}

	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		this.updateEquipmentModifiers();
		return this.attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.func_110140_aT().func_111151_a(attribute);
	}

	/**
	 * Moves the attribute modifiers of every slot whose stack changed from the old stack to the
	 * new one, as the game does each tick. Not during construction: the equipment is not there yet.
	 */
	private void updateEquipmentModifiers() {
		if (this.constructing) {
			return;
		}
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemStack stack = this.func_184582_a(slot);
			if (stack != null && stack.func_190926_b()) {
				stack = null;
			}
			if (stack != this.appliedStacks.get(slot)) {
				Multimap<String, AttributeModifier> old = this.appliedModifiers.remove(slot);
				if (old != null) {
					this.attributeMap.func_111148_a(old);
				}
				this.appliedStacks.put(slot, stack);
				if (stack != null) {
					Multimap<String, AttributeModifier> modifiers = HashMultimap.create(stack.func_77973_b().func_111205_h(slot));
					this.attributeMap.func_111147_b(modifiers);
					this.appliedModifiers.put(slot, modifiers);
				}
			}
		}
	}

	public float func_110143_aJ() {
		return this.health;
	}

	public void func_70606_j(float health) {
		this.health = MathHelper.func_76131_a(health, 0.0F, this.func_110138_aP());
	}

	public final float func_110138_aP() {
		return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public boolean func_70089_S() {
		return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
	}

	public Random func_70681_au() {
		return this.field_70146_Z;
	}

	/**
	 * Posts LivingAttackEvent (a cancelled one stops the attack), then takes the damage off the
	 * health, reduced by armour unless the source bypasses it. No hurt cooldown is kept.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount))) {
			return false;
		}
		if (this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F) {
			return false;
		}
		this.func_70665_d(source, amount);
		if (this.func_110143_aJ() <= 0.0F) {
			this.func_70645_a(source);
		}
		return true;
	}

	protected void func_70665_d(DamageSource damageSrc, float damageAmount) {
		damageAmount = this.func_70655_b(damageSrc, damageAmount);
		if (damageAmount != 0.0F) {
			this.func_70606_j(this.func_110143_aJ() - damageAmount);
		}
	}

	/**
	 * Each armour point takes 4% off the damage, up to 20 points (80%).
	 */
	protected float func_70655_b(DamageSource source, float damage) {
		if (!source.func_76363_c()) {
			// The game instead lowers armour by damage / (2 + toughness / 4), to no less than a
			// fifth of it; here neither damage nor toughness plays a part.
			damage = damage * (1.0F - (float)Math.min(20, this.func_70658_aO()) / 25.0F);
		}
		return damage;
	}

	public int func_70658_aO() {
		return MathHelper.func_76128_c(this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
	}

	public void func_70645_a(DamageSource cause) {
		if (!this.field_70729_aU) {
			this.field_70729_aU = true;
			if (!this.field_70170_p.field_72995_K) {
				this.func_70628_a(true, 0);
			}
		}
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	/**
	 * Unless its knockback resistance wins the roll, pushes this entity away from (xRatio, zRatio)
	 * at the given strength. There is no ground in the stand-in, so it is not lifted.
	 */
	public void func_70653_a(Entity entityIn, float strength, double xRatio, double zRatio) {
		if (this.field_70146_Z.nextDouble() < this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e()) {
			return;
		}
		double length = Math.sqrt(xRatio * xRatio + zRatio * zRatio);
		// The game halves the current horizontal motion before this; this stub keeps it.
		this.field_70159_w -= xRatio / length * strength;
		this.field_70179_y -= zRatio / length * strength;
		this.field_70160_al = true;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public boolean func_70686_a(Class<? extends EntityLivingBase> cls) {
		return true;
	}

	public boolean func_70652_k(Entity entityIn) {
		return false;
	}

	public boolean func_70644_a(Potion potionIn) {
		return this.activePotionsMap.containsKey(potionIn);
	}

	@Nullable
	public PotionEffect func_70660_b(Potion potionIn) {
		return this.activePotionsMap.get(potionIn);
	}

	/** The effect replaces any earlier effect of the same potion. */
	public void func_70690_d(PotionEffect potioneffectIn) {
		// The game checks that the effect applies and merges it into one of the same potion; here
		// it is simply put in.
		this.activePotionsMap.put(potioneffectIn.func_188419_a(), potioneffectIn);
	}

	public abstract ItemStack func_184582_a(EntityEquipmentSlot slotIn);

	public abstract void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack);

	public abstract EnumHandSide func_184591_cq();

	public ItemStack func_184614_ca() {
		return this.func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return this.func_184582_a(EntityEquipmentSlot.OFFHAND);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		if (hand == EnumHand.MAIN_HAND) {
			return this.func_184582_a(EntityEquipmentSlot.MAINHAND);
		} else if (hand == EnumHand.OFF_HAND) {
			return this.func_184582_a(EntityEquipmentSlot.OFFHAND);
		} else {
			throw new IllegalArgumentException("Invalid hand " + hand);
		}
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND) {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		} else if (hand == EnumHand.OFF_HAND) {
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, stack);
		} else {
			throw new IllegalArgumentException("Invalid hand " + hand);
		}
	}

	/**
	 * Empty here; the game starts the arm swing.
	 */
	public void func_184609_a(EnumHand hand) {
	}

	/**
	 * Starts using the stack in that hand for its full use duration, unless a hand is already in
	 * use or the hand is empty.
	 */
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = this.func_184586_b(hand);
		if (!stack.func_190926_b() && !this.func_184587_cr()) {
			this.field_184627_bm = stack;
			this.activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !this.field_184627_bm.func_190926_b();
	}

	public EnumHand func_184600_cs() {
		return this.activeHand == null ? EnumHand.MAIN_HAND : this.activeHand;
	}

	public ItemStack func_184607_cu() {
		return this.field_184627_bm;
	}
}
