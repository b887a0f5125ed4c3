/*
 * Defines a light sword whose right-click on an entity deals its own computed damage. The same
 * click records the health lost as a statistic, spawns particles for larger losses, plays a sound
 * and pushes the target. func_111207_a does all of this in one pass, reading the target's health
 * before and after the damage. func_77659_a swings the hand, passes 0.1 to func_71020_j and starts
 * a use lasting the 20 from func_77626_a.
 */
package net.jalroza.iymts_mod.items;

import java.util.Random;

import net.jalroza.iymts_mod.init.ItemRegister;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class ItemIYGoldenOffHandSword extends ItemSword {

	private float attackDamage;
	private final Item.ToolMaterial material;
	private double attackSpeed;

  	public ItemIYGoldenOffHandSword(Item.ToolMaterial material)
	 {
		super(material);
		this.setRegistryName("rniygoldenoffhandsword");
		this.func_77655_b("iygoldenoffhandsword");
		this.material = material;
		this.field_77777_bU = 1;//maxStackSize
		this.func_77656_e(material.func_77997_a());
		// Base damage for func_111207_a is 0.5 plus the material's func_78000_c value; a random 0
		// to 2 and enchantment bonuses are added per hit.
		this.attackDamage = 0.5F + material.func_78000_c();
		this.attackSpeed = 0.0D;
     }
  	
  	
	
	
	@Override
	public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn,EntityLivingBase target, EnumHand hand) {
		playerIn.func_184609_a(hand);//Playerが攻撃を使うとき
		ItemStack offheldItem = playerIn.func_184592_cb();

		// Only when the off hand holds this registered item is the target's field_70172_ad set to
		// 10 before the damage.
		if(offheldItem!=null && offheldItem.func_77973_b()==ItemRegister.IYGoldenOffHandSword){

			target.field_70172_ad = 10;
		}

	    float f4 = 0.0F;

        if (target instanceof EntityLivingBase)
        {
            // Health is read before the hit so the real loss can be measured afterwards.
            f4 = target.func_110143_aJ();
        }

        float f = attackDamage;
        // A new Random is made on each call, and nextInt(3) adds 0, 1 or 2; with a material value
        // of 0, damage ranges from 0.5 to 2.5.
        Random rnd = new Random();
		float f2 =  f  + rnd.nextInt(3);
        EntityLivingBase entitylivingbase = (EntityLivingBase)target;
        // Bonuses are level × 0.5 + 0.5 for the first enchantment on any target, and level + 0.5
        // for the second on UNDEAD or the third on ARTHROPOD targets only. For example, levels 2
        // and 3 on an undead target add 1.5 and 3.5.
        int k = EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, stack);

        if (k > 0)
        {
        	f2 = (float) (f2 + (double)k * 0.5D + 0.5D);
        }

        int k2 = EnchantmentHelper.func_77506_a(Enchantments.field_185303_l, stack);

        if (k2 > 0 && entitylivingbase.func_70668_bt() == EnumCreatureAttribute.UNDEAD)
        {
        	f2 = (float) (f2 + (double)k2 * 1.0D + 0.5D);
        }

        int k3 = EnchantmentHelper.func_77506_a(Enchantments.field_180312_n, stack);

        if (k3 > 0 && entitylivingbase.func_70668_bt() == EnumCreatureAttribute.ARTHROPOD)
        {
        	f2 = (float) (f2 + (double)k3 * 1.0D + 0.5D);
        }
//ダメージを付与
        target.func_70097_a(DamageSource.func_76365_a(playerIn), f2);

//統計によるダメージの集計
        if (target instanceof EntityLivingBase)
        {
            // Uses the health actually lost, not the damage asked for. A loss of 3.0 records
            // round(30) = 30 to StatList.field_188111_y and, being above 2.0, spawns (int) 1.5 = 1
            // particle.
            float f5 = f4 - target.func_110143_aJ();
            playerIn.func_71064_a(StatList.field_188111_y, Math.round(f5 * 10.0F));

            if (playerIn.field_70170_p instanceof WorldServer && f5 > 2.0F)
            {
                int p = (int)((double)f5 * 0.5D);
                ((WorldServer)playerIn.field_70170_p).func_175739_a(EnumParticleTypes.DAMAGE_INDICATOR, target.field_70165_t, target.field_70163_u + target.field_70131_O * 0.5F, target.field_70161_v, p, 0.1D, 0.0D, 0.1D, 0.2D, new int[0]);
            }
        }
//サウンドエフェクト
        playerIn.field_70170_p.func_184148_a((EntityPlayer)null, playerIn.field_70165_t, playerIn.field_70163_u,
		playerIn.field_70161_v, SoundEvents.field_187733_dX, playerIn.func_184176_by(), 1.0F, 1.0F);
//Knockback&Damage

        float par1 = 0.05F; //AMOUNT OF KNOCKBACK
        // Same push as the golden mace but with 0.05; a still target at offset (3, 4) ends with
        // motion (-0.03, 0.05, -0.04).
        double par2 = playerIn.field_70165_t - target.field_70165_t;
        double par3 = playerIn.field_70161_v - target.field_70161_v;
        // func_77972_a receives 1 here and again after the push, 2 in total per click.
        stack.func_77972_a(1, playerIn);
        
        // Re-randomises only when the horizontal offset is near zero, to avoid dividing by zero.
        while (par2 * par2 + par3 * par3 < 1.0E-4D)
        {
        	par2 = (Math.random() - Math.random()) * 0.01D;
        	par3 = (Math.random() - Math.random()) * 0.01D;
        }
        target.func_70653_a(target, par1, par2, par3);

        target.field_70160_al = true;
        double knockback = (double)par1;
        float o = MathHelper.func_76133_a(par2 * par2 + par3 * par3);
        target.field_70159_w -= (par2 / (double)o - target.field_70159_w) * knockback;
        target.field_70181_x += knockback;
        target.field_70179_y -= (par3 / (double)o - target.field_70179_y) * knockback;
    	stack.func_77972_a(1, playerIn);

        // Returns false once every effect has been applied.
        return false;

	  }
	
	@Override
    public int func_77626_a(ItemStack stack) {
        // Length of the use that func_77659_a starts.
        return 20;
    }
	
		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
	        ItemStack itemstack = playerIn.func_184586_b(handIn);
			// Each right-click swings the hand, passes 0.1 to func_71020_j and starts the use,
			// always reporting SUCCESS.
			playerIn.func_184609_a(handIn);//Playerが攻撃を使うとき
			playerIn.func_71020_j(0.1F);
            playerIn.func_184598_c(handIn);
            return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
	    }
		

}
