// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.client.model;

/**
 * A box of a model part: its corners, texture offset and name.
 */
public class ModelBox {

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
	}

	public ModelBox func_78244_a(String nameIn) {
		return this;
	}
}
