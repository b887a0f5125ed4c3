// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.network.datasync;

public class DataSerializers {

	public static final DataSerializer<Boolean> field_187198_h = new DataSerializer<Boolean>() {
		public DataParameter<Boolean> func_187161_a(int id) {
			return new DataParameter<Boolean>(id, this);
		}
	};
}
