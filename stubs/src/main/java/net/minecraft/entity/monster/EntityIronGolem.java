// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityIronGolem extends EntityGolem {

	public EntityIronGolem(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.4F, 2.7F);
	}
}
