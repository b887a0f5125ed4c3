// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {

	private List<NBTBase> field_74747_a = new ArrayList<NBTBase>();
	private byte field_74746_b = 0;

	public byte func_74732_a() {
		return 9;
	}

	public NBTTagCompound func_150305_b(int i) {
		if (i >= 0 && i < this.field_74747_a.size()) {
			NBTBase nbtbase = this.field_74747_a.get(i);
			if (nbtbase.func_74732_a() == 10) {
				return (NBTTagCompound) nbtbase;
			}
		}
		return new NBTTagCompound();
	}

	public int func_74745_c() {
		return this.field_74747_a.size();
	}

	public int func_150303_d() {
		return this.field_74746_b;
	}

	public String toString() {
		return this.field_74747_a.toString();
	}
}
