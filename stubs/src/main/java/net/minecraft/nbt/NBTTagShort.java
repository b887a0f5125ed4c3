// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.nbt;

public class NBTTagShort extends NBTPrimitive {

	private final short field_74752_a;

	public NBTTagShort(short data) {
		this.field_74752_a = data;
	}

	public byte func_74732_a() {
		return 2;
	}

	public int func_150287_d() {
		return this.field_74752_a;
	}

	public short func_150289_e() {
		return this.field_74752_a;
	}

	public String toString() {
		return this.field_74752_a + "s";
	}
}
