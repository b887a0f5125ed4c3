/*
 * Turns the item into a polearm with two kinds of attack. A melee hit also deals splash damage to
 * living entities near the target. Holding right-click like a bow and releasing after enough
 * charge launches an EntityIYExtendedReach projectile, whose damage, knockback and fire depend on
 * the stack's enchantments. Right-click starts the use unless the Forge nock event answers first,
 * and the release handler turns the ticks held into a charge factor through getArrowVelocity. Only
 * the server spawns the projectile. Melee stats come from the main-hand attribute modifiers built
 * from attackDamage and attackSpeed.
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.ForgeEventFactory;

public class ItemIYIronHalberd extends ItemSword
{
    /**
     * Flat bonus given to the main-hand damage modifier, and also the base of the splash damage,
     * which uses a quarter of it.
     */
    private final float attackDamage;
    private final Item.ToolMaterial material;
    private float rotationYaw;
    private WorldServer worldObj;
    private double posX;
    private double posY;
    private double height;
    private double posZ;
    private EntityPlayer player;
    /**
     * Offset added to the -2.4 speed modifier, so the main hand gets -3.3.
     */
    private double attackSpeed;
 
    public ItemIYIronHalberd(Item.ToolMaterial material)
    {
        super(material);
        setRegistryName("rniyironhalberd");
        func_77655_b("iyironhalberd");
        this.material = material;
        // Stack size of one, and durability equal to the material's maximum uses.
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());  
        // With a material damage of 2, attackDamage is 16, so the splash hit below starts at 4.
        this.attackDamage = 14.0F + material.func_78000_c();
        attackSpeed = -0.9D; 
    }
    
	
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase player)
    {
    	// Splash damage starts at a quarter of attackDamage. An enchantment level of 1 multiplies
    	// it by 1.5 and higher levels multiply it by the level, so 4 becomes 6 at level 1 and 12
    	// at level 3.
    	double damage = attackDamage/4;
        int i = EnchantmentHelper.func_77506_a(Enchantments.field_191530_r, stack);
        if (i == 1)
            damage *= 1.5D;
        else if (i > 1)
            damage *= (double)i;

        // Searches the target's box grown by 1 horizontally and 0.25 vertically. Each living
        // entity found other than the attacker and the main target is pushed with strength 0.4
        // along the attacker's yaw (degrees times 0.017453292 gives radians) and then takes the
        // splash damage, so neither of those two is struck twice.
        for (EntityLivingBase entitylivingbase : player.field_70170_p.func_72872_a(EntityLivingBase.class, target.func_174813_aQ().func_72314_b(1.0D, 0.25D, 1.0D))) 
        {
        	if (entitylivingbase != player && entitylivingbase != target) 
        	{
        		entitylivingbase.func_70653_a(player, 0.4F, (double)MathHelper.func_76126_a(player.field_70177_z * 0.017453292F), (double)(-MathHelper.func_76134_b(player.field_70177_z * 0.017453292F)));
                entitylivingbase.func_70097_a(DamageSource.func_76365_a((EntityPlayer)player), (float)damage);
        	}
        }
		// Costs one durability point however many bystanders were struck, and the casts require
		// the attacker to be a player.
		stack.func_77972_a(1, player); 
		((EntityPlayer) player).func_184810_cG();
        return false;
    }
    
    
    /**
     * Spawns the sweep particles in front of the given player.
     */
    public void spawnSweepParticles(EntityPlayer player) 
    {
        // d0 and d1 form a unit vector along the player's facing, so the one particle appears a
        // block ahead at half the player's height, and only in a server world.
        double d0 = (double)(-MathHelper.func_76126_a(player.field_70177_z * 0.017453292F));
        double d1 = (double)MathHelper.func_76134_b(player.field_70177_z * 0.017453292F);
        if (player.field_70170_p instanceof WorldServer)
        {
            ((WorldServer)player.field_70170_p).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, player.field_70165_t + d0, player.field_70163_u + (double)player.field_70131_O * 0.5D, player.field_70161_v + d1, 0, d0, 0.0D, d1, 0.0D, new int[0]);
        }
    }

    
    /**
     * A bow-style use action makes holding right-click show the drawing pose while the charge
     * builds.
     */
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BOW;
    }

    @Override
    public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft)
    {
        if (entityLiving instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer)entityLiving;
            // A projectile is created and aimed with speed 3.0 and inaccuracy 1.0 on every
            // release, but it enters the world only through the spawn at the end of the server
            // branch.
            EntityIYExtendedReach reach = new EntityIYExtendedReach(worldIn, entityLiving);
            reach.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 3.0F, 1.0F);
        	

            // Ticks held are the 72000-tick use duration minus the ticks left. The Forge loose
            // event may change that count, and a negative result cancels the release.
            int i = this.func_77626_a(stack) - timeLeft;
            i = ForgeEventFactory.onArrowLoose(stack, worldIn, (EntityPlayer)entityLiving, i, true);
            if (i < 0) return;

            float f = getArrowVelocity(i);

            // Firing needs a charge factor of at least 1.0, which takes 20 ticks, and happens only
            // on the server.
            if ((double)f >= 1.0D && !worldIn.field_72995_K) 
            {
                // The charge factor tops out at 1.5, so this exact check is a full charge.
                if (f == 1.5F) 
                	reach.func_70239_b(reach.func_70242_d() + 2.0D);

                // This enchantment adds 0.5 per level plus 0.5 to the projectile's damage, so
                // level 3 adds 2.0.
                int j = EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, stack);

                if (j > 0) 
                    reach.func_70239_b(reach.func_70242_d() + (double)j * 0.5D + 0.5D);

                // A positive level of this enchantment becomes the projectile's knockback
                // strength.
                int k = EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, stack);

                if (k > 0) 
                	reach.func_70240_a(k);

                // Any level of this enchantment passes a fire duration of 100 to the projectile.
                if (EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, stack) > 0) 
                	reach.func_70015_d(100);

            	// A launch costs 10 durability. The random part of the pitch lies between about
            	// 0.63 and 0.83, and half the charge factor is added to it.
            	stack.func_77972_a(10, entityLiving);          
            	worldIn.func_184148_a((EntityPlayer)null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.extendReachSpear, SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

                worldIn.func_72838_d(reach);
            }
        }
    }

    /**
     * Charge factor from the ticks the item was held, capped at 1.5.
     */
    public static float getArrowVelocity(int charge)
    {
        // Ticks become seconds and are then eased. 20 ticks give 1.0 and 26 give about 1.43. From
        // 27 ticks the value passes 1.5 and is capped, which is the value the full-charge bonus
        // tests for.
        float f = (float)charge / 20.0F;
        f = (f * f + f * 2.0F) / 3.0F;

        if (f > 1.5F) f = 1.5F;

        return f;
    }
    
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        boolean canNock = true;
        // A non-null event result replaces the default behaviour.
        ActionResult<ItemStack> ret = ForgeEventFactory.onArrowNock(itemstack, worldIn, playerIn, handIn, canNock);
        if (ret != null) return ret;

        // Starts the use, and the release handler later receives the ticks left out of 72000.
        playerIn.func_184598_c(handIn);
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
    }
    
    @Override
    public int func_77626_a(ItemStack stack)
    {
        // The use duration is so long that the use rarely ends on its own, so the charge is
        // limited only by the cap in getArrowVelocity.
        return 72000;
    }

    
	@SuppressWarnings("deprecation")
    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
    {
        // In the main hand, the inherited damage and speed entries are removed so only this item's
        // values apply: attackDamage is added to damage, and -2.4 + attackSpeed, which is -3.3, is
        // added to speed.
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

        if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
        {
            multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
            multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double)this.attackDamage, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.4000000953674316D + attackSpeed, 0));
        }

        return multimap;
    }
}
