/*
 * Thrown golden dagger projectile that, on impact, deals a random amount of damage attributed to
 * its thrower to any entity struck, then plays a hit sound and spawns eight crit particles. After
 * that, only on the non-remote side, it removes itself and drops a golden dagger item that carries
 * the wear given at throw time.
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

public class EntityIYGoldenDagger extends EntityThrowable {
    
    public float arrowShake = 2.0F;
    /**
     * Wear copied from the thrown item. Only the thrower constructor sets it, so daggers built by
     * the other two constructors keep 0 and drop no item.
     */
    private int itemDamage;
    
    public EntityIYGoldenDagger(World world) {
        super(world);
    }
    
    public EntityIYGoldenDagger(World world, EntityLivingBase thrower, int daggerDamage) {
        super(world, thrower);
        itemDamage = daggerDamage;
    }
    
    public EntityIYGoldenDagger(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
    
    @Override
    protected void func_70184_a(MovingObjectPosition movingObject) {
        
        ItemStack dagger = new ItemStack(ItemRegister.goldenDagger, 1);
        
        if (movingObject.field_72308_g != null) {
            Random rnd = new Random();
            // nextInt(3) yields 0, 1 or 2, so a hit deals 3.5, 4.5 or 5.5 damage.
            float damage = (3.5F + rnd.nextInt(3));
            movingObject.field_72308_g.func_70097_a(
                    DamageSource.func_76356_a(this, this.func_85052_h()), damage);
    }
            
        func_85030_a("random.bowhit", 1.0F, 2.0F / (field_70146_Z.nextFloat() * 0.2F + 0.9F));
        
        for (int i = 0; i < 8; ++i) {
            field_70170_p.func_72869_a("crit", field_70165_t, field_70163_u, field_70161_v,
                    0.0D, 0.3D, 0.0D);
        }
        
        if (!field_70170_p.field_72995_K) {
            // Zero wear means the dagger is removed without leaving an item.
            if (itemDamage == 0) {
                this.func_70106_y();
                return;
            } else {
                func_70099_a(dagger, 1.0F);
                dagger.func_77964_b(dagger.func_77960_j() + itemDamage);
                this.func_70106_y();
            }
        }
    }
    
}
