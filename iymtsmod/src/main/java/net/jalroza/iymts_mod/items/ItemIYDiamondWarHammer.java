/*
 * Defines a sword item that is charged by holding use and, on release, triggers a stomp whose size
 * depends on how long it was held. func_77659_a starts the use when field_75098_d is set or
 * func_185060_a finds a stack. func_77615_a turns the held ticks into a charge through Forge's
 * arrow-loose event, then into a level through func_185059_b. powerStompSmall or powerStompLarge
 * then act on the player and the world. func_111205_h replaces the main-hand damage and speed
 * modifiers with the values fixed in the constructor.
 */
package net.jalroza.iymts_mod.items;

import com.google.common.collect.Multimap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class ItemIYDiamondWarHammer extends ItemSword
{

    private Item.ToolMaterial material;
    private float attackDamage;
    private double attackSpeed;

    public ItemIYDiamondWarHammer(Item.ToolMaterial material)
    {
        super(material);
        this.setRegistryName("rniydiamondwarhammer");
        this.func_77655_b("iydiamondwarhammer");
        this.material = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        // Damage modifier is 20 plus the material's func_78000_c value; for example, a material
        // returning 3.0 gives 23.0, which func_111205_h installs for the main hand.
        this.attackDamage = 20.0F + material.func_78000_c();
        // func_111205_h adds this to -2.4, so the speed modifier comes to about -3.5.
        this.attackSpeed = -1.1D;
    }


    /**
     * Smaller stomp: passes 10 to the stack's func_77972_a and 8.0 to the player's func_71020_j.
     * Then, only when field_72995_K of the player's world is false, it calls func_72885_a at the
     * player's position with 2.0F and false, and swings the main hand.
     */
    private void powerStompSmall(ItemStack itemstack, World world, EntityPlayer player)
    {
        itemstack.func_77972_a(10, (EntityLivingBase) player);
        player.func_71020_j(8.0F);

        if (!player.field_70170_p.field_72995_K)
        {
            player.field_70170_p.func_72885_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, 2.0F, false, field_77789_bW);
            player.func_184609_a(EnumHand.MAIN_HAND);
        }
    }


    /**
     * Same steps as powerStompSmall with doubled costs (20 and 16.0), and func_72876_a with 3.0F
     * and true.
     */
    private void powerStompLarge(ItemStack itemstack, World world, EntityPlayer player)
    {
        itemstack.func_77972_a(20, (EntityLivingBase) player);
        player.func_71020_j(16.0F);

        if (!player.field_70170_p.field_72995_K)
        {
            player.field_70170_p.func_72876_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, 3.0F, true);
            player.func_184609_a(EnumHand.MAIN_HAND);
        }
    }

    /**
     * Searches the off hand, then the main hand, then each inventory slot from index 0. The first
     * stack that func_185058_h_ accepts is returned, or null when none is.
     */
    private ItemStack func_185060_a(EntityPlayer player)
    {
        if (this.func_185058_h_(player.func_184586_b(EnumHand.OFF_HAND)))
        {
            return player.func_184586_b(EnumHand.OFF_HAND);
        }
        else if (this.func_185058_h_(player.func_184586_b(EnumHand.MAIN_HAND)))
        {
            return player.func_184586_b(EnumHand.MAIN_HAND);
        }
        else
        {
            for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i)
            {
                ItemStack itemstack = player.field_71071_by.func_70301_a(i);

                if (this.func_185058_h_(itemstack))
                {
                    return itemstack;
                }
            }

            return null;
        }
    }

    /**
     * Accepts any non-null stack, so the search above stops at the first hand or slot holding one.
     */
    protected boolean func_185058_h_(ItemStack stack)
    {
        return stack != null;
    }

    @Override
    public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft)
    {
        if (entityLiving instanceof EntityPlayer)
        {
            EntityPlayer entityplayer = (EntityPlayer)entityLiving;
            ItemStack itemstack = this.func_185060_a(entityplayer);

            // Charge is func_77626_a's 72000 minus timeLeft; releasing with timeLeft 71960 gives
            // 40 ticks.
            int i = this.func_77626_a(stack) - timeLeft;
            // The loose event may change the charge; a negative result cancels the release before
            // any cost is paid.
            i = net.minecraftforge.event.ForgeEventFactory.onArrowLoose(stack, worldIn, (EntityPlayer)entityLiving, i, itemstack != null);
            if (i < 0) return;

            float f = func_185059_b(i);

            // Nothing happens when the level is below 1.0 (charge 20 gives exactly (1 + 2) / 3 =
            // 1.0) or when field_72995_K is true.
            if ((double)f >= 1.0D && !worldIn.field_72995_K)
            {
                // At the 2.0 cap the large stomp runs, and the small stomp also runs after it
                // because that call sits outside this if. Between 1.0 and 2.0 only the small stomp
                // runs.
                if (f == 2.0F)
                {
                	powerStompLarge(stack, worldIn, entityplayer);
                }
            	powerStompSmall(stack, worldIn, entityplayer);

            }
        }
    }

    /**
     * Maps charge c to x = c / 20, then (x² + 2x) / 3, capped at 2.0. Charge 32 gives x = 1.6 and
     * 1.92, while 33 gives x = 1.65 and 2.0075, capped to 2.0, so the large stomp needs at least
     * 33 ticks.
     */
    public static float func_185059_b(int charge)
    {
        float f = (float)charge / 20.0F;
        f = (f * f + f * 2.0F) / 3.0F;

        if (f > 2.0F)
        {
            f = 2.0F;
        }
        return f;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // flag records whether func_185060_a found a stack; it is passed to the nock event and
        // also decides the fallback below.
        boolean flag = this.func_185060_a(playerIn) != null;

        ActionResult<ItemStack> ret = net.minecraftforge.event.ForgeEventFactory.onArrowNock(itemstack, worldIn, playerIn, handIn, flag);
        // When the nock event supplies a result, that result wins and nothing below runs.
        if (ret != null) return ret;

        // Use is refused only when field_75098_d is false and no stack was found. flag is false
        // inside this branch, so FAIL is what comes back.
        if (!playerIn.field_71075_bZ.field_75098_d && !flag)
        {
            return !flag ? new ActionResult(EnumActionResult.FAIL, itemstack) : new ActionResult(EnumActionResult.PASS, itemstack);
        }
        else
        {
            // func_184598_c is called with the hand before SUCCESS is reported. The release later
            // arrives through func_77615_a with the ticks remaining out of func_77626_a.
            playerIn.func_184598_c(handIn);
            return new ActionResult(EnumActionResult.SUCCESS, itemstack);
        }
    }

    @Override
    public int func_77626_a(ItemStack stack)
    {
        // func_77615_a subtracts timeLeft from this total to get the charge.
        return 72000;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BOW;
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
    {
        // Starts from the parent's modifiers. For the main hand only, it removes both existing
        // entries before adding this item's damage and speed, so the parent's values are not
        // stacked on top; other slots come back unchanged.
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

        if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
        {
            multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
            multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double)this.attackDamage, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.4000000953674316D + this.attackSpeed, 0));
        }

        return multimap;
    }
}
