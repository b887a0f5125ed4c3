/*
 * Sets up a melee mob that targets players, drops ItemRegister.IYRawOrkChop and carries one synced
 * boolean. SWINGING_ARMS is a static key made once for the class; the func_70088_a override
 * registers it with false on the object from func_184212_Q, and the two accessors then read and
 * write it there. setSwingingArms can be called on either side, while isSwingingArms exists only
 * in the client build.
 */
package net.jalroza.iymts_mod.entity.mob;


import net.jalroza.iymts_mod.init.ItemRegister;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Hostile ork. It drops raw ork chop.
 * Its swinging-arms flag goes through the data manager, as EntityIYSoldier keeps its flags, so the
 * client model can show the bow pose.
 */
public class EntityIYOrk extends EntityMob {

    /**
     * One key for the class, not for each entity: every EntityIYOrk shares this DataParameter and
     * keeps its own value under it. The serializer given must match the Boolean type argument.
     */
    private static final DataParameter<Boolean> SWINGING_ARMS = EntityDataManager.<Boolean>func_187226_a(EntityIYOrk.class, DataSerializers.field_187198_h);

    public EntityIYOrk(World worldIn) {
        super(worldIn);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        // No other class here passes 0.8 together with 2.1.
        this.func_70105_a(0.8F, 2.1F);
    }

    @Override
    protected void func_110147_ax()
    {
        // The same as EntityIYLizardMan except field_111267_a, 30 here against 28.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
    }

    @Override
    protected void func_70088_a()
    {
        // The parent registers its entries first; SWINGING_ARMS is then added with false as its
        // starting value, and both accessors below depend on this registration having happened.
        super.func_70088_a();
        this.func_184212_Q().func_187214_a(SWINGING_ARMS, false);
    }

    /**
     * Marked client-only, so this method is stripped from the server build; server code can reach
     * the flag only through setSwingingArms. The stored Boolean is unboxed with booleanValue.
     */
    @SideOnly(Side.CLIENT)
    public boolean isSwingingArms() {
        return this.func_184212_Q().func_187225_a(SWINGING_ARMS).booleanValue();
    }

    /**
     * Writes through the data manager rather than a plain field, so the value is carried to
     * clients; it has no side marker and works on both sides.
     */
    public void setSwingingArms(boolean swingingArms) {
        this.func_184212_Q().func_187227_b(SWINGING_ARMS, Boolean.valueOf(swingingArms));
    }

    /**
     * Reads ItemRegister.IYRawOrkChop on each call and returns whatever it holds then.
     */
    @Override
    protected Item func_146068_u()
    {
        return ItemRegister.IYRawOrkChop;
    }
}
