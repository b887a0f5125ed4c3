/*
 * Implements a heavy crossbow whose per-stack state lives in an integer "Reload" tag: 0 for
 * unloaded, 1 for loaded and 2 for armed. Right-click starts use only when a bolt item is present
 * in the inventory. While the item is held in use, onUsingTick moves state 0 to 1 once enough
 * ticks have passed. Releasing moves 1 to 2, and releasing in state 2 calls fire, which spawns the
 * first bolt type found and then clears the state. Instance fields such as r, inaccuracy and
 * reloadState2 are scratch values copied from whichever stack was handled last, because one item
 * object serves every stack.
 */
package net.jalroza.iymts_mod.items;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import java.util.List;

import net.jalroza.iymts_mod.SoundEvents;
import net.jalroza.iymts_mod.entity.projectile.EntityIYArmorPiercingBolt;
import net.jalroza.iymts_mod.entity.projectile.EntityIYBlastBolt;
import net.jalroza.iymts_mod.entity.projectile.EntityIYCrossbowBolt;
import net.jalroza.iymts_mod.entity.projectile.EntityIYExplosionBolt;
import net.jalroza.iymts_mod.entity.projectile.EntityIYFireBolt;
import net.jalroza.iymts_mod.entity.projectile.EntityIYFlakBolt;
import net.jalroza.iymts_mod.entity.projectile.EntityIYJavelinBolt;
import net.jalroza.iymts_mod.entity.projectile.EntityIYLightningBolt;
import net.jalroza.iymts_mod.entity.projectile.EntityIYPoweredJavelinBolt;
import net.jalroza.iymts_mod.entity.projectile.EntityIYShotBolt;
import net.jalroza.iymts_mod.init.ItemRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class ItemIYHeavyCrossBow extends ItemBow
{
	/**
	 * Set by fire from the onArrowLoose result and read by every bolt branch in the same call,
	 * both for the projectile spread and for the shot's sound pitch.
	 */
	private float inaccuracy;
	/**
	 * Last stack passed to setItemInUse. Together with itemInUseCount it is written only there,
	 * and only after the Forge use-start event returns a positive duration.
	 */
	private ItemStack itemInUse;
	@SuppressWarnings("unused")
	private int itemInUseCount;
	/**
	 * A field that shares its name with the type EntityLivingBase; setItemInUse casts it to
	 * EntityPlayer to pass to onItemUseStart.
	 */
	private EntityLivingBase EntityLivingBase;
	private String ready;
	/**
	 * Static, so all instances of this class share one value; reloadTime sets it back to 35
	 * whenever the main-hand item is the heavy crossbow.
	 */
	private static int reloadT = 35;
	private String ammo;
	/**
	 * Holds the tooltip line last built by func_77624_a, "NoReload" or "Reloaded".
	 */
	private String reloadState2 = "NoReload";
	NBTTagCompound reloadState;
	/**
	 * Copy of the last Reload value read from a tag. The state decisions in this class read the
	 * tag again rather than trusting r, so r only mirrors the most recent stack handled.
	 */
	private int r;
	
	public ItemIYHeavyCrossBow()
	{
		this.setRegistryName("rniyheavycrossbow");
		this.func_77655_b("iyheavycrossbow");
		// r starts in the unloaded state 0.
		this.r = 0;
		this.field_77777_bU = 1;
		this.func_77656_e(480);
		
	}
	
	
	/**
	 * Copies the "Reload" integer from the given compound into r. It has no effect on any stack's
	 * own tag.
	 */
	public void readFromNBT(final NBTTagCompound compound)
    {
        this.r = compound.func_74762_e("Reload");
    }
    
    /**
     * Writes r under "Reload", the same key every other method uses for the per-stack state.
     */
    public void writeToNBT(final NBTTagCompound compound) {
        compound.func_74768_a("Reload", this.r);
    }
    
    /**
     * Adds one metadata-0 stack for the creative list. The stack is given a new compound, and
     * "Reload" is then set to 0 in that compound, so the listed crossbow starts unloaded.
     */
    @SideOnly(Side.CLIENT)
    public void func_150895_a(final Item itemIn, final CreativeTabs tab, final List subItems) {
        final ItemStack itemStack = new ItemStack(this, 1, 0);
        final NBTTagCompound reloadState = new NBTTagCompound();
        if (reloadState != null && reloadState.func_150297_b("Reload", 0)) {
           
            this.r = reloadState.func_74762_e("Reload");
          
        }
        itemStack.func_77982_d(reloadState);
        reloadState.func_74768_a("Reload", 0);
        subItems.add(itemStack);
    }

	
	/**
	 * Returns 35 when the held item is the heavy crossbow. Otherwise it returns the value left in
	 * the shared static field, which also starts at 35, so a crossbow used from the off hand
	 * takes the same time.
	 */
	public static int reloadTime(int i, EntityPlayer entityPlayer)
    {
		final ItemStack heldItem = entityPlayer.func_184614_ca();

        if (heldItem.func_77973_b() == ItemRegister.IYHeavyCrossBow)
        {
            reloadT = 35;
        }

        return reloadT;
    }

	
	/**
	 * Chooses the use animation from the stack's Reload state. Only the armed state 2 shows BOW,
	 * so loading (0) and the loaded-but-unarmed state (1) show no action.
	 */
	public EnumAction func_77661_b(ItemStack stack)
    {		
		
		// Read from the stack: the item is shared by every stack and thread.
		NBTTagCompound reloadState = stack.func_77978_p();
		
		if (reloadState == null)
        {
            reloadState = new NBTTagCompound();
        }
		
		
		// This local r shadows the field, so this method leaves the field r unchanged.
		int r = reloadState.func_74762_e("Reload");
		
		if (reloadState != null && r == 0)
        {
			
            return EnumAction.NONE;
        }        
        else
        {        
        	// Example: Reload 2 gives BOW. Reload 1, or any value other than 0 and 2, falls
        	// through to NONE.
        	if (r == 2)
        	{
        		 return EnumAction.BOW;
 	    	}
 	    	else 
 	    	{
		 		return EnumAction.NONE;
 	    	}
        }
    }

	
	/**
	 * With any bolt type in the inventory, right-click starts using the item for the full
	 * duration, whatever the Reload state. With no bolt, it stores 0 and does not start using. A
	 * held stack without a tag gets one with Reload 0 first.
	 */
	public ActionResult<ItemStack> func_77659_a(final World world, final EntityPlayer player, final EnumHand handIn) {
        final ItemStack itemstack = player.func_184586_b(handIn);
        NBTTagCompound reloadState = itemstack.func_77978_p();
        // Creating and attaching the tag here lets the later tick and release handlers read
        // "Reload" from the stack, since they use the stack's tag directly.
        if (reloadState == null) {
            reloadState = new NBTTagCompound();
            itemstack.func_77982_d(reloadState);
            reloadState.func_74768_a("Reload", 0);
        }
        // Updates the field mirror only; the branch below depends on the bolt check, not on this
        // value.
        this.r = reloadState.func_74762_e("Reload");
        // Ten item types count as ammunition. Each check builds a fresh one-item stack and asks
        // the inventory whether it contains a match, so any one of them is enough.
        if (player.field_71071_by.func_70431_c(new ItemStack(ItemRegister.IYCrossBowBolt)) || player.field_71071_by.func_70431_c(new ItemStack(ItemRegister.IYArmorPiercingBolt)) || player.field_71071_by.func_70431_c(new ItemStack(ItemRegister.IYBlastBolt)) || player.field_71071_by.func_70431_c(new ItemStack(ItemRegister.IYExplosionBolt)) || player.field_71071_by.func_70431_c(new ItemStack(ItemRegister.IYShotBolt)) || player.field_71071_by.func_70431_c(new ItemStack(ItemRegister.IYFireBolt)) || player.field_71071_by.func_70431_c(new ItemStack(ItemRegister.IYFlakBolt)) || player.field_71071_by.func_70431_c(new ItemStack(ItemRegister.IYJavelinBolt)) || player.field_71071_by.func_70431_c(new ItemStack(ItemRegister.IYPoweredJavelinBolt)) || player.field_71071_by.func_70431_c(new ItemStack(ItemRegister.IYLightningBolt))) {
            if (2 == this.r) {
            	player.func_184598_c(handIn);
            }
            else {
                player.func_184598_c(handIn);
            }
            return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
        }
        else {
            // With no ammunition the stack is reset to 0 even if it was loaded or armed, and then
            // FAIL is returned without starting use.
            reloadState.func_74768_a("Reload", 0);
        }
        return new ActionResult<ItemStack>(EnumActionResult.FAIL, itemstack);
    }

	
	/**
	 * Records a stack as in use only when it differs from the stored one. The Forge use-start
	 * event may change the duration, and a result of 0 or less aborts without storing anything.
	 */
	private void setItemInUse(final ItemStack itemStackIn, int maxItemUseDuration) {
        if (itemStackIn != this.itemInUse) {
            maxItemUseDuration = ForgeEventFactory.onItemUseStart((EntityPlayer)this.EntityLivingBase, itemStackIn, maxItemUseDuration);
            if (maxItemUseDuration <= 0) {
                return;
            }
            this.itemInUse = itemStackIn;
            this.itemInUseCount = maxItemUseDuration;
        }
    }

	
	/**
	 * Runs each tick while the crossbow is held in use and performs the load step 0 → 1. States 1
	 * and 2 are ignored here, so they change only on release.
	 */
	public void onUsingTick(final ItemStack itemStack, final EntityLivingBase entityLiving, final int count) {
        final EntityPlayer entityPlayer = (EntityPlayer)entityLiving;
        final NBTTagCompound reloadState = itemStack.func_77978_p();
        
        if (reloadState != null && reloadState.func_150297_b("Reload", 0)) {
            
            // Refreshes the mirror field when the tag holds "Reload"; the test below reads the tag
            // again.
            this.r = reloadState.func_74762_e("Reload");
            
        }
        // count counts down from the duration func_77626_a returns, 72000. Example: after 35 ticks
        // count is 71965, so ticksInUse is 72000 − 71965 = 35.
        final int ticksInUse = this.func_77626_a(itemStack) - count;
        // The load fires once ticksInUse reaches the value reloadTime returns (35 for a main-hand
        // heavy crossbow) and only while the state is still 0. Setting the state to 1 below keeps
        // this branch from repeating on later ticks.
        if (ticksInUse >= reloadTime(reloadT,  entityPlayer) && 0 == reloadState.func_74762_e("Reload")) {
        	
            // Reload sound pitch: 1/(nextFloat*0.4+1.2)*2. For nextFloat in [0,1) the pitch lies
            // between about 1.25 and 1.67; for example, 0.5 gives 2/1.4 ≈ 1.43.
            entityPlayer.field_70170_p.func_184148_a((EntityPlayer)null, entityPlayer.field_70165_t, entityPlayer.field_70163_u, entityPlayer.field_70161_v, SoundEvents.gunReload1, SoundCategory.NEUTRAL, 1.0f, 1.0f / (ItemIYHeavyCrossBow.field_77697_d.nextFloat() * 0.4f + 1.2f) * 2.0f);
            entityPlayer.func_184609_a(EnumHand.MAIN_HAND);
            // State 1 means loaded. func_77654_b is then called with this stack, world and player.
            reloadState.func_74768_a("Reload", 1); 
            this.func_77654_b(itemStack, entityPlayer.field_70170_p, entityPlayer);
           
        }            
       
    }

	
	// Releasing an armed crossbow fires and empties it; releasing a loaded one arms it; a release
	// before the load ends leaves it unloaded.
	public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft)
    {       
		// Assumes the user is an EntityPlayer; the cast has no type check.
		final EntityPlayer entityPlayer = (EntityPlayer)entityLiving;
		final NBTTagCompound reloadState = stack.func_77978_p();
        
        if (reloadState != null && reloadState.func_150297_b("Reload", 0)) {
            
            this.r = reloadState.func_74762_e("Reload");
        }
       
       // Only an armed crossbow (state 2) can shoot. The bolt test is repeated here because
       // ammunition may have been used up since the right-click.
       if (2 == reloadState.func_74762_e("Reload")) 
       {           
    	   // flag holds when the player's capability flag field_75098_d is set or the stack has at
    	   // least one level of Enchantments.field_185312_x; either lets fire proceed without a
    	   // bolt in the inventory.
    	   final boolean flag = entityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
    	   if (flag || entityPlayer.field_71071_by.func_70431_c(new ItemStack(ItemRegister.IYCrossBowBolt)) || entityPlayer.field_71071_by.func_70431_c(new ItemStack(ItemRegister.IYArmorPiercingBolt)) || entityPlayer.field_71071_by.func_70431_c(new ItemStack(ItemRegister.IYBlastBolt)) || entityPlayer.field_71071_by.func_70431_c(new ItemStack(ItemRegister.IYExplosionBolt)) || entityPlayer.field_71071_by.func_70431_c(new ItemStack(ItemRegister.IYShotBolt)) || entityPlayer.field_71071_by.func_70431_c(new ItemStack(ItemRegister.IYFireBolt)) || entityPlayer.field_71071_by.func_70431_c(new ItemStack(ItemRegister.IYFlakBolt)) || entityPlayer.field_71071_by.func_70431_c(new ItemStack(ItemRegister.IYJavelinBolt)) || entityPlayer.field_71071_by.func_70431_c(new ItemStack(ItemRegister.IYPoweredJavelinBolt)) || entityPlayer.field_71071_by.func_70431_c(new ItemStack(ItemRegister.IYLightningBolt))) {
    	      this.fire(stack, worldIn, entityPlayer, timeLeft);
    	   }
    	   // The state drops to 0 even when no shot was made, so an armed crossbow with no
    	   // ammunition is emptied on release.
    	   reloadState.func_74768_a("Reload", 0);
       }
       else if (1 == reloadState.func_74762_e("Reload"))
       {
    	   // A loaded crossbow becomes armed on release, so a separate right-click and release is
    	   // needed to fire.
    	   reloadState.func_74768_a("Reload", 2);
       }    	
    	
    }

	
	
	/**
	 * Spawns projectiles for the first bolt stack found, applies one point of damage to the
	 * crossbow, plays the shot sound and uses one bolt unless exempt. The Reload state is cleared
	 * only when the loop is reached.
	 */
	public void fire(final ItemStack itemStack, final World world, final EntityLivingBase entityLiving, final int timeLeft) {
        final EntityPlayer entityplayer = (EntityPlayer)entityLiving;
        final boolean flag = entityplayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemStack) > 0;
        final ItemStack itemstack = this.func_185060_a(entityplayer);
        // j is the number of ticks the use lasted. Example: released with timeLeft 71990 gives j =
        // 72000 − 71990 = 10.
        final int j = this.func_77626_a(itemStack) - timeLeft;
        // The Forge arrow-loose event may change the charge value. A negative result means the
        // shot is dropped, and the state then stays as func_77615_a leaves it.
        final int i = ForgeEventFactory.onArrowLoose(itemStack, world, entityplayer, j, itemstack != null || flag);
        if (i < 0) {
            return;
        }
            if (itemstack != null || flag) {
                	// inaccuracy = 0.3 − func_76133_a(i*0.005), clamped to at least 0. Whenever
                	// func_76133_a gives 0.3 or more, inaccuracy becomes 0 and the bolts that
                	// check it get func_70243_d(true).
                	this.inaccuracy = (float) (MathHelper.func_76133_a(i * 0.005f) * -1.0f + 0.3);
                    if (this.inaccuracy <= 0.0f) {
                        this.inaccuracy = 0.0f;
                    }
                    // flag2 copies flag, and flag already includes field_75098_d, so the second
                    // test in each consumption check below adds nothing when flag2 is false.
                    boolean flag2 = flag;
                    // Fires the first bolt type found in the main inventory
                    for (int am = 0; am < entityplayer.field_71071_by.field_70462_a.size(); ++am) {
                        final ItemStack bolt = entityplayer.field_71071_by.field_70462_a.get(am);
                        // Slot order decides which type fires: the first slot holding any of the
                        // ten types wins. The order of the branches only matters for telling types
                        // apart within that slot.
                        if (bolt != null && bolt.func_77973_b() == ItemRegister.IYExplosionBolt) {
                            // Projectile entities are built and added only when
                            // world.field_72995_K is false. The damage, sound and bolt use below
                            // run either way.
                            if (!world.field_72995_K) {
                                final EntityIYExplosionBolt entityExplosionBolt = new EntityIYExplosionBolt(world, entityplayer, this.inaccuracy);
                                // Explosion, fire and flak bolts get only this flag; no
                                // enchantment levels are applied to them.
                                if (this.inaccuracy <= 0.0f) {
                                    entityExplosionBolt.func_70243_d(true);
                                }
                                world.func_72838_d(entityExplosionBolt);
                            }
                            // Shot pitch is 1/(nextFloat*0.4+1.2) + inaccuracy*0.5. Example:
                            // nextFloat 0.5 and inaccuracy 0.3 give 0.714 + 0.15 ≈ 0.86.
                            world.func_184148_a((EntityPlayer)null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, net.minecraft.init.SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0f, 1.0f / (ItemIYHeavyCrossBow.field_77697_d.nextFloat() * 0.4f + 1.2f) + this.inaccuracy * 0.5f);
                            // The crossbow takes one point of damage per shot, out of the 480 set
                            // in the constructor, whether or not a bolt is used up.
                            itemStack.func_77972_a(1, entityplayer);
                            // One bolt is removed from this slot unless flag2 or field_75098_d
                            // holds. Both paths break, so only one slot is ever handled.
                            if (!flag2 && !entityplayer.field_71075_bZ.field_75098_d) {
                                bolt.func_190918_g(1);
                                break;
                            }
                            break;
                        }
                        else if (bolt != null && bolt.func_77973_b() == ItemRegister.IYFireBolt) {
                            if (!world.field_72995_K) {
                                final EntityIYFireBolt entityfireBolt = new EntityIYFireBolt(world, entityplayer, this.inaccuracy);
                                if (this.inaccuracy <= 0.0f) {
                                    entityfireBolt.func_70243_d(true);
                                }
                                world.func_72838_d(entityfireBolt);
                            }
                            itemStack.func_77972_a(1, entityplayer);
                            world.func_184148_a((EntityPlayer)null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, net.minecraft.init.SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0f, 1.0f / (ItemIYHeavyCrossBow.field_77697_d.nextFloat() * 0.4f + 1.2f) + this.inaccuracy * 0.5f);
                            if (!flag2 && !entityplayer.field_71075_bZ.field_75098_d) {
                                bolt.func_190918_g(1);
                                break;
                            }
                            break;
                        }
                        else if (bolt != null && bolt.func_77973_b() == ItemRegister.IYBlastBolt) {
                            if (!world.field_72995_K) {
                                final EntityIYBlastBolt entityBlastBolt = new EntityIYBlastBolt(world, entityplayer, this.inaccuracy);
                                if (this.inaccuracy <= 0.0f) {
                                    entityBlastBolt.func_70243_d(true);
                                }
                                // Enchantments.field_185309_u raises the value from func_70242_d
                                // by k*2+8 when k > 0. Example: level 1 adds 10 and level 3 adds
                                // 14.
                                final int k = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemStack);
                                if (k > 0) {
                                    entityBlastBolt.func_70239_b(entityBlastBolt.func_70242_d() + k * 2.0 + 8.0);
                                }
                                final int l = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, itemStack);
                                if (l > 0) {
                                    // Enchantments.field_185310_v passes its level straight to
                                    // func_70240_a, and only when it is above 0.
                                    entityBlastBolt.func_70240_a(l);
                                }
                                if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, itemStack) > 0) {
                                    // Any level of Enchantments.field_185311_w calls
                                    // func_70015_d(100).
                                    entityBlastBolt.func_70015_d(100);
                                }
                                world.func_72838_d(entityBlastBolt);
                            }
                            itemStack.func_77972_a(1, entityplayer);
                            world.func_184148_a((EntityPlayer)null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, net.minecraft.init.SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0f, 1.0f / (ItemIYHeavyCrossBow.field_77697_d.nextFloat() * 0.4f + 1.2f) + this.inaccuracy * 0.5f);
                            if (!flag2 && !entityplayer.field_71075_bZ.field_75098_d) {
                                bolt.func_190918_g(1);
                                break;
                            }
                            break;
                        }
                        else if (bolt != null && bolt.func_77973_b() == ItemRegister.IYArmorPiercingBolt) {
                            if (!world.field_72995_K) {
                                final EntityIYArmorPiercingBolt entityIYArmorPiercingBolt = new EntityIYArmorPiercingBolt(world, entityplayer, this.inaccuracy);
                                if (this.inaccuracy <= 0.0f) {
                                    entityIYArmorPiercingBolt.func_70243_d(true);
                                }
                                final int k = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemStack);
                                if (k > 0) {
                                    entityIYArmorPiercingBolt.func_70239_b(entityIYArmorPiercingBolt.func_70242_d() + k * 2.0 + 8.0);
                                }
                                final int l = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, itemStack);
                                if (l > 0) {
                                    entityIYArmorPiercingBolt.func_70240_a(l);
                                }
                                if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, itemStack) > 0) {
                                    entityIYArmorPiercingBolt.func_70015_d(100);
                                }
                                world.func_72838_d(entityIYArmorPiercingBolt);
                            }
                            itemStack.func_77972_a(1, entityplayer);
                            world.func_184148_a((EntityPlayer)null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, net.minecraft.init.SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0f, 1.0f / (ItemIYHeavyCrossBow.field_77697_d.nextFloat() * 0.4f + 1.2f) + this.inaccuracy * 0.5f);
                            if (!flag2 && !entityplayer.field_71075_bZ.field_75098_d) {
                                bolt.func_190918_g(1);
                                break;
                            }
                            break;
                        }
                        else if (bolt != null && bolt.func_77973_b() == ItemRegister.IYShotBolt) {
                            if (!world.field_72995_K) {
                                // A shot bolt spawns ten entities with the same inaccuracy and the
                                // same enchantment effects, but uses only one bolt item and one
                                // point of durability. Unlike the other branches, none of the ten
                                // gets func_70243_d.
                                final EntityIYShotBolt entityShotBolt01 = new EntityIYShotBolt(world, entityplayer, this.inaccuracy);
                                final EntityIYShotBolt entityShotBolt2 = new EntityIYShotBolt(world, entityplayer, this.inaccuracy);
                                final EntityIYShotBolt entityShotBolt3 = new EntityIYShotBolt(world, entityplayer, this.inaccuracy);
                                final EntityIYShotBolt entityShotBolt4 = new EntityIYShotBolt(world, entityplayer, this.inaccuracy);
                                final EntityIYShotBolt entityShotBolt5 = new EntityIYShotBolt(world, entityplayer, this.inaccuracy);
                                final EntityIYShotBolt entityShotBolt6 = new EntityIYShotBolt(world, entityplayer, this.inaccuracy);
                                final EntityIYShotBolt entityShotBolt7 = new EntityIYShotBolt(world, entityplayer, this.inaccuracy);
                                final EntityIYShotBolt entityShotBolt8 = new EntityIYShotBolt(world, entityplayer, this.inaccuracy);
                                final EntityIYShotBolt entityShotBolt9 = new EntityIYShotBolt(world, entityplayer, this.inaccuracy);
                                final EntityIYShotBolt entityShotBolt10 = new EntityIYShotBolt(world, entityplayer, this.inaccuracy);
                                final int k = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemStack);
                                if (k > 0) {
                                    entityShotBolt01.func_70239_b(entityShotBolt01.func_70242_d() + k * 2.0 + 8.0);
                                    entityShotBolt2.func_70239_b(entityShotBolt2.func_70242_d() + k * 2.0 + 8.0);
                                    entityShotBolt3.func_70239_b(entityShotBolt3.func_70242_d() + k * 2.0 + 8.0);
                                    entityShotBolt4.func_70239_b(entityShotBolt4.func_70242_d() + k * 2.0 + 8.0);
                                    entityShotBolt5.func_70239_b(entityShotBolt5.func_70242_d() + k * 2.0 + 8.0);
                                    entityShotBolt6.func_70239_b(entityShotBolt6.func_70242_d() + k * 2.0 + 8.0);
                                    entityShotBolt7.func_70239_b(entityShotBolt7.func_70242_d() + k * 2.0 + 8.0);
                                    entityShotBolt8.func_70239_b(entityShotBolt8.func_70242_d() + k * 2.0 + 8.0);
                                    entityShotBolt9.func_70239_b(entityShotBolt9.func_70242_d() + k * 2.0 + 8.0);
                                    entityShotBolt10.func_70239_b(entityShotBolt10.func_70242_d() + k * 2.0 + 8.0);
                                }
                                final int l = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, itemStack);
                                if (l > 0) {
                                    entityShotBolt01.func_70240_a(l);
                                    entityShotBolt2.func_70240_a(l);
                                    entityShotBolt3.func_70240_a(l);
                                    entityShotBolt4.func_70240_a(l);
                                    entityShotBolt5.func_70240_a(l);
                                    entityShotBolt6.func_70240_a(l);
                                    entityShotBolt7.func_70240_a(l);
                                    entityShotBolt8.func_70240_a(l);
                                    entityShotBolt9.func_70240_a(l);
                                    entityShotBolt10.func_70240_a(l);
                                }
                                if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, itemStack) > 0) {
                                    entityShotBolt01.func_70015_d(100);
                                    entityShotBolt2.func_70015_d(100);
                                    entityShotBolt3.func_70015_d(100);
                                    entityShotBolt4.func_70015_d(100);
                                    entityShotBolt5.func_70015_d(100);
                                    entityShotBolt6.func_70015_d(100);
                                    entityShotBolt7.func_70015_d(100);
                                    entityShotBolt8.func_70015_d(100);
                                    entityShotBolt9.func_70015_d(100);
                                    entityShotBolt10.func_70015_d(100);
                                }
                                world.func_72838_d(entityShotBolt01);
                                world.func_72838_d(entityShotBolt2);
                                world.func_72838_d(entityShotBolt3);
                                world.func_72838_d(entityShotBolt4);
                                world.func_72838_d(entityShotBolt5);
                                world.func_72838_d(entityShotBolt6);
                                world.func_72838_d(entityShotBolt7);
                                world.func_72838_d(entityShotBolt8);
                                world.func_72838_d(entityShotBolt9);
                                world.func_72838_d(entityShotBolt10);
                            }
                            itemStack.func_77972_a(1, entityplayer);
                            world.func_184148_a((EntityPlayer)null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, net.minecraft.init.SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0f, 1.0f / (ItemIYHeavyCrossBow.field_77697_d.nextFloat() * 0.4f + 1.2f) + this.inaccuracy * 0.5f);
                            if (!flag2 && !entityplayer.field_71075_bZ.field_75098_d) {
                                bolt.func_190918_g(1);
                                break;
                            }
                            break;
                        }
                        else if (bolt != null && bolt.func_77973_b() == ItemRegister.IYFlakBolt) {
                            if (!world.field_72995_K) {
                                final EntityIYFlakBolt entityflakBolt = new EntityIYFlakBolt(world, entityplayer, this.inaccuracy);
                                if (this.inaccuracy <= 0.0f) {
                                    entityflakBolt.func_70243_d(true);
                                }
                                world.func_72838_d(entityflakBolt);
                            }
                            itemStack.func_77972_a(1, entityplayer);
                            world.func_184148_a((EntityPlayer)null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, net.minecraft.init.SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0f, 1.0f / (ItemIYHeavyCrossBow.field_77697_d.nextFloat() * 0.4f + 1.2f) + this.inaccuracy * 0.5f);
                            if (!flag2 && !entityplayer.field_71075_bZ.field_75098_d) {
                                bolt.func_190918_g(1);
                                break;
                            }
                            break;
                        }
                        else if (bolt != null && bolt.func_77973_b() == ItemRegister.IYCrossBowBolt) {
                            if (!world.field_72995_K) {
                                final EntityIYCrossbowBolt entitybolt = new EntityIYCrossbowBolt(world, entityplayer, this.inaccuracy);
                                final int k = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemStack);
                                if (k > 0) {
                                    entitybolt.func_70239_b(entitybolt.func_70242_d() + k * 2.0 + 8.0);
                                }
                                final int l = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, itemStack);
                                if (l > 0) {
                                    entitybolt.func_70240_a(l);
                                }
                                if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, itemStack) > 0) {
                                    entitybolt.func_70015_d(100);
                                }
                                // The plain crossbow bolt and the javelin bolt get setInfinity
                                // when Enchantments.field_185312_x is present; the powered javelin
                                // and lightning branches never call it.
                                if (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemStack) > 0) {
                                    entitybolt.setInfinity(true);
                                }
                                if (this.inaccuracy <= 0.0f) {
                                    entitybolt.func_70243_d(true);
                                }
                                world.func_72838_d(entitybolt);
                            }
                            itemStack.func_77972_a(1, entityplayer);
                            world.func_184148_a((EntityPlayer)null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, net.minecraft.init.SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0f, 1.0f / (ItemIYHeavyCrossBow.field_77697_d.nextFloat() * 0.4f + 1.2f) + this.inaccuracy * 0.5f);
                            if (!flag2 && !entityplayer.field_71075_bZ.field_75098_d) {
                                bolt.func_190918_g(1);
                                break;
                            }
                            break;
                        }
                        else if (bolt != null && bolt.func_77973_b() == ItemRegister.IYJavelinBolt) {
                            if (!world.field_72995_K) {
                                final EntityIYJavelinBolt entityjavelinBolt = new EntityIYJavelinBolt(world, entityplayer, this.inaccuracy);
                                int k = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemStack);
                                if (k > 0) {
                                    entityjavelinBolt.func_70239_b(entityjavelinBolt.func_70242_d() + k * 2.0 + 8.0);
                                }
                                final int l = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, itemStack);
                                // Javelin-type bolts always get func_70240_a(3*(l+1)), even with
                                // no enchantment. Example: l = 0 gives 3 and l = 2 gives 9.
                                k = 3 * (l + 1);
                                entityjavelinBolt.func_70240_a(k);
                                if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, itemStack) > 0) {
                                    entityjavelinBolt.func_70015_d(100);
                                }
                                if (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemStack) > 0) {
                                    entityjavelinBolt.setInfinity(true);
                                }
                                if (this.inaccuracy <= 0.0f) {
                                    entityjavelinBolt.func_70243_d(true);
                                }
                                world.func_72838_d(entityjavelinBolt);
                            }
                            itemStack.func_77972_a(1, entityplayer);
                            world.func_184148_a((EntityPlayer)null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, net.minecraft.init.SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0f, 1.0f / (ItemIYHeavyCrossBow.field_77697_d.nextFloat() * 0.4f + 1.2f) + this.inaccuracy * 0.5f);
                            if (!flag2 && !entityplayer.field_71075_bZ.field_75098_d) {
                                bolt.func_190918_g(1);
                                break;
                            }
                            break;
                        }
                        else if (bolt != null && bolt.func_77973_b() == ItemRegister.IYPoweredJavelinBolt) {
                            if (!world.field_72995_K) {
                                final EntityIYPoweredJavelinBolt entitypoweredjavelinBolt = new EntityIYPoweredJavelinBolt(world, entityplayer, this.inaccuracy);
                                int k = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemStack);
                                if (k > 0) {
                                    entitypoweredjavelinBolt.func_70239_b(entitypoweredjavelinBolt.func_70242_d() + k * 2.0 + 8.0);
                                }
                                final int l = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, itemStack);
                                k = 3 * (l + 1);
                                entitypoweredjavelinBolt.func_70240_a(k);
                                if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, itemStack) > 0) {
                                    entitypoweredjavelinBolt.func_70015_d(100);
                                }
                                if (this.inaccuracy <= 0.0f) {
                                    entitypoweredjavelinBolt.func_70243_d(true);
                                }
                                world.func_72838_d(entitypoweredjavelinBolt);
                            }
                            itemStack.func_77972_a(1, entityplayer);
                            world.func_184148_a((EntityPlayer)null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, net.minecraft.init.SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0f, 1.0f / (ItemIYHeavyCrossBow.field_77697_d.nextFloat() * 0.4f + 1.2f) + this.inaccuracy * 0.5f);
                            if (!flag2 && !entityplayer.field_71075_bZ.field_75098_d) {
                                bolt.func_190918_g(1);
                                break;
                            }
                            break;
                        }
                        else {
                            // A slot with no stack, or with an item that is none of the ten types,
                            // is skipped and the scan goes on.
                            if (bolt == null || bolt.func_77973_b() != ItemRegister.IYLightningBolt) {
                                continue;
                            }
                            if (!world.field_72995_K) {
                                final EntityIYLightningBolt entityiylightningbolt = new EntityIYLightningBolt(world, entityplayer, this.inaccuracy);
                                int k = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemStack);
                                if (k > 0) {
                                    entityiylightningbolt.func_70239_b(entityiylightningbolt.func_70242_d() + k * 2.0 + 8.0);
                                }
                                final int l = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, itemStack);
                                k = 3 * (l + 1);
                                entityiylightningbolt.func_70240_a(k);
                                if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, itemStack) > 0) {
                                    entityiylightningbolt.func_70015_d(100);
                                }
                                if (this.inaccuracy <= 0.0f) {
                                    entityiylightningbolt.func_70243_d(true);
                                }
                                world.func_72838_d(entityiylightningbolt);
                            }
                            itemStack.func_77972_a(1, entityplayer);
                            world.func_184148_a((EntityPlayer)null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, net.minecraft.init.SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0f, 1.0f / (ItemIYHeavyCrossBow.field_77697_d.nextFloat() * 0.4f + 1.2f) + this.inaccuracy * 0.5f);
                            if (!flag2 && !entityplayer.field_71075_bZ.field_75098_d) {
                                bolt.func_190918_g(1);
                                break;
                            }
                            break;
                        }
                    }
                    // Runs after the loop whether or not a bolt was found. It writes through the
                    // stack's tag, which func_77615_a has already read in this call.
                    itemStack.func_77978_p().func_74768_a("Reload", 0);
            }
        
    }

	
    
	/**
	 * Scans slot indexes 0 up to func_70302_i_() and returns the first stack that func_185058_h_
	 * accepts, or null. fire uses the result only to test whether ammunition exists.
	 */
	private ItemStack func_185060_a(final EntityPlayer player) {
        for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i) {
            final ItemStack itemstack = player.field_71071_by.func_70301_a(i);
            if (this.func_185058_h_(itemstack)) {
                return itemstack;
            }
        }
        return null;
    }
	
	/**
	 * Accepts a stack whose item is an instance of any of the ten bolt item classes, so subclasses
	 * also count; a null stack is rejected.
	 */
	protected boolean func_185058_h_(final ItemStack stack) {
        return stack != null && (stack.func_77973_b() instanceof ItemIYCrossbowBolt || stack.func_77973_b() instanceof ItemIYFireBolt || stack.func_77973_b() instanceof ItemIYExplosionBolt || stack.func_77973_b() instanceof ItemIYShotBolt || stack.func_77973_b() instanceof ItemIYBlastBolt || stack.func_77973_b() instanceof ItemIYArmorPiercingBolt || stack.func_77973_b() instanceof ItemIYFlakBolt || stack.func_77973_b() instanceof ItemIYJavelinBolt || stack.func_77973_b() instanceof ItemIYPoweredJavelinBolt || stack.func_77973_b() instanceof ItemIYLightningBolt);
    }
	
	/**
	 * A very long fixed use duration. fire and onUsingTick subtract the remaining time or count
	 * from it to get ticks held, so use does not end on its own before release.
	 */
	public int func_77626_a(ItemStack stack)
    {
        return 72000;
    }

	
	/**
	 * The tooltip shows "NoReload" for state 0 or a stack without a tag, and "Reloaded" for 1 or
	 * 2.
	 */
	public void func_77624_a(final ItemStack itemStack, final EntityPlayer entityPlayer, final List list, final boolean b) {
        final NBTTagCompound reloadState = itemStack.func_77978_p();
        
        if (reloadState != null && reloadState.func_150297_b("Reload", 0)) {
            
            // Only the mirror field is updated here; the text is chosen from the tag value below.
            this.r = reloadState.func_74762_e("Reload");
        }
        
        if (reloadState == null || 0 == reloadState.func_74762_e("Reload")) {
            
            this.reloadState2 = "NoReload";
        }
        else {
            
             this.reloadState2 = "Reloaded"; 
        }
        // Adds exactly one line. The instance field is reused, so its value reflects the last
        // stack whose tooltip was built.
        list.add(this.reloadState2);
    
	}
	
}
