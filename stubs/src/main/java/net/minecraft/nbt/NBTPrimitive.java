// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.nbt;

public abstract class NBTPrimitive extends NBTBase {

	public abstract int func_150287_d();

	public abstract short func_150289_e();
}
