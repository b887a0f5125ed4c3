/*
 * A gun built on ItemBow that keeps its state in an integer "Reload" in each stack's tag: 0 is
 * unloaded, 1 loaded and 2 ready to fire. Right-clicking with a shot shell available starts use,
 * and once i (72000 minus the use count) reaches 45 in state 0, onUsingTick plays the reload sound
 * and sets 1. Releasing use turns 1 into 2, and releasing in state 2 calls fire, which spawns
 * eight EntityIYShotShell entities for one shell and then resets Reload to 0. The "ready" model
 * property, the use action and the tooltip all read that same value, while several instance fields
 * sit on the one item object shared by every stack.
 */
package net.jalroza.iymts_mod.items;

import java.util.List;

import javax.annotation.Nullable;

import net.jalroza.iymts_mod.SoundEvents;
import net.jalroza.iymts_mod.entity.projectile.EntityIYShotShell;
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

public class ItemIYBlunderbuss extends ItemBow{
	
	private float inaccuracy;//Spread of the shot shells, shrinks the longer the gun is held before firing.
	/**
	 * itemInUse and itemInUseCount are written only by setItemInUse; because one item object
	 * serves every stack, they hold whichever stack last went through it, not per-player state.
	 */
	private ItemStack itemInUse;
	private int itemInUseCount;
	private String ready;
	/**
	 * Static and set to 45 by reloadTime; onUsingTick passes its current value back into
	 * reloadTime, which ignores it.
	 */
	private static int reloadT;
	private int reloadValue;
	/**
	 * Tooltip text chosen in func_77624_a: "NoReload" for Reload 0, "Reloaded" for any other
	 * value.
	 */
	private String reloadState2 = "NoReload";
	/**
	 * Tag stored by getSubItems; isAction writes Reload through this field rather than through the
	 * tag of its own stack argument.
	 */
	NBTTagCompound reloadState;
	
/** <Constructor> - Registration Name, Unlocalised Name, Maximum Stack Size and Damage, and the "ready" model property that is set once the gun is ready to fire.
 */
	
    public ItemIYBlunderbuss() {
    	
		this.setRegistryName("rniyblunderbuss");
		this.func_77655_b("iyblunderbuss");
        this.reloadValue = 0;
        this.field_77777_bU = 1;
        this.func_77656_e(360);
    
        // The getter returns 2.0F only when the stack's Reload is 2, so a model override keyed on
        // "ready" picks out the ready gun; Reload 0 or 1 both give 0.0F.
        func_185043_a(new ResourceLocation("ready"), new IItemPropertyGetter()
        	{
        		@SideOnly(Side.CLIENT)
        		public float func_185085_a(ItemStack stack, @Nullable World world, @Nullable EntityLivingBase entityIn)
        		{
        			boolean flag = entityIn != null;
        			Object object = flag ? entityIn : stack.func_82836_z();
    				if (world == null && object != null)
    				{
    					world = ((Entity)object).field_70170_p;
    				}
    				
    				// A stack with no tag gets a fresh one with Reload 0 attached here, so
    				// evaluating the property can change the stack.
    				NBTTagCompound reloadState = stack.func_77978_p();
    				
    				if(reloadState == null)
    				{
    					reloadState = new NBTTagCompound();
    					stack.func_77982_d(reloadState);
    					reloadState.func_74768_a("Reload", 0);
    					
    				}
    				
        		if (2 == reloadState.func_74762_e("Reload"))
        			{	
        				return 2.0F;
        			}
        			else
        			{
        				return 0.0F;
        			}
        		}
       });	
    }
    
    
//Must be an NBT entry for the animation to work properly
//This stops it throwing 'Attempt to read from null NBT' errors  
  
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
    {
    	// Replaces the whole tag, so every other entry on the stack is dropped along with Reload
    	// going back to 0.
    	NBTTagCompound reloadState = new NBTTagCompound();
		stack.func_77982_d(reloadState);			
		reloadState.func_74768_a("Reload", 0);
    }	
    

    /**
     * Adds one stack with damage value 0 and a fresh tag holding Reload 0, and keeps that tag in
     * the reloadState field that isAction later writes to.
     */
    public void getSubItems(Item item, CreativeTabs tab, NonNullList<ItemStack> subItems)
    {
    	ItemStack itemStack = new ItemStack(this, 1, 0);
    	reloadState = new NBTTagCompound();
    	
    	if (reloadState != null)
    	{
    		reloadValue = reloadState.func_74762_e("Reload");
    	}
    	
    	itemStack.func_77982_d(reloadState);			
		reloadState.func_74768_a("Reload", 0);
		subItems.add(itemStack);
    }
    
    
    /**
     * Returns 45 whatever nbt and player are; onUsingTick compares i against this value.
     */
    public static int reloadTime(int nbt, EntityPlayer player)
    {
    	reloadT = 45;
    	return reloadT;
    }
    
    
//Only a gun that is ready to fire shows the bow pose
    
    public EnumAction func_77661_b(ItemStack stack)
    {
    // A missing tag is read as Reload 0 here but is not attached to the stack; Reload 1 falls
    // through to the last branch, so only Reload 2 gives EnumAction.BOW.
    NBTTagCompound reloadState = stack.func_77978_p();
    	
    	if(reloadState == null)
    	{
    	reloadState = new NBTTagCompound();
    	}
    	
    	int reloadValue = reloadState.func_74762_e("Reload");
    	
    	if(reloadState != null && reloadValue == 0)
    	{
        	return EnumAction.NONE;
    	}
    	else if(reloadValue == 2)
    	{
        	return EnumAction.BOW;
    	}
    	else
    	{
    		return EnumAction.NONE;
    	}
    	
    }
    
    
    /**
     * The ammo test ignores the capability flag and enchantment that the release path honours, so
     * with no shot shell found the call fails in every Reload state, even 2. With ammo, Reload 0
     * or 1 passes the stack to setItemInUse, and every state then calls func_184598_c and returns
     * SUCCESS.
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        ItemStack ammo = this.findAmmo(playerIn);    
        // A stack without a tag gets one with Reload 0, as the branch below reads it.
        NBTTagCompound reloadState = itemstack.func_77978_p();
        if (reloadState == null)
        {
            reloadState = new NBTTagCompound();
            itemstack.func_77982_d(reloadState);
        }
    	
    	if(reloadState != null && reloadState.func_150297_b("Reload", 0))
    	{
    		reloadValue = reloadState.func_74762_e("Reload");
    	}
    	
    	boolean flag = true;
        // A listener that sets the nock event's result decides the right-click.
        ActionResult<ItemStack> ret = ForgeEventFactory.onArrowNock(itemstack, worldIn, playerIn, handIn, flag);
        // A non-null result from the nock event is returned as is, skipping the ammo check and the
        // Reload branches.
        if (ret != null) return ret;
        
        if (!ammo.func_190926_b())   
        {
        	if(0 == reloadState.func_74762_e("Reload"))
        	{
                this.setItemInUse(playerIn, itemstack, this.func_77626_a(itemstack));
        	}
        	
        	if(1 == reloadState.func_74762_e("Reload"))
        	{
                this.setItemInUse(playerIn, itemstack, this.func_77626_a(itemstack));
        	}    
        	
            playerIn.func_184598_c(handIn);
            return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
        }
        else
        {
            return new ActionResult<ItemStack>(EnumActionResult.FAIL, itemstack);
        }
    }
    
    
    /**
     * Only a stack instance different from the stored one goes through
     * ForgeEventFactory.onItemUseStart; if a listener brings the duration to 0 or less, both
     * fields stay unchanged. Callers pass 72000 from func_77626_a.
     */
    private void setItemInUse(EntityLivingBase itemUser, ItemStack itemStackIn, int maxItemUseDuration)
    {
        if (itemStackIn != this.itemInUse)
        {
            maxItemUseDuration = ForgeEventFactory.onItemUseStart(itemUser, itemStackIn, maxItemUseDuration);
            if (maxItemUseDuration <= 0) return;
            this.itemInUse = itemStackIn;
            this.itemInUseCount = maxItemUseDuration;
        }
    }
    
    
    public void onUsingTick(ItemStack stack, EntityLivingBase player, int count)
    {
    // The tag is read without a fallback, so the comparison below needs the stack to already carry
    // a tag, which func_77659_a and the property getter set up.
    final NBTTagCompound reloadState = stack.func_77978_p();
    	
    	if(reloadState != null && reloadState.func_150297_b("Reload", 0))
    	{
    		reloadValue = reloadState.func_74762_e("Reload");
    	}
    	 
        // i is 72000 minus count; for count 71955, i is 45 and with Reload 0 the reload below
        // runs, and only once, since Reload then becomes 1 and the check fails.
        int i = this.func_77626_a(stack) - count;
        	
    	if (i >= reloadTime(reloadT, (EntityPlayer) player) && 0 == reloadState.func_74762_e("Reload"))
    	{
    		// For a draw r from nextFloat, pitch is 1 / (0.4r + 1.2) + 0.5; r = 0.5 gives 1 / 1.4
    		// + 0.5, about 1.21.
    		player.field_70170_p.func_184148_a((EntityPlayer)null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.gunReload1, SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);    		
    		player.func_184609_a(EnumHand.MAIN_HAND);
    		reloadState.func_74768_a("Reload", 1);
    		this.func_77654_b(stack, player.field_70170_p, player);
    	}
    }

    
//Releasing the use key advances the reload state: a loaded gun becomes ready, a ready gun fires
    
    public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft)
    {
    final NBTTagCompound reloadState = stack.func_77978_p();
    
    	if(reloadState != null && reloadState.func_150297_b("Reload", 0))
    	{
    		reloadValue = reloadState.func_74762_e("Reload");
    	}
    		
    	
    	// Releasing an unloaded gun does nothing, so letting go before i reaches 45 leaves Reload
    	// at 0.
    	if(0 == reloadState.func_74762_e("Reload"))
    	{	
    		return;
    	}
    	
		if(1 == reloadState.func_74762_e("Reload"))
    	{	
			// A loaded gun only becomes ready on this release; a shot needs another use and
			// release.
			reloadState.func_74768_a("Reload", 2);	
    	}
    	else if(2 == reloadState.func_74762_e("Reload"))
    	{	
     		   	// entityLiving is cast to EntityPlayer, so this branch expects a player as the
     		   	// user.
     		   	EntityPlayer entityplayer = (EntityPlayer)entityLiving;
                ItemStack itemstack = this.findAmmo(entityplayer);
                boolean flag = entityplayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
        	   
                // Reload is reset below whether or not this check passes, so a ready gun with no
                // shell and neither the capability flag nor the enchantment drops back to 0
                // without firing.
                if ((!itemstack.func_190926_b() || flag))
                {
                	fire(stack, worldIn, entityLiving, timeLeft);
                } 
                
//Reset after firing so the gun has to be reloaded before the next shot
    			reloadState.func_74768_a("Reload", 0);
    	}
    }
    
    
    public void fire(ItemStack itemStack, World world, EntityLivingBase entityLiving, int timeLeft)
    {
    	EntityPlayer entityplayer = (EntityPlayer)entityLiving;
        // infinite is true when the player's field_75098_d capability flag is set or the gun has
        // any level of Enchantments.field_185312_x.
        boolean infinite = entityplayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemStack) > 0;
        ItemStack itemstack = this.findAmmo(entityplayer);
        // i is 72000 minus timeLeft; timeLeft 71980 gives i = 20, which getArrowVelocity turns
        // into 1.0.
        int i = this.func_77626_a(itemStack) - timeLeft;
        i = ForgeEventFactory.onArrowLoose(itemStack, world, (EntityPlayer)entityplayer, i, !itemstack.func_190926_b() || infinite);
        // ForgeEventFactory.onArrowLoose may replace i; a negative result stops the shot before
        // any sound, entity or ammo change.
        if (i < 0) return;
        
        // f is used below only for the pitch of the shot sound.
        float f = getArrowVelocity(i);
        
        if ((double)f >= 0.0D)
        {
            boolean flag1 = infinite;
            if (!itemstack.func_190926_b() || infinite)
            {
                if (itemstack.func_190926_b())
                {
                    // With no shell found but infinite set, itemstack becomes a new ItemStack of
                    // ItemRegister.IYShotShell, which the shrink step below skips because flag1
                    // equals infinite.
                    itemstack = new ItemStack(ItemRegister.IYShotShell);
                }
                
                // Creating the shells, the gun's func_77972_a call and spawning happen only when
                // world.field_72995_K is false; the sound, ammo use and stat below run either way.
                if (!world.field_72995_K)
                {

                	// inaccuracy is 10 minus MathHelper.func_76129_c(i * 2.5F), clamped to at
                	// least 0, and is kept in the shared field before all eight shells receive it.
                	inaccuracy = (float)MathHelper.func_76129_c(i * 2.5F) * -1F+10;
                	if(inaccuracy <= 0F)
                	{
                		inaccuracy = 0F;
                	}
                    EntityIYShotShell entityoracle = new EntityIYShotShell(world, entityplayer);
                    EntityIYShotShell entityoracle2 = new EntityIYShotShell(world, entityplayer);
                    EntityIYShotShell entityoracle3 = new EntityIYShotShell(world, entityplayer);
                    EntityIYShotShell entityoracle4 = new EntityIYShotShell(world, entityplayer);
                    EntityIYShotShell entityoracle5 = new EntityIYShotShell(world, entityplayer);
                    EntityIYShotShell entityoracle6 = new EntityIYShotShell(world, entityplayer);
                    EntityIYShotShell entityoracle7 = new EntityIYShotShell(world, entityplayer);
                    EntityIYShotShell entityoracle8 = new EntityIYShotShell(world, entityplayer);
                    
                    entityoracle.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z, 0F, 0F, inaccuracy);
                    entityoracle2.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z, 0F, 0F, inaccuracy);
                    entityoracle3.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z, 0F, 0F, inaccuracy);
                    entityoracle4.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z, 0F, 0F, inaccuracy);
                    entityoracle5.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z, 0F, 0F, inaccuracy);
                    entityoracle6.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z, 0F, 0F, inaccuracy);
                    entityoracle7.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z, 0F, 0F, inaccuracy);
                    entityoracle8.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z, 0F, 0F, inaccuracy);


                    // Each level j of Enchantments.field_185309_u adds 2 to every shell's
                    // func_70242_d value; level 3 adds 6.
                    int j = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemStack);
                    if (j > 0)
                    {
                    	entityoracle.func_70239_b(entityoracle.func_70242_d() + (double)j * 2D);
                    	entityoracle2.func_70239_b(entityoracle2.func_70242_d() + (double)j * 2D);
                    	entityoracle3.func_70239_b(entityoracle3.func_70242_d() + (double)j * 2D);
                    	entityoracle4.func_70239_b(entityoracle4.func_70242_d() + (double)j * 2D);
                    	entityoracle5.func_70239_b(entityoracle5.func_70242_d() + (double)j * 2D);
                    	entityoracle6.func_70239_b(entityoracle6.func_70242_d() + (double)j * 2D);
                    	entityoracle7.func_70239_b(entityoracle7.func_70242_d() + (double)j * 2D);
                    	entityoracle8.func_70239_b(entityoracle8.func_70242_d() + (double)j * 2D);

                    }

                    // The level k of Enchantments.field_185310_v is passed unchanged to
                    // func_70240_a on every shell.
                    int k = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, itemStack);
                    if (k > 0)
                    {
                    	entityoracle.func_70240_a(k);
                    	entityoracle2.func_70240_a(k);
                    	entityoracle3.func_70240_a(k);
                    	entityoracle4.func_70240_a(k);
                    	entityoracle5.func_70240_a(k);
                    	entityoracle6.func_70240_a(k);
                    	entityoracle7.func_70240_a(k);
                    	entityoracle8.func_70240_a(k);
                    }

                    // Any level of Enchantments.field_185311_w gives every shell
                    // func_70015_d(100).
                    if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, itemStack) > 0)
                    {
                    	entityoracle.func_70015_d(100);
                    	entityoracle2.func_70015_d(100);
                    	entityoracle3.func_70015_d(100);
                    	entityoracle4.func_70015_d(100);
                    	entityoracle5.func_70015_d(100);
                    	entityoracle6.func_70015_d(100);
                    	entityoracle7.func_70015_d(100);
                    	entityoracle8.func_70015_d(100);
                    }

                    // One func_77972_a(1) call per shot, not one per shell.
                    itemStack.func_77972_a(1, entityplayer);

                    world.func_72838_d(entityoracle);
                    world.func_72838_d(entityoracle2);
                    world.func_72838_d(entityoracle3);
                    world.func_72838_d(entityoracle4);
                    world.func_72838_d(entityoracle5);
                    world.func_72838_d(entityoracle6);
                    world.func_72838_d(entityoracle7);
                    world.func_72838_d(entityoracle8);
                }
            }
            
            // Volume is 2.0F and pitch adds f * 0.5, so with r = 0.5 from nextFloat and f = 1 the
            // pitch is 1 / 1.4 + 0.5, about 1.21.
            world.func_184148_a((EntityPlayer)null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, SoundEvents.gun_shot01, SoundCategory.PLAYERS, 2.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

            // Since flag1 already includes the capability flag, this runs exactly when infinite is
            // false: one shell goes per shot, e.g. 3 become 2, and a stack that reaches 0 is
            // passed to func_184437_d.
            if (!flag1 && !entityplayer.field_71075_bZ.field_75098_d)
            {
                itemstack.func_190918_g(1);

                if (itemstack.func_190926_b())
                {
                    entityplayer.field_71071_by.func_184437_d(itemstack);
                }
            }

            entityplayer.func_71029_a(StatList.func_188057_b(this));
        }
    }

    
//Looks for shot shells in the off hand, then the main hand, then the inventory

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
            // Slots are checked from index 0 up to func_70302_i_() and the first match wins; with
            // none, the constant ItemStack.field_190927_a is returned.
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

    /**
     * Matches any non-null stack whose item is an ItemIYShotShell, subclasses included.
     */
    protected boolean func_185058_h_(ItemStack stack)
    {
        return stack != null && stack.func_77973_b() instanceof ItemIYShotShell;
    }
    

    /**
     * charge / 20 gives f, then (f² + 2f) / 3: charge 10 gives (0.25 + 1) / 3, about 0.417, charge
     * 20 gives exactly 1, and anything above 20 is capped at 1.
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
    
    

//Plays the reload sound and marks the gun as loaded

    public void isAction(ItemStack itemStack, World world, EntityLivingBase player)
    {
    	// Repeats the reload step of onUsingTick, except Reload goes into the tag held by the
    	// reloadState field rather than into itemStack's tag.
    	player.field_70170_p.func_184148_a((EntityPlayer)null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.gunReload1, SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);    		
    	player.func_184609_a(EnumHand.MAIN_HAND);
    	reloadState.func_74768_a("Reload", 1);
    	this.func_77654_b(itemStack, world, player);
    }

    
//Long use duration so the gun can be held for as long as needed
    
    public int func_77626_a(ItemStack stack)
    {
        // onUsingTick and fire subtract their count argument from this 72000 to get i.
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
        // The superclass lines come first, then one state line.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    	
        NBTTagCompound reloadState = stack.func_77978_p();
        
    	// A stack lacking a tag gets one with Reload 0 attached, so showing the tooltip can change
    	// the stack.
    	if(reloadState == null )
    	{
    		reloadState = new NBTTagCompound();
    		stack.func_77982_d(reloadState);			
			reloadState.func_74768_a("Reload", 0);
    	}
        
    	if(reloadState != null && reloadState.func_150297_b("Reload", 0))
    	{
    		reloadValue = reloadState.func_74762_e("Reload");
    	}
    	
		// Reload 1 and 2 both give "Reloaded"; the text passes through the shared reloadState2
		// field before it is added.
		if(0 == reloadState.func_74762_e("Reload"))
		{
    		reloadState2 = "NoReload";
		}
		else
		{
			reloadState2 = "Reloaded";		
		}
    	
    	tooltip.add(reloadState2);
    	
    }
}
