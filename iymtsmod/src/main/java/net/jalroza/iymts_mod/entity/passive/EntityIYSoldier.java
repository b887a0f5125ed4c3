/*
 * Defines a village-bound fighter built on EntityCreature. It spawns equipped with a weapon and
 * four armour pieces. It periodically re-finds the nearest village within 32 blocks and ties its
 * roaming range to it. It targets hostile mobs other than soldiers, iron golems and creepers. Two
 * boolean flags are registered in tracked data and exposed through setters and client-only
 * getters. Its attack strength comes from an attribute it registers itself.
 */
package net.jalroza.iymts_mod.entity.passive;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import net.jalroza.iymts_mod.entity.ai.EntityAISoldierDefendVillage;
import net.jalroza.iymts_mod.entity.ai.EntityHumanAILookAtVillager;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.village.Village;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityIYSoldier extends EntityCreature
{
    /**
     * Both flags default to false in func_70088_a. They must be registered there before any setter
     * or getter touches them.
     */
    private static final DataParameter<Boolean> SWINGING_ARMS = EntityDataManager.<Boolean>func_187226_a(EntityIYSoldier.class, DataSerializers.field_187198_h);
    private static final DataParameter<Boolean> ARMS_RAISED = EntityDataManager.<Boolean>func_187226_a(EntityIYSoldier.class, DataSerializers.field_187198_h);
    private int homeCheckTimer;
    @Nullable
    Village villageObj;

    public EntityIYSoldier(World worldIn)	{
        super(worldIn);
        this.func_70105_a(0.6F, 1.95F);
    }

    /**
     * The movement list runs from swimming, melee and closing in on a target within 32 blocks,
     * through village patrol and looking at villagers, to wandering and looking idle. The target
     * list puts village defence first, then retaliation, then the filtered hostile-mob search.
     */
    protected void func_184651_r() {
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true));
        field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
        field_70714_bg.func_75776_a(3, new EntityAIMoveThroughVillage(this, 0.8D, true));
        field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
        field_70714_bg.func_75776_a(5, new EntityHumanAILookAtVillager(this));
        field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.6D));
        field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        field_70715_bh.func_75776_a(1, new EntityAISoldierDefendVillage(this));
        field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
        field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLiving.class, 10, false, true, new Predicate<EntityLiving>(){
            public boolean apply(@Nullable EntityLiving entity)
            {
                // Accepts only non-null entities that pass IMob.field_175450_e. It excludes
                // EntityIYSoldier, EntityIronGolem and EntityCreeper, so soldiers never pick each
                // other or golems as targets.
                return entity != null && IMob.field_175450_e.apply(entity) && !(entity instanceof EntityIYSoldier) && !(entity instanceof EntityIronGolem) && !(entity instanceof EntityCreeper);
            }
        }));
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        this.func_184212_Q().func_187214_a(SWINGING_ARMS, false);
        this.func_184212_Q().func_187214_a(ARMS_RAISED, false);
    }

    @SideOnly(Side.CLIENT)
    public boolean isSwingingArms() {
        return this.func_184212_Q().func_187225_a(SWINGING_ARMS).booleanValue();
    }

    public void setSwingingArms(boolean swingingArms) {
        this.func_184212_Q().func_187227_b(SWINGING_ARMS, Boolean.valueOf(swingingArms));
    }

    @SideOnly(Side.CLIENT)
    public boolean isArmsRaised() {
        return this.func_184212_Q().func_187225_a(ARMS_RAISED).booleanValue();
    }

    public void setArmsRaised(boolean armsRaised) {
        this.func_184212_Q().func_187227_b(ARMS_RAISED, Boolean.valueOf(armsRaised));
    }

    /**
     * homeCheckTimer starts at 0. The first call therefore decrements it to -1 and runs the
     * village check at once, without a delay.
     */
    protected void func_70619_bc() {
        if (--this.homeCheckTimer <= 0) {
            // nextInt(50) yields 0 to 49, so the next check comes 70 to 119 calls later.
            this.homeCheckTimer = 70 + this.field_70146_Z.nextInt(50);
            this.villageObj = this.field_70170_p.func_175714_ae().func_176056_a(new BlockPos(this), 32);
            // With no village within 32 blocks, func_110177_bN is called instead of setting a new
            // range.
            if (this.villageObj == null) {
                func_110177_bN();
            } else {
                BlockPos blockpos = this.villageObj.func_180608_a();
                // The range is 60% of func_75568_b, truncated. For example, a value of 32 gives
                // (int)19.2 = 19.
                func_175449_a(blockpos, (int)((float)this.villageObj.func_75568_b() * 0.6F));
            }
        }
        super.func_70619_bc();
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        // field_111264_e is registered on the attribute map before it gets its base value of 3.
        // func_70652_k reads that attribute for every hit.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5D);
    }

    /**
     * Fills the main hand and all four armour slots. This replaces whatever the superclass call
     * placed there.
     */
    public void func_180481_a(DifficultyInstance difficulty) {
        super.func_180481_a(difficulty);
        func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u));
        func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151161_ac));
        func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151163_ad));
        func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151173_ae));
        func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af));
    }

    /**
     * The equipment is applied after super returns. The data returned by super is passed back
     * unchanged.
     */
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        livingdata = super.func_180482_a(difficulty, livingdata);
        func_180481_a(difficulty);
        func_180483_b(difficulty);
        return livingdata;
    }

    /**
     * Any player class or subclass is refused. EntityIYSoldier, EntityIronGolem and EntityCreeper
     * are refused only on an exact class match. A subclass of EntityIYSoldier therefore falls
     * through to super.
     */
    public boolean func_70686_a(Class<? extends EntityLivingBase> cls) {
        return (EntityPlayer.class.isAssignableFrom(cls)) ? false
                : ((cls == EntityIYSoldier.class || cls == EntityIronGolem.class || cls == EntityCreeper.class) ? false
                : super.func_70686_a(cls));
    }

    /**
     * Sends byte 4 for this entity through the world, then calls super. The return value of super
     * is discarded.
     */
    public boolean func_70652_k(Entity entityIn) {
        this.field_70170_p.func_72960_a(this, (byte)4);
        super.func_70652_k(entityIn);
        // The damage is the current value of field_111264_e, including modifiers, with a base of
        // 3. The method returns whether func_70097_a accepted it.
        return entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
    }

    /**
     * Returns null before the first village check has run, or when the last check found no
     * village.
     */
    public Village getVillage() {
        return this.villageObj;
    }

    /**
     * Ignores pos and blockIn and always plays SoundEvents.field_187725_r with 0.15 and 0.7.
     */
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(SoundEvents.field_187725_r, 0.15F, 0.7F);
    }

    /**
     * Returns false unconditionally, whatever the entity's state.
     */
    protected boolean func_70692_ba()
    {
        return false;
    }
}
