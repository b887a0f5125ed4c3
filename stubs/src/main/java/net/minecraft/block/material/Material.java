// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151578_c = new Material();
	public static final Material field_151573_f = new Material();
}
