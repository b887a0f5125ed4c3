// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.network.datasync;

public class DataParameter<T> {

	private final int id;

	public DataParameter(int idIn, DataSerializer<T> serializerIn) {
		this.id = idIn;
	}

	public int func_187155_a() {
		return this.id;
	}

	public boolean equals(Object other) {
		return this == other || other instanceof DataParameter && this.id == ((DataParameter<?>)other).id;
	}

	public int hashCode() {
		return this.id;
	}
}
