// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.network.datasync;

public class DataSerializers {

	public static final DataSerializer<Boolean> field_187198_h = new DataSerializer<Boolean>() {
	};
}
