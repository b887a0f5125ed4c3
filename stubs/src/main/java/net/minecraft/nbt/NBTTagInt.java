// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.nbt;

public class NBTTagInt extends NBTPrimitive {

	private final int field_74748_a;

	public NBTTagInt(int data) {
		this.field_74748_a = data;
	}

	public byte func_74732_a() {
		return 3;
	}

	public int func_150287_d() {
		return this.field_74748_a;
	}

	public short func_150289_e() {
		return (short) (this.field_74748_a & 65535);
	}

	public String toString() {
		return "" + this.field_74748_a;
	}
}
