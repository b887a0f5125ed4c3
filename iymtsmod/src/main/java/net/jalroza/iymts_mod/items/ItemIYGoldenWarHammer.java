/*
 * Defines a heavy weapon that is charged and released like a bow. Right-click in func_77659_a
 * starts the use when func_185060_a finds any non-null stack or field_75098_d is set. On release,
 * func_77615_a turns the time held into a power value through func_185059_b. At power 1 or more
 * the server runs one or two stomps, each costing the stack and the player and calling a world
 * method at the player's position. Damage is 13 plus the material's func_78000_c and the speed
 * offset is -1.1, both applied in the main hand.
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

public class ItemIYGoldenWarHammer extends ItemSword {
    private Item.ToolMaterial material;
    private float attackDamage;
    private double attackSpeed;

    public ItemIYGoldenWarHammer(Item.ToolMaterial material) {
        super(material);
        this.setRegistryName("rniygoldenwarhammer");
        this.func_77655_b("iygoldenwarhammer");
        this.material = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.attackDamage = 13F + material.func_78000_c();
        this.attackSpeed = -1.1;
    }


    /**
     * Costs 10 on the stack and 8 through func_71020_j. The world call and the swing need
     * field_72995_K to be clear, which func_77615_a has already checked.
     */
    private void powerStompSmall(ItemStack itemstack, World world, EntityPlayer player) {
        itemstack.func_77972_a(10, player);
        player.func_71020_j(8.0F);
        if (!player.field_70170_p.field_72995_K) {
            player.field_70170_p.func_72885_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, 2.0F, false, field_77789_bW);
            player.func_184609_a(EnumHand.MAIN_HAND);
        }
    }

    /**
     * The larger stomp costs 20 and 16 and calls func_72876_a with 3.0 and true, where the small
     * one calls func_72885_a with 2.0, false and field_77789_bW.
     */
    private void powerStompLarge(ItemStack itemstack, World world, EntityPlayer player) {
        itemstack.func_77972_a(20, player);
        player.func_71020_j(16.0F);
        if (!player.field_70170_p.field_72995_K) {
            player.field_70170_p.func_72876_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, 3.0F, true);
            player.func_184609_a(EnumHand.MAIN_HAND);
        }
    }

    /**
     * Searches the off hand, then the main hand, then each inventory slot in index order. Since
     * func_185058_h_ only rejects null, the first non-null stack is returned, and null comes back
     * only if every place checked is null.
     */
    private ItemStack func_185060_a(EntityPlayer player) {
        if (this.func_185058_h_(player.func_184586_b(EnumHand.OFF_HAND))) {
            return player.func_184586_b(EnumHand.OFF_HAND);
        } else if (this.func_185058_h_(player.func_184586_b(EnumHand.MAIN_HAND))) {
            return player.func_184586_b(EnumHand.MAIN_HAND);
        } else {
            for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i) {
                ItemStack itemstack = player.field_71071_by.func_70301_a(i);
                if (this.func_185058_h_(itemstack)) {
                    return itemstack;
                }
            }

            return null;
        }
    }

    protected boolean func_185058_h_(ItemStack stack) {
        return stack != null;
    }

    public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
        if (entityLiving instanceof EntityPlayer) {
            EntityPlayer entityplayer = (EntityPlayer) entityLiving;
            ItemStack itemstack = this.func_185060_a(entityplayer);
            // i is the number of ticks the use lasted. func_77626_a returns 72000, so a timeLeft
            // of 71960 gives 40.
            int i = func_77626_a(stack) - timeLeft;
            i = ForgeEventFactory.onArrowLoose(stack, worldIn, (EntityPlayer) entityLiving, i, itemstack != null);
            // onArrowLoose may change the tick count, and a negative result cancels the release
            // with no stomp.
            if (i < 0) return;
            float f = func_185059_b(i);
            if ((double) f >= 1.0D && !worldIn.field_72995_K) {
                // Only an exactly capped power of 2 runs both stomps, large first, so a full
                // charge costs 30 on the stack and 24 through func_71020_j. Power from 1 up to
                // just under 2 runs only the small one.
                if (f == 2.0F) powerStompLarge(stack, worldIn, entityplayer);
                powerStompSmall(stack, worldIn, entityplayer);
            }

        }
    }

    /**
     * Sets t = ticks / 20, computes (t * t + 2t) / 3 and caps it at 2. Example: 20 ticks gives
     * exactly 1; 32 ticks gives 1.92; 33 ticks gives 2.0075, which is capped to 2.
     */
    public static float func_185059_b(int ticks) {
        float f = (float) ticks / 20.0F;
        f = (f * f + f * 2.0F) / 3.0F;
        if ((double) f > 2.0D) {
            f = 2.0F;
        }

        return f;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // flag is true whenever func_185060_a finds any non-null stack.
        boolean flag = this.func_185060_a(playerIn) != null;

        // A non-null result from onArrowNock is returned as is and skips the checks below.
        ActionResult<ItemStack> ret = ForgeEventFactory.onArrowNock(itemstack, worldIn, playerIn, handIn, flag);
        if (ret != null) return ret;

        // Inside this branch !flag is always true, so the result is FAIL.
        if (!playerIn.field_71075_bZ.field_75098_d && !flag) {
            return !flag ? new ActionResult(EnumActionResult.FAIL, itemstack) : new ActionResult(EnumActionResult.PASS, itemstack);
        } else {
            // Otherwise func_184598_c is called with the hand and SUCCESS is returned.
            // func_77615_a later measures the hold against the 72000 from func_77626_a.
            playerIn.func_184598_c(handIn);
            return new ActionResult(EnumActionResult.SUCCESS, itemstack);
        }
    }

    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BOW;
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
        if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
            multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
            multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double) this.attackDamage, 0));
            // -2.4 plus -1.1 gives about -3.5, the largest speed penalty among these weapons.
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.4000000953674316D + this.attackSpeed, 0));
        }

        return multimap;
    }
}
