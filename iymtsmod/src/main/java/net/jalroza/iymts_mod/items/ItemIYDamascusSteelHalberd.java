/*
 * Sword-based weapon with a fixed damage of 34 and a speed offset of -1.1, whatever the material;
 * it has a melee path and a held-use path. On a hit, func_77644_a takes a quarter of the damage,
 * scales it by an enchantment level and applies it to each other living entity that func_72872_a
 * returns for the target's box grown by 1, 0.25 and 1. Holding works like a bow: func_77659_a
 * starts the use, func_77626_a bounds it at 72000, and on release func_77615_a turns the held time
 * into a charge, runs it through getArrowVelocity and, at full draw, adds an EntityIYExtendedReach
 * to the world. func_111205_h places the fixed damage and speed on the main-hand attribute map.
 */
package net.jalroza.iymts_mod.items;

import java.util.Iterator;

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
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.ForgeEventFactory;

public class ItemIYDamascusSteelHalberd extends ItemSword {

    private final ToolMaterial material;
    private float rotationYaw;
    private WorldServer worldObj;
    private double posX, posY, height, posZ;
    private EntityPlayer player;
    private double attackDamage;
    private double attackSpeed;


    public ItemIYDamascusSteelHalberd(ToolMaterial material) {
        super(material);
        this.setRegistryName("rniydamascussteelhalberd");
        this.func_77655_b("iydamascussteelhalberd");
        this.material = material;

        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());


        // Fixed at 34 whatever the material; func_111205_h uses all of it and the sweep uses a
        // quarter, 8.5.
        this.attackDamage = 34.0D;

        // Added to -2.4 in func_111205_h, so the main-hand speed modifier is about -3.5.
        this.attackSpeed = -1.1D;

    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase player) {
        double num = attackDamage;
        num = num / 4;

        int i = EnchantmentHelper.func_77506_a(Enchantments.field_191530_r, stack);

        // Level 0 leaves 8.5, level 1 multiplies by 1.5 and higher levels multiply by the level:
        // level 1 gives 12.75, level 2 gives 17 and level 3 gives 25.5.
        if (i == 1) num *= 1.5;
        else if (i > 1) {
            num *= i;
        }

        // Sweep: knock back and damage every other entity around the target
        Iterator iterator = player.field_70170_p.func_72872_a(EntityLivingBase.class, target.func_174813_aQ().func_72314_b(1.0, 0.25, 1.0)).iterator();

        while (iterator.hasNext()) {
            EntityLivingBase entitylivingbase1 = (EntityLivingBase) iterator.next();

            // Leaving out the attacker and the target means only bystanders receive the sweep, so
            // the target gets no second hit from this loop.
            if (entitylivingbase1 != player && entitylivingbase1 != target) {
                // 0.017453292 is π/180, the degree-to-radian factor, applied to the attacker's
                // field_70177_z before the MathHelper calls.
                entitylivingbase1.func_70653_a(player, 0.4F, (double) MathHelper.func_76126_a(player.field_70177_z * 0.017453292F), (double) (-MathHelper.func_76134_b(player.field_70177_z * 0.017453292F)));
                entitylivingbase1.func_70097_a(DamageSource.func_76365_a((EntityPlayer) player), (float) num);
            }
        }

        stack.func_77972_a(1, player);

        ((EntityPlayer) player).func_184810_cG();



        return false;
    }


    /**
     * Spawns the sweep particles in front of the given player.
     */
    public void spawnSweepParticles(EntityPlayer player) {
        // Uses the same π/180 conversion as the sweep, and the two values serve as both the offset
        // from the player and the particle motion.
        double motionX = (double) (-MathHelper.func_76126_a(player.field_70177_z * 0.017453292F));
        double motionZ = (double) MathHelper.func_76134_b(player.field_70177_z * 0.017453292F);

        // Particles are sent only when the player's world is a WorldServer; otherwise the method
        // does nothing.
        if (player.field_70170_p instanceof WorldServer) {
            ((WorldServer) player.field_70170_p).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, player.field_70165_t + motionX, player.field_70163_u + (double) player.field_70131_O * 0.5D, player.field_70161_v + motionZ, 0, motionX, 0.0D, motionZ, 0.0D, new int[0]);

        }
    }


    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BOW;
    }

    @Override
    public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {

        if (entityLiving instanceof EntityPlayer) {
            EntityPlayer entityplayer = (EntityPlayer) entityLiving;

            // Created before any check but added to the world only at the end, so each early
            // return below discards it.
            EntityIYExtendedReach reachentity = new EntityIYExtendedReach(worldIn, entityLiving);

            reachentity.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z, 0.0F, 3.0F, 1.0F);

            // The charge is the number of ticks the use was held: holding for 30 ticks leaves
            // timeLeft at 71970, so i = 72000 - 71970 = 30.
            int i = this.func_77626_a(stack) - timeLeft;
            i = ForgeEventFactory.onArrowLoose(stack, worldIn, (EntityPlayer) entityLiving, i, true);
            // The Forge event may change the charge, and a negative result ends the release with
            // nothing spawned.
            if (i < 0) return;
            float f = getArrowVelocity(i);
            // f reaches 1 only at a charge of 20 or more (a charge of 19 gives about 0.93), so
            // shorter holds spawn nothing and skip the func_77972_a call.
            if ((double) f < 1.0D || worldIn.field_72995_K) return;

            // getArrowVelocity tops out at 1.5, so a full charge adds the extra damage.
            if (f == 1.5f) {
                // A full charge needs 27 ticks: 26 gives about 1.43, while 27 gives 1.5075, which
                // is capped to 1.5.
                reachentity.func_70239_b(reachentity.func_70242_d() + 2.0D);
            }


            if (true) {
                int k = EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, stack);

                if (k > 0) {
                    // Adds 0.5 per level plus 0.5 on top of the earlier value, so level 3 adds
                    // 2.0, on top of the full-charge 2.0.
                    reachentity.func_70239_b(reachentity.func_70242_d() + (double) k * 0.5D + 0.5D);
                }

                int l = EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, stack);

                if (l > 0) {
                    reachentity.func_70240_a(l);
                }

                if (EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, stack) > 0) {
                    reachentity.func_70015_d(100);
                }

                // Each release passes 10 to func_77972_a, compared with 1 for a melee hit in
                // func_77644_a.
                stack.func_77972_a(10, entityLiving);
                // Pitch example: the random term puts the denominator between 1.2 and 1.6, giving
                // 0.625 to 0.833; with f = 1 the pitch is about 1.13 to 1.33, and with f = 1.5
                // about 1.38 to 1.58.
                worldIn.func_184148_a((EntityPlayer) null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, SoundEvents.extendReachSpear, SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
            }

            worldIn.func_72838_d(reachentity);
        }

    }

    /**
     * Maps t = charge / 20 to (t² + 2t) / 3: a charge of 10 gives 0.42, 20 gives 1.0, and 27 or
     * more is capped at 1.5.
     */
    public static float getArrowVelocity(int charge) {
        float f = (float) charge / 20.0F;
        f = (f * f + f * 2.0F) / 3.0F;

        if (f > 1.5F) {
            f = 1.5F;
        }

        return f;
    }


    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);

        boolean flag = true;

        // A non-null result means an event handler decided the outcome, which is returned
        // unchanged without starting the use.
        ActionResult<ItemStack> ret = ForgeEventFactory.onArrowNock(stack, worldIn, playerIn, handIn, flag);
        if (ret != null) return ret;
        // Starts the held use; nothing checks for ammunition.
        playerIn.func_184598_c(handIn);

        return new ActionResult(net.minecraft.util.EnumActionResult.SUCCESS, stack);
    }

    /**
     * Upper bound of the hold; func_77615_a subtracts timeLeft from this same value to get the
     * charge, so the two must agree.
     */
    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
        // Other slots get the superclass map unchanged; for the main hand, the superclass entries
        // under both keys are removed first so the new modifiers replace them instead of adding to
        // them.
        if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
            multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
            multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", attackDamage, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.4000000953674316D + attackSpeed, 0));
        }
        return multimap;
    }

}
