// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.client.model;

/**
 * A box of a model part: its corners, texture offset and name.
 */
public class ModelBox {

	public final float field_78252_a;
	public final float field_78250_b;
	public final float field_78251_c;
	public final float field_78248_d;
	public final float field_78249_e;
	public final float field_78246_f;
	public String field_78247_g;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		this.field_78252_a = x;
		this.field_78250_b = y;
		this.field_78251_c = z;
		this.field_78248_d = x + (float) dx;
		this.field_78249_e = y + (float) dy;
		this.field_78246_f = z + (float) dz;
	}

	public ModelBox func_78244_a(String nameIn) {
		this.field_78247_g = nameIn;
		return this;
	}
}
