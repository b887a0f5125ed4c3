/*
 * A gaze task for any EntityLiving. It starts rarely and finds the nearest villager, then turns
 * the head toward it each tick until a 40-tick countdown ends, and then drops the villager
 * reference.
 */
package net.jalroza.iymts_mod.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.passive.EntityVillager;

/**
 * Now and then a human mob turns to a villager within 6 blocks and looks at it for two seconds.
 */
public class EntityHumanAILookAtVillager extends EntityAIBase
{
    private final EntityLiving human;
    private EntityVillager villager;
    private int lookTime;

    public EntityHumanAILookAtVillager(EntityLiving humanIn)
    {
        this.human = humanIn;
        this.func_75248_a(3);
    }

    public boolean func_75250_a()
    {
        // One chance in 400 per check, so idle humans glance only now and then.
        if (this.human.func_70681_au().nextInt(400) != 0)
        {
            return false;
        }
        // The box grows 6 sideways and 2 up and down; if no villager is found, the task stays off.
        this.villager = (EntityVillager)this.human.field_70170_p.func_72857_a(EntityVillager.class, this.human.func_174813_aQ().func_72314_b(6.0D, 2.0D, 6.0D), this.human);
        return this.villager != null;
    }

    public boolean func_75253_b()
    {
        return this.lookTime > 0;
    }

    public void func_75249_e()
    {
        this.lookTime = 40;
    }

    public void func_75251_c()
    {
        this.villager = null;
    }

    public void func_75246_d()
    {
        this.human.func_70671_ap().func_75651_a(this.villager, 30.0F, 30.0F);
        --this.lookTime;
    }
}
