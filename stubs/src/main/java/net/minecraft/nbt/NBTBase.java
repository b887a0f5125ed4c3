// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.nbt;

public abstract class NBTBase {

	public abstract byte func_74732_a();
}
