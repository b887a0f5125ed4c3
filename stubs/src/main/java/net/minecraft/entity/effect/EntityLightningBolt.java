// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.entity.effect;

import net.minecraft.world.World;

/**
 * A lightning strike at a point. The stand-in only records it (World.func_72942_c); it burns and
 * hurts nothing.
 */
public class EntityLightningBolt extends EntityWeatherEffect {

	public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnlyIn) {
		super(worldIn);
		this.func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	protected void func_70088_a() {
	}
}
