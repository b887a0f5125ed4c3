/*
 * Runs a repeater bow from two integer tags in the stack's NBT compound, "Reload" and
 * "ReloadTick". func_77659_a starts use only when the func_184592_cb() stack is the registered
 * magazine, and it creates the compound with Reload 2 if the compound is absent. While the bow is
 * in use, onUsingTick fires a bolt every 15 ticks, but only if Reload is 2 and func_77952_i()
 * differs from func_77612_l(). Once they are equal, func_77663_a counts ReloadTick up on each
 * update while the bow is in the main hand. At 100 it may take a magazine, calls setDamage and
 * restores Reload 2; func_77615_a lets a release restart that count.
 */
package net.jalroza.iymts_mod.items;

import net.jalroza.iymts_mod.entity.projectile.EntityIYRepeaterBowBolt;
import net.jalroza.iymts_mod.init.ItemRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class ItemIYRepeaterBow extends ItemBow {

    /**
     * releasedSinceReload is 1 after func_77615_a and 0 after a finished reload; it sits on the
     * item object rather than on a stack, so all stacks of this item share it.
     */
    private int ticksInUseRate, releasedSinceReload;
    private String power = "8";
    private String speed = "80";
    private String cof = "30";
    /**
     * Holds the stack last accepted by setItemInUse; a repeat call with the same stack object
     * changes nothing.
     */
    private ItemStack itemInUse;
    private NBTTagCompound reloadState;
    private int reloadMode;

    public ItemIYRepeaterBow() {

        super();
        setRegistryName("rniyrepeaterbow");
        func_77655_b("iyrepeaterbow");
        field_77777_bU = 1;
        func_77656_e(8);


    }

    /**
     * Gives the stack a new compound with Reload 2, the value onUsingTick needs before it fires.
     */
    public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {

        NBTTagCompound reloadState = new NBTTagCompound();
        stack.func_77982_d(reloadState);
        reloadState.func_74768_a("Reload", 2);

    }

    /**
     * Lists one stack with metadata 0 that already carries Reload 2, so it can fire without
     * func_77659_a creating the tag.
     */
    public void getSubItems(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> subItems) {

        ItemStack itemStack = new ItemStack(this, 1, 0);

        reloadState = new NBTTagCompound();

        if (reloadState != null) {

            reloadMode = reloadState.func_74762_e("Reload");

        }

        itemStack.func_77982_d(reloadState);
        reloadState.func_74768_a("Reload", 2);

        subItems.add(itemStack);

    }

    /**
     * Only Reload 2 yields BOW; any other value, such as 0 during a reload or 1 after a release,
     * yields NONE.
     */
    public EnumAction func_77661_b(ItemStack stack) {

        NBTTagCompound reloadState = stack.func_77978_p();

        if (reloadState == null) {

            reloadState = new NBTTagCompound();

        }

        int reloadMode = reloadState.func_74762_e("Reload");

        if (reloadState != null) {

            if (reloadMode == 0) {

                return EnumAction.NONE;

            } else if (reloadMode == 2) {

                return EnumAction.BOW;

            }

        }

        return EnumAction.NONE;

    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {

        ItemStack itemstack = playerIn.func_184586_b(handIn);
        ItemStack offheldItem = playerIn.func_184592_cb();
        NBTTagCompound reloadState = itemstack.func_77978_p();

        // A stack with no compound gets one holding Reload 2 here, before the later func_74762_e
        // reads look for the tag.
        if (reloadState == null) {

            reloadState = new NBTTagCompound();
            itemstack.func_77982_d(reloadState);
            reloadState.func_74768_a("Reload", 2);

        }

        if (reloadState != null && reloadState.func_150297_b("Reload", 0)) {

            reloadMode = reloadState.func_74762_e("Reload");

        }

        boolean flag = true;

        // Forge's nock event runs first; a non-null result is returned as it is, and no use
        // starts.
        ActionResult<ItemStack> ret = ForgeEventFactory.onArrowNock(itemstack, worldIn, playerIn, handIn, flag);
        if (ret != null) return ret;

        // Use begins only when the func_184592_cb() stack is the registered magazine; any other
        // item returns FAIL and starts no use.
        if (offheldItem != null && offheldItem.func_77973_b() == ItemRegister.IYRepeaterMagazine) {

            if (offheldItem.func_77973_b() == ItemRegister.IYRepeaterMagazine) {

                if (2 == reloadState.func_74762_e("Reload")) {

                    this.setItemInUse(playerIn, itemstack, this.func_77626_a(itemstack));

                } else {

                    this.setItemInUse(playerIn, itemstack, this.func_77626_a(itemstack));

                }

            } else {

                reloadState.func_74768_a("Reload", 0);

            }

            playerIn.func_184598_c(handIn);
            return new ActionResult(EnumActionResult.SUCCESS, itemstack);

        } else {

            return new ActionResult(EnumActionResult.FAIL, itemstack);

        }

    }

    private int itemInUseCount;

    /**
     * Stores the stack and the count only for a stack object other than itemInUse; Forge's
     * onItemUseStart may change the duration, and a result of 0 or less leaves both fields
     * unchanged.
     */
    private void setItemInUse(EntityLivingBase user, ItemStack itemStackIn, int maxItemUseDuration) {

        if (itemStackIn != this.itemInUse) {

            maxItemUseDuration = ForgeEventFactory.onItemUseStart(user, itemStackIn, maxItemUseDuration);

            if (maxItemUseDuration <= 0)
                return;

            this.itemInUse = itemStackIn;
            this.itemInUseCount = maxItemUseDuration;

        }

    }

    /**
     * count falls from func_77626_a's 72000, so ticksInUse is the number of elapsed ticks. For
     * example, count 71985 gives 15, a multiple of 15, which fires a bolt when Reload is 2.
     */
    public void onUsingTick(ItemStack stack, EntityLivingBase player, int count) {

        NBTTagCompound reloadState = stack.func_77978_p();

        if (reloadState != null && reloadState.func_150297_b("Reload", 0)) {

            reloadMode = reloadState.func_74762_e("Reload");

        }

        int ticksInUse = this.func_77626_a(stack) - count;

        // A func_77952_i() of 0 forces Reload to 2, so the bow can fire even if the tag was left
        // at 0 or 1.
        if (stack.func_77952_i() == 0) {

            reloadState.func_74768_a("Reload", 2);

        }

        if (stack.func_77952_i() != func_77612_l() && player instanceof EntityPlayer) {

            if (ticksInUse % 15 == 0) {

                if (2 == reloadState.func_74762_e("Reload")) {

                    EntityIYRepeaterBowBolt bolt = new EntityIYRepeaterBowBolt(player.field_70170_p, player);
                    bolt.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 2.5F, 1.0F);

                    // Enchantment levels adjust the bolt before it spawns: the first adds 2 per
                    // level to func_70242_d(), so level 3 adds 6.0, and the next passes its level
                    // to func_70240_a.
                    int powerLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, stack);

                    if (powerLevel > 0)

                        bolt.func_70239_b(bolt.func_70242_d() + (double) powerLevel * 2D);

                    int punchLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, stack);

                    if (punchLevel > 0)

                        bolt.func_70240_a(punchLevel);

                    if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, stack) > 0)

                        bolt.func_70015_d(100);

                    if (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0 || EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, stack) > 0)

                        bolt.setInfinity(true);

                    // Damage, spawning and sound run only when field_72995_K is false. The pitch
                    // is 1/(r*0.4+1.2)+0.5 for r from nextFloat(), so it ranges from about 1.333
                    // at r = 0 down toward 1.125.
                    if (!player.field_70170_p.field_72995_K) {

                        stack.func_77972_a(1, player);
                        player.field_70170_p.func_72838_d(bolt);
                        player.field_70170_p.func_184148_a((EntityPlayer) null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187737_v, SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);

                    }

                }

            }

        }

        // When func_77952_i() equals func_77612_l(), held use plays a click at ticksInUse 10, 20,
        // 30 and so on, instead of firing.
        if (stack.func_77952_i() == func_77612_l() && player instanceof EntityPlayer) {

            if (ticksInUse % 10 == 0) {

                player.field_70170_p.func_184148_a((EntityPlayer)null, player.field_70165_t, player.field_70163_u, player.field_70161_v, net.jalroza.iymts_mod.SoundEvents.click, SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);

            }

        }

    }

    /**
     * The reload countdown runs only while the registered bow is in the main hand and this stack's
     * func_77952_i() equals func_77612_l().
     */
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {

        NBTTagCompound reloadState = stack.func_77978_p();
        EntityPlayer entityplayer = (EntityPlayer) entityIn;
        ItemStack heldItem = ((EntityPlayer) entityIn).func_184586_b(EnumHand.MAIN_HAND);
        // The magazine is looked up before the checks; null ends the update inside the loop,
        // before any reload.
        ItemStack magazine = func_185060_a(entityplayer);

        if (heldItem == null) {

            return;

        }

        if (heldItem.func_77973_b() == ItemRegister.IYRepeaterBow) {

            if (stack.func_77952_i() == func_77612_l() && entityIn instanceof EntityPlayer) {

                // After a release, a tag still at 1 resets the countdown, which the stack keeps.
                if (releasedSinceReload != 0 && 1 == reloadState.func_74762_e("Reload")) {

                    reloadState.func_74768_a("ReloadTick", 0);

                }

                // ReloadTick grows by one step per update and reaches 100 on the hundredth call
                // after it was last zeroed; keeping Reload at 0 meanwhile holds func_77661_b at
                // NONE.
                reloadState.func_74768_a("ReloadTick", reloadState.func_74762_e("ReloadTick") + 1);
                reloadState.func_74768_a("Reload", 0);

                // The body runs at most once, since every path through it either returns or
                // reaches the break.
                for (int index = 0; itemSlot < entityplayer.field_71071_by.func_70302_i_(); itemSlot ++) {

                    ItemStack slotStack = entityplayer.field_71071_by.func_70301_a(itemSlot);

                    if (magazine == null) {

                        return;

                    }

                    if (reloadState.func_74762_e("ReloadTick") >= 100 && 0 == reloadState.func_74762_e("Reload") && !entityplayer.field_70170_p.field_72995_K) {

                        entityplayer.func_184609_a(EnumHand.MAIN_HAND);
                        entityplayer.field_70170_p.func_184148_a((EntityPlayer) null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, net.jalroza.iymts_mod.SoundEvents.gunReload1, SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);

                        // This is true when the player capability flag holds or field_185312_x,
                        // also checked before setInfinity, is present; the magazine is then kept.
                        boolean flag = entityplayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;

                        if (!flag) {

                            magazine.func_190918_g(1);

                        }

                        if (slotStack.func_190926_b()) {

                            entityplayer.field_71071_by.func_184437_d(magazine);

                        }

                        // setDamage receives the negated func_77612_l() value. Reload 2,
                        // ReloadTick 0 and releasedSinceReload 0 then let onUsingTick fire again
                        // and hold off the release reset until the next release.
                        setDamage(stack, -func_77612_l());
                        reloadState.func_74768_a("Reload", 2);
                        reloadState.func_74768_a("ReloadTick", 0);
                        releasedSinceReload = 0;

                    }

                    break;

                }

            }

        } else if (reloadState != null) {

            // Switching away from the bow zeroes ReloadTick, so an interrupted countdown restarts
            // from 0 rather than resuming.
            reloadState.func_74768_a("ReloadTick", 0);

        }

    }

    /**
     * Searches the off hand, then the main hand, then inventory slots from index 0; it returns the
     * first magazine found, or null if there is none.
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

    /**
     * Accepts any ItemIYRepeaterMagazine instance, subclasses included, and rejects null.
     */
    protected boolean func_185058_h_(ItemStack stack) {

        if ((stack == null) || !(stack.func_77973_b() instanceof ItemIYRepeaterMagazine)) {

            return false;

        }

        return true;

    }

    /**
     * Releasing sets releasedSinceReload to 1 and marks an empty bow's tag 1, which lets its next
     * empty-bow tick reset the reload countdown.
     */
    public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {

        this.releasedSinceReload = 1;

        if (stack.func_77952_i() == func_77612_l()) {

            stack.func_77978_p().func_74768_a("Reload", 1);

        }

    }

    /**
     * 72000 is the starting count that onUsingTick subtracts from.
     */
    public int func_77626_a(ItemStack stack) {

        return 72000;

    }

    /**
     * Calls func_184609_a and plays gunReload1 as a completed reload does, but touches no tag and
     * takes no magazine.
     */
    public void isAction(ItemStack itemStack, World world, EntityPlayer entityPlayer) {

        entityPlayer.func_184609_a(EnumHand.MAIN_HAND);
        entityPlayer.field_70170_p.func_184148_a((EntityPlayer) null, entityPlayer.field_70165_t, entityPlayer.field_70163_u, entityPlayer.field_70161_v, net.jalroza.iymts_mod.SoundEvents.gunReload1, SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);

    }

}
