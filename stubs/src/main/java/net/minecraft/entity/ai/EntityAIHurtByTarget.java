// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Targets whatever last hurt the owner.
 */
public class EntityAIHurtByTarget extends EntityAITarget {

	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
		super(creatureIn, true);
		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		return this.func_75296_a(this.field_75299_d.func_70643_av(), false);
	}

	public void func_75249_e() {
		this.field_75299_d.func_70624_b(this.field_75299_d.func_70643_av());
	}
}
