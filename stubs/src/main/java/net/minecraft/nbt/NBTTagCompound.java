// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {

	private final Map<String, NBTBase> field_74784_a = new LinkedHashMap<String, NBTBase>();

	public byte func_74732_a() {
		return 10;
	}

	public void func_74768_a(String key, int value) {
		this.field_74784_a.put(key, new NBTTagInt(value));
	}

	public byte func_150299_b(String key) {
		NBTBase nbtbase = this.field_74784_a.get(key);
		return nbtbase == null ? 0 : nbtbase.func_74732_a();
	}

	/**
	 * True when the tag's type id equals the given one (an absent key has id 0); 99 matches any
	 * number.
	 */
	public boolean func_150297_b(String key, int type) {
		int i = this.func_150299_b(key);
		if (i == type) {
			return true;
		} else if (type != 99) {
			return false;
		} else {
			return i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6;
		}
	}

	public short func_74765_d(String key) {
		return this.func_150297_b(key, 99) ? ((NBTPrimitive) this.field_74784_a.get(key)).func_150289_e() : 0;
	}

	public int func_74762_e(String key) {
		return this.func_150297_b(key, 99) ? ((NBTPrimitive) this.field_74784_a.get(key)).func_150287_d() : 0;
	}

	public NBTTagList func_150295_c(String key, int type) {
		if (this.func_150299_b(key) == 9) {
			NBTTagList nbttaglist = (NBTTagList) this.field_74784_a.get(key);
			if (nbttaglist.func_74745_c() > 0 && nbttaglist.func_150303_d() != type) {
				return new NBTTagList();
			}
			return nbttaglist;
		}
		return new NBTTagList();
	}

	public String toString() {
		return this.field_74784_a.toString();
	}
}
