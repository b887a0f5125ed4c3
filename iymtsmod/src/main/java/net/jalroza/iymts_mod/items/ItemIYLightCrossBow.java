/*
 * Implements a crossbow item whose firing cycle is tracked by an integer "Reload" entry in each
 * stack's NBT tag, not by draw time alone. Holding use with a bolt in the off hand runs
 * onUsingTick until the reload time passes, which moves the tag from 0 to 1. Releasing then moves
 * it to 2, which switches the use action to BOW and the "ready" model property to 2. A further use
 * and release at state 2 calls fire, which spawns a bolt on the server, applies bow enchantments
 * and resets the tag to 0.
 */
package net.jalroza.iymts_mod.items;

import java.util.List;

import javax.annotation.Nullable;

import net.jalroza.iymts_mod.SoundEvents;
import net.jalroza.iymts_mod.entity.projectile.EntityIYCrossbowBolt;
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

public class ItemIYLightCrossBow extends ItemBow
{
    /**
     * Spread passed to each shot; it is recomputed in fire from the draw length of that shot.
     */
    private float inaccuracy;
    /**
     * The stack and duration that setItemInUse last accepted; they are held on the item, so every
     * stack of this item shares them.
     */
    private ItemStack itemInUse;
	private int itemInUseCount;
	private String ready;
	/**
	 * Static, so one value is shared by all crossbow instances; reloadTime sets it to 15, and it
	 * stays 0 until that has happened once.
	 */
	private static int reloadT;
	/**
	 * Copy of the last "Reload" value read from a tag.
	 */
	private int r;
	
    public ItemIYLightCrossBow()
    {
    	this.setRegistryName("rniylightcrossbow");
		this.func_77655_b("iylightcrossbow");
		this.r = 0;
		// Limits the stack size to 1, so each crossbow keeps its own reload tag; 480 uses is the
		// durability.
		this.field_77777_bU = 1;
		this.func_77656_e(480);

	     this.func_185043_a(new ResourceLocation("ready"), new IItemPropertyGetter()
	        {
	            @SideOnly(Side.CLIENT)
	            public float func_185085_a(ItemStack stack, @Nullable World world, @Nullable EntityLivingBase entityIn)
	            {
	                boolean flag = entityIn != null;
	                // Model properties can be asked for with no holder, for example for an item in
	                // a frame, so the frame entity is used instead.
	                Object object = flag ? entityIn : stack.func_82836_z();

	                if (world == null && object != null)
	                {
	                    world = ((Entity)object).field_70170_p;
	                }
	                
	    			// Read from the stack: the item is shared by every stack and thread.
	    			NBTTagCompound reloadState = stack.func_77978_p();
	                
	    			if ( reloadState == null )
	    			{
	    				reloadState = new NBTTagCompound();
	    				stack.func_77982_d(reloadState);
	    				reloadState.func_74768_a("Reload", 0);
	    			}
	    			
	    			// The property is 2.0 only in the ready state; both 0 and 1 give 0.0, so the
	    			// model shows loaded only after the loading release.
	    			if ( 2 == reloadState.func_74762_e("Reload"))
	    			{
	    				return 2.0F;
	    			}
	    			
	            		return 0.0F;
	            
	            }
	        });
	    }
   
    // "Reload" tag: 0 = unloaded, 1 = loaded while still held, 2 = ready to fire
    NBTTagCompound reloadState;
    
	/**
	 * Tooltip text, overwritten on each tooltip call.
	 */
	private String reloadState2 = "NoReload";
	
    public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn)
    {
		// Replaces any tag the new stack had, so a crafted crossbow always starts unloaded.
		NBTTagCompound reloadState = new NBTTagCompound();
		stack.func_77982_d(reloadState);
		reloadState.func_74768_a("Reload", 0);
    }
    
    public void getSubItems(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> subItems)
    {
        // The creative-tab stack is given a fresh tag with Reload 0; reading r from that new,
        // empty tag yields 0.
        ItemStack s0 = new ItemStack(this, 1, 0);
        reloadState = new NBTTagCompound();
        
        if (reloadState != null)
        {
        	r = reloadState.func_74762_e("Reload");
        }
        
        s0.func_77982_d(reloadState);
		reloadState.func_74768_a("Reload", 0);

        subItems.add(s0);
    }    
    
    /**
     * Returns 15 ticks when the main-hand item is the registered light crossbow; otherwise it
     * returns whatever the static reloadT last held.
     */
    public static int reloadTime(int reloadTime, EntityPlayer player)
    {

    	ItemStack itemStack = player.func_184614_ca();
    	    	
    	if (itemStack != null)
    	{
          	if(itemStack.func_77973_b() == ItemRegister.IYLightCrossBow)
              {
            	   reloadT = 15;
              }
    	}
    	
    	return reloadT;
    }
    
    public EnumAction func_77661_b(ItemStack stack)
    {  
    	// A stack without a tag reads as Reload 0, so it gets no use animation.
    	NBTTagCompound reloadState = stack.func_77978_p();
    
    	if ( reloadState == null )
    	{
           reloadState = new NBTTagCompound();
    	}

       int r = reloadState.func_74762_e("Reload");
       
        if (reloadState != null && r == 0)
        {
            return EnumAction.NONE;
        }

        // Only a crossbow in the ready state shows the bow-draw animation.
        if (r == 2)	
        {
            return EnumAction.BOW;
        }
        
        return EnumAction.NONE;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        ItemStack offheldItem = playerIn.func_184592_cb();
    	
    	// A tag is created and stored here so that later ticks and the release always find a
    	// "Reload" entry on this stack.
    	NBTTagCompound reloadState = itemstack.func_77978_p();

    	if ( reloadState == null )
    	{
           reloadState = new NBTTagCompound();
    		itemstack.func_77982_d(reloadState);
    		reloadState.func_74768_a("Reload", 0);
    	}
    	
        if (reloadState != null && reloadState.func_150297_b("Reload", 0))
        {
            this.r = reloadState.func_74762_e("Reload");
        }
        
        
        boolean flag = true;
        // Forge's nock event may supply its own result, which then replaces all of the logic
        // below.
        ActionResult<ItemStack> ret = ForgeEventFactory.onArrowNock(itemstack, worldIn, playerIn, handIn, flag);
        if (ret != null) return ret;

		// Use starts only with a crossbow bolt in the off hand; otherwise the click fails and no
		// reload or shot can begin.
		if(offheldItem != null )
		{
            if(offheldItem.func_77973_b() == ItemRegister.IYCrossBowBolt)
            {    
                if ( offheldItem.func_77973_b() == ItemRegister.IYCrossBowBolt)
                {    
                    // States 0 and 1 record the use through setItemInUse; state 2 skips that, but
                    // setActiveHand below still starts the draw for firing.
                    if (0 == reloadState.func_74762_e("Reload"))
                    {
                        setItemInUse(playerIn, itemstack, func_77626_a(itemstack));
                    }
                    if (1 == reloadState.func_74762_e("Reload"))
                    {
                        setItemInUse(playerIn, itemstack, func_77626_a(itemstack));
                    }
                }
            playerIn.func_184598_c(handIn);
            return new ActionResult(EnumActionResult.SUCCESS, itemstack);
            
            }
            else
            {
            return new ActionResult(EnumActionResult.FAIL, itemstack);
            }
        }
        else
        {
        return new ActionResult(EnumActionResult.FAIL, itemstack);
        }    
    
    }

    private void setItemInUse(EntityLivingBase user, ItemStack stack, int duration) {
		// Repeated calls for the same stack are ignored. Forge's use-start event may change the
		// duration, and a result of 0 or less cancels the recording.
		if (stack != this.itemInUse) {
			duration = ForgeEventFactory.onItemUseStart(user, stack, duration);
            if(duration <= 0) return;
            
			this.itemInUse = stack;
			this.itemInUseCount = duration;
		}
	}

	public void onUsingTick(ItemStack stack, EntityLivingBase player, int count)
    {
 		NBTTagCompound reloadState = stack.func_77978_p();

        if (reloadState != null && reloadState.func_150297_b("Reload", 0))
        {
            this.r = reloadState.func_74762_e("Reload");
        }
        
        // i is how many ticks the item has been held, since count counts down from the 72000-tick
        // maximum. Example: count 71985 gives i = 15, which meets the 15-tick reload time.
        int i = this.func_77626_a(stack) - count;
        if ( i >= reloadTime(this.reloadT, (EntityPlayer)player) && 0 == reloadState.func_74762_e("Reload"))
        {
        	player.field_70170_p.func_184148_a((EntityPlayer)null, player.field_70165_t, player.field_70163_u, player.field_70161_v,  SoundEvents.gunReload1, SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 1 * 0.5F);
        	player.func_184609_a(EnumHand.MAIN_HAND);
        	// Only the 0 to 1 step happens here; the Reload check above keeps the sound and swing
        	// from repeating on later ticks.
        	reloadState.func_74768_a("Reload", 1);
    		// Ends the use at once, so the player must release and use again before the loaded
    		// state advances.
    		this.func_77654_b(stack, player.field_70170_p, player);
    	}
            
    }

    //release: advance the reload state or fire
	public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft)
    {
 		NBTTagCompound reloadState = stack.func_77978_p();

        if (reloadState != null && reloadState.func_150297_b("Reload", 0))
        {
            this.r = reloadState.func_74762_e("Reload");
        }
        
        // Releasing before the reload finished leaves the crossbow unloaded with no effect.
        if (0 == reloadState.func_74762_e("Reload"))
        {
        	return;
        }
        
        if (1 == reloadState.func_74762_e("Reload"))
        {
			// The first release after loading only arms the crossbow; nothing is fired.
			reloadState.func_74768_a("Reload", 2);
        	return;
        }

        if (2 == reloadState.func_74762_e("Reload"))
        {	
            ItemStack offheldItem = entityLiving.func_184592_cb();
            EntityPlayer entityplayer = (EntityPlayer)entityLiving;
            // Creative mode or Infinity lets the shot go ahead without a bolt item being needed
            // for fire to be called.
            boolean flag =  entityplayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
            
            // With an empty off hand the method returns before the reset below, so the crossbow
            // stays at state 2.
            if ( offheldItem.func_190926_b() )
            {	
            	return;
            }
            
            if(flag || offheldItem.func_77973_b() == ItemRegister.IYCrossBowBolt)
            {
            	this.fire(stack, worldIn, entityLiving, timeLeft);
            }
            
            // Reached with any non-empty off-hand item, so the state returns to 0 even when fire
            // was not called.
            reloadState.func_74768_a("Reload", 0);
        }
        
    }
        
    public void fire(ItemStack itemStack, World world, EntityLivingBase entityLiving, int timeLeft )
    {
        EntityPlayer entityplayer = (EntityPlayer)entityLiving;
        boolean flag =  entityplayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemStack) > 0;
    	
    	ItemStack itemstack = this.findAmmo(entityplayer);
        // Charge is the ticks of this draw, from the 72000 maximum minus the ticks left; Forge's
        // loose event may change it or cancel with a negative value.
        int i = this.func_77626_a(itemStack) - timeLeft;
        i = net.minecraftforge.event.ForgeEventFactory.onArrowLoose(itemStack, world, entityplayer, i, !itemstack.func_190926_b() || flag);
        
        if (i < 0) return;


        if (itemstack != null || flag  )
        {
        	float f = getArrowVelocity(i);
              
        	// For a charge of 0 or more the velocity is never negative, so this branch runs
        	// whenever the event did not cancel.
        	if (f >= 0.0)
            {
                	ItemStack offheldItem = entityLiving.func_184592_cb();
                    boolean flag1 =  flag;
                        
               			// The bolt entity is spawned only on the server and only with a registered
               			// bolt in the off hand, while the sound and ammo use below happen on both
               			// sides.
               			if (offheldItem.func_77973_b() == ItemRegister.IYCrossBowBolt)
               		    {
               	        	if (!world.field_72995_K) 
                            {
               	        		// longer draw gives a more accurate shot
               	        		this.inaccuracy = MathHelper.func_76129_c((float)((i) * 2.5F) ) * -1.0F + 10.0F;
               	        		// Example: a 10-tick draw gives 10 - sqrt(25) = 5; a draw of 40
               	        		// ticks or more gives 10 - sqrt(100) = 0 or less, clamped to 0.
               	        		if ( this.inaccuracy <= 0.0F)
               	        		{
               	        			this.inaccuracy = 0.0F;
               	        		}
               	                
               	                EntityIYCrossbowBolt entityarrow = new EntityIYCrossbowBolt(world, entityplayer);
              				
               	                // Aimed from the player's pitch and yaw with a fixed speed of 3.0,
               	                // so draw length changes only spread, not speed.
               	                entityarrow.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z, 0.0F, 3.0F, this.inaccuracy);
               	                
                               	// Only a fully accurate shot, from a draw of at least 40 ticks, is
                               	// marked critical.
                               	if (this.inaccuracy == 0.0F)
                               	{
                               		entityarrow.func_70243_d(true);
                               	}
               	                
               	                int j = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemStack);
               	                
               	                if (j > 0)
               	                {
               	                    // Power adds 2 damage per level to the bolt's base damage.
               	                    entityarrow.func_70239_b(entityarrow.func_70242_d() + (double)j * 2.0D);
               	                }
               	                
               	             	int k1 = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, itemStack);
                                
               	                if (k1 > 0)
               	                {
               	                    entityarrow.func_70240_a(k1);
               	                }       	                
               	                
               	                if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, itemStack) > 0)
               	                {
               	                    // Flame sets the bolt on fire for 100 ticks.
               	                    entityarrow.func_70015_d(100);
               	                }
               	                
               	                if (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemStack) > 0)
               	                {
               	                	entityarrow.setInfinity(true);
               	                }
                                
               	                itemStack.func_77972_a(1, entityplayer);
	                
               	                world.func_72838_d(entityarrow);
               	        	}
               		    }

                world.func_184148_a((EntityPlayer)null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v,  net.minecraft.init.SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

                // Ammo is used only when neither creative mode nor Infinity applies; the stack
                // used is the one found by findAmmo.
                if (!flag1 && !entityplayer.field_71075_bZ.field_75098_d)
                {
                    itemstack.func_190918_g(1);

                    if (itemstack.func_190926_b())
                    {
                    	// An emptied stack is removed from the inventory.
                    	entityplayer.field_71071_by.func_184437_d(itemstack);
                    }
                }

                entityplayer.func_71029_a(StatList.func_188057_b(this)); 
                       	
            }
        } 
     
    }
    
    /**
     * Searches the off hand, then the main hand, then each inventory slot in index order, and
     * returns the empty stack if no crossbow bolt is found.
     */
    private ItemStack findAmmo(EntityPlayer player)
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

            return ItemStack.field_190927_a;
        }
    }
    
    protected boolean func_185058_h_(ItemStack stack)
    {
        return stack != null && stack.func_77973_b() instanceof ItemIYCrossbowBolt;
    }
    
    /**
     * Maps charge ticks to the range 0 to 1 with (f² + 2f) / 3, where f = ticks / 20. Example: 10
     * ticks gives (0.25 + 1) / 3 ≈ 0.42; 20 ticks or more gives 1.0.
     */
    public static float getArrowVelocity(int charge)
    {
        float f = (float)charge / 20.0F;
        f = (f * f + f * 2.0F) / 3.0F;

        if (f > 1.0F)
        {
            f = 1.0F;
        }

        return f;
    }
    
    
	/**
	 * Repeats the loading step of onUsingTick, but sets Reload on the item's reloadState field,
	 * which holds the tag last built in getSubItems.
	 */
	public void isAction(ItemStack stack, World world , EntityLivingBase player)
	{   
		player.field_70170_p.func_184148_a((EntityPlayer)null, player.field_70165_t, player.field_70163_u, player.field_70161_v,  SoundEvents.gunReload1, SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 1 * 0.5F);
    	player.func_184609_a(EnumHand.MAIN_HAND);
    	reloadState.func_74768_a("Reload", 1);
    	this.func_77654_b(stack, world, player);
	}
	
    /**
     * The 72000-tick maximum is the base from which onUsingTick and fire derive how long the item
     * has been held.
     */
    public int func_77626_a(ItemStack stack)
    {
        return 72000;
    }
    
    public int func_77619_b()
    {
        return 1;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
    	super.func_77624_a(stack, worldIn, tooltip, flagIn);

		NBTTagCompound reloadState = stack.func_77978_p();
    	
		if ( reloadState == null )
		{
			reloadState = new NBTTagCompound();
			stack.func_77982_d(reloadState);
			reloadState.func_74768_a("Reload", 0);
		}
		
        if (reloadState != null && reloadState.func_150297_b("Reload", 0))
        {
            this.r = reloadState.func_74762_e("Reload");
        }
        
		// Both state 1 and state 2 show as "Reloaded".
		if(0 == reloadState.func_74762_e("Reload"))
		{
			reloadState2 ="NoReload";
		}
		else
		{
			reloadState2 ="Reloaded";
		}
		
        
        tooltip.add(reloadState2);        
        

   }

}
