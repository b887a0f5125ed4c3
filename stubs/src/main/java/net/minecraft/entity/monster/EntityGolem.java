// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public abstract class EntityGolem extends net.minecraft.entity.EntityCreature {

	public EntityGolem(World worldIn) {
		super(worldIn);
	}
}
