/*
 * A single-shot musket item built on the vanilla bow, with its loading state kept per stack as an
 * integer "Reload" in the stack's NBT tag: 0 is unloaded, 1 has just reloaded while the use button
 * is still held, and 2 is ready to fire. Pressing use with a bullet available starts use. If
 * Reload is 0, onUsingTick turns it into 1 after 45 ticks of holding and plays the reload sound.
 * Releasing then turns 1 into 2, and the next press and release at 2 goes through fire and resets
 * the state to 0. The use action, the "ready" model property and the tooltip all read the same
 * tag, and several of these paths create a tag holding Reload 0 when the stack has none.
 */
package net.jalroza.iymts_mod.items;

import java.util.List;

import javax.annotation.Nullable;

import net.jalroza.iymts_mod.SoundEvents;
import net.jalroza.iymts_mod.entity.projectile.EntityIYBullet;
import net.jalroza.iymts_mod.init.ItemRegister;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemIYMusket extends ItemBow
{
    /**
     * Recomputed by fire for each shot from the number of ticks held.
     */
    private float inaccuracy;
    /**
     * These two fields are written only by setItemInUse. Fields on the item object are not per
     * stack, so per-stack state lives in the NBT tag instead.
     */
    private ItemStack itemInUse;
    private int itemInUseCount;
    private String ready;
    /**
     * Set to 45 by reloadTime each time onUsingTick asks for it.
     */
    private static int reloadT; 
    private int r;
    /**
     * Tooltip text chosen from the Reload value on each tooltip build.
     */
    private String reloadState2 = "NoReload";
    /**
     * Assigned only in getSubItems; isAction writes into this tag, not into the tag of the stack
     * it is given.
     */
    NBTTagCompound reloadState;


	public ItemIYMusket() 	
	{
		super();
        this.setRegistryName("rniymusket");
        this.func_77655_b("iymusket");
        this.r = 0;
        // Stack size 1, since the reload state belongs to the single stack.
        field_77777_bU = 1;
        // Durability 360. fire costs one point per shot, so that is about 360 shots before
        // Unbreaking.
        func_77656_e(360);
        // Model property "ready": 2.0 only when Reload is 2, otherwise 0.0, so models can switch
        // on the loaded state.
        func_185043_a(new ResourceLocation("ready"), new IItemPropertyGetter() {
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, @Nullable World world, @Nullable EntityLivingBase entityIn) {
                boolean flag = entityIn != null;
                Object object = flag ? entityIn : stack.func_82836_z();

                if (world == null && object != null) {
                    world = ((Entity) object).field_70170_p;
                }

                NBTTagCompound reloadState = stack.func_77978_p();

                // A stack without a tag gets one with Reload 0 attached, so later reads find the
                // key.
                if (reloadState == null) {
                    reloadState = new NBTTagCompound();
                    stack.func_77982_d(reloadState);
                    reloadState.func_74768_a("Reload", 0);

                }
                if(2 == reloadState.func_74762_e("Reload"))
                	return 2.0F;
                else 
                	return 0.0F;
            }
        });
	}
	 
	 /**
	  * Replaces any tag on a newly made stack with a fresh one holding Reload 0, so it starts
	  * unloaded.
	  */
	 public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
    	
    	NBTTagCompound reloadState = new NBTTagCompound();
    	stack.func_77982_d(reloadState);   
        reloadState.func_74768_a("Reload", 0);
	 }
	  
	 /**
	  * The creative listing gets one metadata-0 stack whose tag holds Reload 0. r reads that new,
	  * empty tag and so gets 0.
	  */
	 public void getSubItems(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> subItems)
	{	
		ItemStack itemStack = new ItemStack(this, 1, 0);
		reloadState = new NBTTagCompound();
		if(reloadState != null)
		{
			r = reloadState.func_74762_e("Reload");
		}
	    itemStack.func_77982_d(reloadState);
        reloadState.func_74768_a("Reload", 0);
		
		subItems.add(itemStack);
	}
	 
	 /**
	  * Both parameters are ignored. It always returns 45 and stores that in reloadT; onUsingTick
	  * compares ticks held against it.
	  */
	 public static int reloadTime(int reloadT, EntityPlayer entityPlayer) {
	        return ItemIYMusket.reloadT = 45;
	    }
	 
	 public EnumAction func_77661_b(ItemStack stack) {
		 
		 
		 NBTTagCompound reloadState = stack.func_77978_p();     
		 
		 if(reloadState == null)
			 {
			 reloadState = new NBTTagCompound();
			 }
		 
			 int r = reloadState.func_74762_e("Reload");
			 

	        if(reloadState != null && r == 0)
	        	return EnumAction.NONE;
        	else if (r == 2)
	        	return EnumAction.BOW;
	        	
        	
	        else
	        	return EnumAction.NONE;
	}
	
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack bow = playerIn.func_184586_b(handIn);
        ItemStack ammo = findAmmo(playerIn);

        NBTTagCompound reloadState = bow.func_77978_p();

        // A stack without a tag gets one with Reload 0, as the reads below use it.
        if (reloadState == null) {
            reloadState = new NBTTagCompound();
            bow.func_77982_d(reloadState);
        }
        if(reloadState != null && reloadState.func_150297_b("Reload", 0)) {
            r = reloadState.func_74762_e("Reload");
        }

        boolean canNock = true;

        // A non-null result from Forge's nock event replaces the rest of this handling.
        ActionResult<ItemStack> ret = ForgeEventFactory.onArrowNock(bow, worldIn, playerIn, handIn, canNock);
        if (ret != null) return ret;

        // Without a bullet in either hand or the inventory, use fails even when the musket is
        // loaded, in creative mode or enchanted with Infinity.
        if (!ammo.func_190926_b()) {
            // At Reload 2 neither branch runs; only the active hand below is needed for the
            // release to fire.
            if (0 == reloadState.func_74762_e("Reload")) {
                setItemInUse(playerIn, bow, this.func_77626_a(bow));
            }
            
            if (1 == reloadState.func_74762_e("Reload")) {
                setItemInUse(playerIn, bow, this.func_77626_a(bow));
            }
            // Starting the active hand makes onUsingTick and func_77615_a run against this stack.
            playerIn.func_184598_c(handIn);
            return new ActionResult(EnumActionResult.SUCCESS, bow);
        } else {         
            return new ActionResult(EnumActionResult.FAIL, bow);
        }
    }
	
	 /**
	  * Records the stack and its duration only when a different stack is used. Forge's use-start
	  * event may change the duration, and a non-positive result leaves both fields as they were.
	  */
	 private void setItemInUse(EntityLivingBase user, ItemStack itemStackIn, int maxItemUseDuration) {
	        if (itemStackIn != this.itemInUse) {
	            maxItemUseDuration = net.minecraftforge.event.ForgeEventFactory.onItemUseStart(user, itemStackIn, maxItemUseDuration);
	            if (maxItemUseDuration <= 0) return;
	            this.itemInUse = itemStackIn;
	            this.itemInUseCount = maxItemUseDuration;
	        }
	    }
	
	public void onUsingTick(ItemStack stack, EntityLivingBase player, int count) {
		NBTTagCompound reloadState = stack.func_77978_p();
		if (reloadState != null && reloadState.func_150297_b("Reload", 0)) {
			r = reloadState.func_74762_e("Reload");
		}
		// count counts down from 72000, so i is the number of ticks held. For example, count 71955
		// gives i = 45, which triggers the reload.
		int i = this.func_77626_a(stack) - count;
		
		// Requiring Reload 0 makes the reload happen once per hold, because the state is 1 on
		// every later tick.
		if (i >= reloadTime(reloadT, (EntityPlayer)player) && 0 == reloadState.func_74762_e("Reload")) {
			
			// Pitch is 1/(r*0.4+1.2)+0.5 for a random r in [0,1), so it ranges from 1.125 to about
			// 1.333.
			player.field_70170_p.func_184148_a((EntityPlayer)null, player.field_70165_t, player.field_70163_u, 
					player.field_70161_v, SoundEvents.gunReload1, SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 1.0F * 0.5F);			
			
			player.func_184609_a(EnumHand.MAIN_HAND);
			reloadState.func_74768_a("Reload", 1);
			
			this.func_77654_b(stack, player.field_70170_p, player);
			
			} 
		
		
		}
	
	/**
	 * Runs on release. Here timeLeft is the remaining use count, and fire turns it into ticks
	 * held.
	 */
	public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
		NBTTagCompound reloadState = stack.func_77978_p();
		if(reloadState != null && reloadState.func_150297_b("Reload", 0)) {
			r = reloadState.func_74762_e("Reload");
        }
	    
		// Released before 45 ticks, so the musket stays unloaded.
		if (0 == reloadState.func_74762_e("Reload")) {
			return;
			}
		
		// The reload only counts as ready after the button is let go, so firing needs a separate
		// press.
		if (1 == reloadState.func_74762_e("Reload")) {
			reloadState.func_74768_a("Reload", 2);
			
			return;
			
			}
		
        // The state goes back to 0 whether or not a shot happened, so a loaded musket with no
        // bullet and no creative mode or Infinity unloads without firing.
        if (2 == reloadState.func_74762_e("Reload")) {				
			
			EntityPlayer player = (EntityPlayer) entityLiving;
            ItemStack ammo = findAmmo(player);            
            // Creative mode or an Infinity level above 0.
            boolean infinite = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
            
            if (infinite || !ammo.func_190926_b()) {
            	this.fire(stack, worldIn, entityLiving, timeLeft);
            	
            	}
            
            reloadState.func_74768_a("Reload", 0);        	
        	return;
        	}
		
		
    }

	 public void fire(ItemStack itemStack, World world, EntityLivingBase entityLiving, int timeLeft) {
		 
		 EntityPlayer player = (EntityPlayer) entityLiving;
	        boolean infinite = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemStack) > 0;
	        ItemStack ammo = findAmmo(player);

	        int charge = this.func_77626_a(itemStack) - timeLeft;
	        // Forge's loose event may change the charge, and a negative value cancels the shot
	        // together with its sound and stat.
	        charge = net.minecraftforge.event.ForgeEventFactory.onArrowLoose(itemStack, world, player, charge, !ammo.func_190926_b() || infinite);
	        if (charge < 0) return;

	        // f is used only for the sound pitch below and is never below 0 here.
	        float f = getArrowVelocity(charge);

	        if (f >= 0.0D) {
	            boolean flag1 = infinite;

	            if (!ammo.func_190926_b() || flag1) {
	                // When no bullet was found on an infinite shot, a placeholder bullet stack
	                // keeps the later ammo code working on a real stack.
	                if (ammo.func_190926_b()) {
	                    ammo = new ItemStack(ItemRegister.IYBullet);
	                }

	                // Only the server spawns the bullet and spends durability.
	                if (!world.field_72995_K) {
	                    // Inaccuracy is 10 - sqrt(2.5 * charge), floored at 0. A charge of 10
	                    // gives 10 - 5 = 5, and 40 ticks or more give 0.
	                    inaccuracy = MathHelper.func_76129_c(charge * 2.5F) * -1.0F + 10.0F;
	                    if (inaccuracy <= 0.0F)
	                    	inaccuracy = 0.0F;

	                    EntityIYBullet bullet = new EntityIYBullet(world, player);
	                    bullet.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 0.0F, inaccuracy);
	                    int powerLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemStack);

	                    if (powerLevel > 0) {
	                        // Each Power level adds 2.0 to the bullet's base damage.
	                        bullet.func_70239_b(bullet.func_70242_d() + powerLevel * 2.0D);
	                    }

	                    int punchLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, itemStack);

	                    if (punchLevel > 0) {
	                        bullet.func_70240_a(punchLevel);
	                    }

	                    if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, itemStack) > 0) {
	                        // Flame sets the bullet burning for 100.
	                        bullet.func_70015_d(100);
	                    }

	                    if (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemStack) > 0) {
	                        bullet.setInfinity(true);
	                    }

	                    itemStack.func_77972_a(1, player);

	                    world.func_72838_d(bullet);
	                }
	            }

	            // The shot sound plays on both sides. At a charge of 20, f is 1, which adds 0.5 to
	            // the pitch.
	            world.func_184148_a((EntityPlayer)null, player.field_70165_t, player.field_70163_u,
	            		player.field_70161_v, SoundEvents.gun_shot01, SoundCategory.PLAYERS, 2.0F,
	                    1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

	            // Ammo is spent only without Infinity and outside creative mode, and a stack
	            // emptied by the shot is removed from the inventory.
	            if (!flag1 && !player.field_71075_bZ.field_75098_d) {
	                ammo.func_190918_g(1);

	                if (ammo.func_190926_b()) {
	                    player.field_71071_by.func_184437_d(ammo);
	                }
	            }

	            player.func_71029_a(StatList.func_188057_b(this));
	        }
	    }

	 /**
	  * Search order is off hand, then main hand, then inventory slots by index. With no bullet
	  * anywhere it returns the empty stack.
	  */
	 private ItemStack findAmmo(EntityPlayer player) {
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

	            return ItemStack.field_190927_a;
	        }
	    }

	    /**
	     * Ammo is any stack holding an ItemIYBullet.
	     */
	    protected boolean func_185058_h_(ItemStack stack) {
	        return stack != null && stack.func_77973_b() instanceof ItemIYBullet;
	    }

	 /**
	  * Ticks held are scaled to t = charge/20, then mapped to (t^2 + 2t)/3 and capped at 1. For
	  * example, charge 10 gives t = 0.5 and a value of about 0.417, and charge 20 or more gives 1.
	  */
	 public static float getArrowVelocity(int charge)
	    {
	        float f = charge / 20.0F;
	        f = (f * f + f * 2.0F) / 3.0F;

	        if (f > 1.0F)
	        {
	            f = 1.0F;
	        }

	        return f;
	    }

	 /**
	  * Plays the same reload effects as onUsingTick, but sets Reload 1 in the tag held by the
	  * reloadState field.
	  */
	 public void isAction(ItemStack itemStack, World world, EntityLivingBase player)
	    	{
		 	player.field_70170_p.func_184148_a((EntityPlayer)null, player.field_70165_t, player.field_70163_u, 
						player.field_70161_v, SoundEvents.gunReload1, SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 1.0F * 0.5F);			
					
					player.func_184609_a(EnumHand.MAIN_HAND);
					
					reloadState.func_74768_a("Reload", 1);	    	
					
					this.func_77654_b(itemStack, world, player);
	    	
	    	}
	 
	 /**
	  * A 72000-tick use duration means holding never ends on its own, and the tick and release
	  * code derive ticks held from it.
	  */
	 public int func_77626_a(ItemStack stack) {
	        return 72000;
	    }
	 
	 /**
	  * Enchantability 1.
	  */
	 public int func_77619_b() {
	        return 1;
	    }
	 
	 @Override
	 @SideOnly(Side.CLIENT)
	    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn){
	   super.func_77624_a(stack, worldIn, tooltip, flagIn);
	   
	   NBTTagCompound reloadState = stack.func_77978_p();
		 if(reloadState == null)
			 {
			 reloadState = new NBTTagCompound();
			 stack.func_77982_d(reloadState);
			 
		        reloadState.func_74768_a("Reload", 0);
			 }
		 
		 if(reloadState != null && reloadState.func_150297_b("Reload", 0)) {
	            r = reloadState.func_74762_e("Reload");
	        }
	        
        // Only Reload 0 shows "NoReload"; states 1 and 2 both show "Reloaded".
        if(0 == reloadState.func_74762_e("Reload"))
        	reloadState2 = "NoReload";
        else reloadState2 = "Reloaded";
        
        tooltip.add(reloadState2);
	   
	 }
}
