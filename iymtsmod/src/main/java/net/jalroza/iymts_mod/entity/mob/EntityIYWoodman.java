/*
 * Defines a hostile melee mob built on EntityMob. Its constructor fills both AI task lists. Its
 * attribute method sets four base stat values. Its item method names a block-based item. It takes
 * no creature attribute and adds no tracked data of its own.
 */
package net.jalroza.iymts_mod.entity.mob;

import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityIYWoodman extends EntityMob {

    /**
     * Movement tasks (swimming, melee, restriction, village roaming, wandering at half speed,
     * watching players within 8 blocks, idle looking) go on field_70714_bg. The two targeting
     * tasks go on field_70715_bh: retaliate against whoever hurt it, then players in range. The
     * shape 0.7 by 2.3 is wider and taller than the soldier's.
     */
    public EntityIYWoodman(World worldIn) {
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
        this.func_70105_a(0.7F, 2.3F);
    }

    /**
     * The superclass runs first so that the attributes exist before their base values are set. The
     * values are 56, 0.22, 4 and 40. Changing one line changes only that attribute.
     */
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(56.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
    }

    /**
     * Registers no extra tracked data and only defers to the superclass.
     */
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
    }

    /**
     * Get this Entity's CreatureAttribute
     */
    @Override
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }

    /**
     * Returns the item form of Blocks.field_150337_Q, so the result depends on that block having
     * an item.
     */
    protected Item func_146068_u()
    {
        return Item.func_150898_a(Blocks.field_150337_Q);
    }
}
