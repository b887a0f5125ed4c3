package net.jalroza.iymts_mod.entity.projectile;

import net.jalroza.iymts_mod.init.ItemRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Armour-piercing bolt of the heavy crossbow: its hit on an entity ignores armour.
 */
public class EntityIYArmorPiercingBolt extends EntityArrow
{
	public EntityIYArmorPiercingBolt(World worldIn)
	{
		super(worldIn);
	}

	/**
	 * The heavy crossbow's form: the bolt leaves at once along the shooter's look, at speed 3.0
	 * with the given spread.
	 */
	public EntityIYArmorPiercingBolt(World worldIn, EntityLivingBase shooter, float inaccuracy)
	{
		super(worldIn, shooter);
		this.func_184547_a(shooter, shooter.field_70125_A, shooter.field_70177_z, 0.0F, 3.0F, inaccuracy);
	}

	/**
	 * The arrow keeps its knockback to itself, so the bolt keeps a copy for its own hit.
	 */
	private int knockback;

	public void func_70240_a(int knockbackStrengthIn)
	{
		super.func_70240_a(knockbackStrengthIn);
		this.knockback = knockbackStrengthIn;
	}

	/**
	 * An entity is hit here as the arrow would hit it (speed times damage, the critical bonus, fire
	 * and knockback), but with a source that bypasses armour. Blocks are left to the arrow.
	 */
	protected void func_184549_a(RayTraceResult raytraceResultIn)
	{
		Entity entity = raytraceResultIn.field_72308_g;

		if (entity == null)
		{
			super.func_184549_a(raytraceResultIn);
			return;
		}

		// For example, a speed of 3.0 with func_70242_d at 2.0 gives a damage of 6.
		float speed = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
		int damage = MathHelper.func_76143_f(speed * this.func_70242_d());

		if (this.func_70241_g())
		{
			// The +2 keeps the bound positive even when damage is 0; with damage 6, nextInt(5)
			// adds 0 to 4.
			damage += this.field_70146_Z.nextInt(damage / 2 + 2);
		}

		if (this.func_70027_ad())
		{
			entity.func_70015_d(5);
		}

		// With no shooter, the bolt itself stands as the indirect source.
		if (entity.func_70097_a(DamageSource.func_76353_a(this, this.field_70250_c == null ? this : this.field_70250_c).func_76348_h(), damage))
		{
			if (entity instanceof EntityLivingBase)
			{
				float horizontal = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);

				// The horizontal check avoids dividing by zero on a straight vertical hit.
				if (this.knockback > 0 && horizontal > 0.0F)
				{
					entity.func_70024_g(this.field_70159_w * this.knockback * 0.6D / horizontal, 0.1D, this.field_70179_y * this.knockback * 0.6D / horizontal);
				}

				this.func_184548_a((EntityLivingBase)entity);
			}

			// The bolt is removed only when func_70097_a accepts the hit.
			this.func_70106_y();
		}
	}

	protected ItemStack func_184550_j()
	{
		return new ItemStack(ItemRegister.IYArmorPiercingBolt);
	}
}
