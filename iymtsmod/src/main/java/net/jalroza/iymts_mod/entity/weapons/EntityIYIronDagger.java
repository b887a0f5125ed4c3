/*
 * Thrown iron dagger projectile that, on impact, hurts any entity struck by a random amount
 * credited to its thrower, then plays a hit sound and spawns eight crit particles at its position.
 * On the non-remote side it then removes itself, dropping an iron dagger whose damage value adds
 * the wear passed in when it was thrown.
 */
package net.jalroza.iymts_mod.entity.weapons;

import java.util.Random;

import net.jalroza.iymts_mod.init.ItemRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityIYIronDagger extends EntityThrowable {
    
    public float arrowShake = 2.0F;
    private int itemDamage;
    private static final String __OBFID = "CL_00001722";
    
    public EntityIYIronDagger(World world) {
        super(world);
    }
    
    public EntityIYIronDagger(World world, EntityLivingBase thrower, int daggerDamage) {
        super(world, thrower);
        itemDamage = daggerDamage;
    }
    
    public EntityIYIronDagger(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
    
    @Override
    protected void func_70184_a(MovingObjectPosition movingObject) {
        
        ItemStack dagger = new ItemStack(ItemRegister.ironDagger, 1);
        
        if (movingObject.field_72308_g != null) {
            Random rnd = new Random();
            // Base 3.0 plus 0, 1 or 2 gives 3.0, 4.0 or 5.0 damage, half a point below the golden
            // dagger.
            float damage = (3.0F + rnd.nextInt(3));
            movingObject.field_72308_g.func_70097_a(
                    DamageSource.func_76356_a(this, this.func_85052_h()), damage);
    }
            
        // Pitch is 2.0 divided by a value from 0.9 to 1.1, so it falls between about 1.82 and
        // 2.22.
        func_85030_a("random.bowhit", 1.0F, 2.0F / (field_70146_Z.nextFloat() * 0.2F + 0.9F));
        
        for (int i = 0; i < 8; ++i) {
            field_70170_p.func_72869_a("crit", field_70165_t, field_70163_u, field_70161_v,
                    0.0D, 0.3D, 0.0D);
        }
        
        if (!field_70170_p.field_72995_K) {
            if (itemDamage == 0) {
                this.func_70106_y();
                return;
            } else {
                func_70099_a(dagger, 1.0F);
                // The fresh stack starts at its default damage value, so the drop carries the
                // thrown wear on top of it.
                dagger.func_77964_b(dagger.func_77960_j() + itemDamage);
                this.func_70106_y();
            }
        }
    }
    
}
