// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A model part: its boxes, rotation point and angles, texture offset and size; render and
 * postRender do nothing.
 */
public class ModelRenderer {

	private int field_78803_o;
	private int field_78813_p;
	public float field_78800_c;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	public final String field_78802_n;
	private final ModelBase field_78810_s;

	public ModelRenderer(ModelBase model, String boxNameIn) {
		this.field_78810_s = model;
		model.field_78092_r.add(this);
		this.field_78802_n = boxNameIn;
		this.func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer(ModelBase model) {
		this(model, (String) null);
	}

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this(model);
		this.func_78784_a(texOffX, texOffY);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.field_78803_o = x;
		this.field_78813_p = y;
		return this;
	}

	public ModelRenderer func_78786_a(String partName, float offX, float offY, float offZ, int width, int height, int depth) {
		partName = this.field_78802_n + "." + partName;
		TextureOffset textureoffset = this.field_78810_s.func_78084_a(partName);
		this.func_78784_a(textureoffset.field_78783_a, textureoffset.field_78782_b);
		this.field_78804_l.add((new ModelBox(this, this.field_78803_o, this.field_78813_p, offX, offY, offZ, width, height, depth, 0.0F)).func_78244_a(partName));
		return this;
	}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		this.field_78804_l.add(new ModelBox(this, this.field_78803_o, this.field_78813_p, offX, offY, offZ, width, height, depth, 0.0F));
		return this;
	}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		this.field_78804_l.add(new ModelBox(this, this.field_78803_o, this.field_78813_p, offX, offY, offZ, width, height, depth, scaleFactor));
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78798_e = rotationPointZIn;
	}

	public void func_78785_a(float scale) {
	}

	public void func_78794_c(float scale) {
	}

	public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn) {
		return this;
	}
}
