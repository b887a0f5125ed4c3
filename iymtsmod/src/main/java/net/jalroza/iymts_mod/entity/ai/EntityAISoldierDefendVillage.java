package net.jalroza.iymts_mod.entity.ai;

import net.jalroza.iymts_mod.entity.passive.EntityIYSoldier;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.village.Village;

/**
 * Target task of the soldier: takes as target whatever attacks the soldier's village, as the iron
 * golem defends its village. Creepers are left alone, and players are refused by the soldier's
 * own class check in func_70686_a.
 */
public class EntityAISoldierDefendVillage extends EntityAITarget
{
    EntityIYSoldier soldier;
    EntityLivingBase villageAgressorTarget;

    public EntityAISoldierDefendVillage(EntityIYSoldier soldierIn)
    {
        super(soldierIn, false, true);
        this.soldier = soldierIn;
        this.func_75248_a(1);
    }

    public boolean func_75250_a()
    {
        Village village = this.soldier.getVillage();

        // A soldier with no village never starts this task.
        if (village == null)
        {
            return false;
        }
        // The aggressor is looked up again on every check, so func_75249_e targets whatever the
        // last successful check stored.
        this.villageAgressorTarget = village.func_75571_b(this.soldier);
        return !(this.villageAgressorTarget instanceof EntityCreeper) && this.func_75296_a(this.villageAgressorTarget, false);
    }

    public void func_75249_e()
    {
        this.soldier.func_70624_b(this.villageAgressorTarget);
        super.func_75249_e();
    }
}
