// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * An item's tag. The mod keeps only whole numbers in it, so only those are held.
 */
public class NBTTagCompound {

	/** The type id of a whole number; an absent key has type id 0. */
	private static final int INT_TYPE = 3;
	private final Map<String, Integer> values = new HashMap<String, Integer>();

	public void func_74768_a(String key, int value) {
		this.values.put(key, value);
	}

	/**
	 * Whether the key holds a tag of the given type id.
	 */
	public boolean func_150297_b(String key, int type) {
		// In the game, type 99 matches any number; here it never matches.
		return (this.values.containsKey(key) ? INT_TYPE : 0) == type;
	}

	public int func_74762_e(String key) {
		Integer value = this.values.get(key);
		return value == null ? 0 : value;
	}

	/** A new tag holding the same numbers. */
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		copy.values.putAll(this.values);
		return copy;
	}
}
