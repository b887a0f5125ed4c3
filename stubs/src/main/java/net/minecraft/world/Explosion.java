// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

/**
 * The record of an explosion made in a world: who made it, where, how large, and whether it was
 * flaming and smoking. It is not simulated: nothing is hurt, pushed or broken.
 */
public class Explosion {

	@Nullable
	public final Entity exploder;
	public final double x;
	public final double y;
	public final double z;
	public final float size;
	public final boolean flaming;
	public final boolean smoking;

	public Explosion(@Nullable Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoking) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.flaming = flaming;
		this.smoking = smoking;
	}
}
