/*
 * Builds a client-only model of a stacked five-part base with ten identical bars arranged around
 * it, and swings those bars each frame. The constructor sizes and places every part once. Each
 * render call runs super, then func_78087_a to rewrite the bars' angles, then draws all fifteen
 * parts at the given scale. func_78087_a derives two values from field_78095_p for a shared swing,
 * then adds a small time-based sway from ageInTicks to each bar.
 */
package net.jalroza.iymts_mod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelIYBlueHandRoper extends ModelBase {
	//fields
	ModelRenderer base01;
	ModelRenderer base02;
	ModelRenderer base03;
	ModelRenderer base04;
	ModelRenderer base05;
	/**
	 * Shape1 to Shape10 all get the same 7, 1, 1 box and texture offset 0, 0; they differ only in
	 * position and rest angle.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	/**
	 * Overwritten at the start of each func_78087_a call before any read, so it only ever holds
	 * the latest frame's value.
	 */
	private float ageInTicks;

	public ModelIYBlueHandRoper() {
		// Matches the 128, 128 passed to func_78787_b on every part below.
		field_78090_t = 128;
		field_78089_u = 128;

		// The base parts stack without gaps: each part's func_78793_a Y equals the part above it
		// plus that part's fifth box argument, for example base05 at 4 plus 1 gives base04 at 5,
		// plus 13 gives base03 at 18, plus 3 gives 21, plus 2 gives 23.
		base01 = new ModelRenderer(this, 0, 73);
		base01.func_78789_a(-6F, 0F, -6F, 12, 1, 12);
		base01.func_78793_a(0F, 23F, 0F);
		base01.func_78787_b(128, 128);
		base01.field_78809_i = true;
		setRotation(base01, 0F, 0F, 0F);
		base02 = new ModelRenderer(this, 4, 58);
		base02.func_78789_a(-5F, 0F, -5F, 10, 2, 10);
		base02.func_78793_a(0F, 21F, 0F);
		base02.func_78787_b(128, 128);
		base02.field_78809_i = true;
		setRotation(base02, 0F, 0F, 0F);
		base03 = new ModelRenderer(this, 8, 45);
		base03.func_78789_a(-4F, 0F, -4F, 8, 3, 8);
		base03.func_78793_a(0F, 18F, 0F);
		base03.func_78787_b(128, 128);
		base03.field_78809_i = true;
		setRotation(base03, 0F, 0F, 0F);
		base04 = new ModelRenderer(this, 12, 24);
		base04.func_78789_a(-3F, 0F, -3F, 6, 13, 6);
		base04.func_78793_a(0F, 5F, 0F);
		base04.func_78787_b(128, 128);
		base04.field_78809_i = true;
		setRotation(base04, 0F, 0F, 0F);
		base05 = new ModelRenderer(this, 16, 18);
		base05.func_78789_a(-2F, 0F, -2F, 4, 1, 4);
		base05.func_78793_a(0F, 4F, 0F);
		base05.func_78787_b(128, 128);
		base05.field_78809_i = true;
		setRotation(base05, 0F, 0F, 0F);
		// Bar rest Y angles are multiples of 0.7853982 (pi/4), from -3pi/4 to pi. func_78087_a
		// repeats each value as its base offset and overwrites these, so changing a rest angle
		// here also needs the matching change there.
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		Shape1.func_78793_a(2F, 14F, -2F);
		Shape1.func_78787_b(128, 128);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0.7853982F, 0F);
		Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		Shape2.func_78793_a(0F, 12F, -2F);
		Shape2.func_78787_b(128, 128);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 1.570796F, 0F);
		Shape3 = new ModelRenderer(this, 0, 0);
		Shape3.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		Shape3.func_78793_a(-2F, 9F, -2F);
		Shape3.func_78787_b(128, 128);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 2.356194F, 0F);
		Shape4 = new ModelRenderer(this, 0, 0);
		Shape4.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		Shape4.func_78793_a(3F, 16F, 0F);
		Shape4.func_78787_b(128, 128);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 0, 0);
		Shape5.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		Shape5.func_78793_a(-2F, 6F, 0F);
		Shape5.func_78787_b(128, 128);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 3.141593F, 0F);
		Shape6 = new ModelRenderer(this, 0, 0);
		Shape6.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		Shape6.func_78793_a(-2F, 16F, 0F);
		Shape6.func_78787_b(128, 128);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 3.141593F, 0F);
		Shape7 = new ModelRenderer(this, 0, 0);
		Shape7.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		Shape7.func_78793_a(-1F, 14F, 2F);
		Shape7.func_78787_b(128, 128);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, -2.356194F, 0F);
		Shape8 = new ModelRenderer(this, 0, 0);
		Shape8.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		Shape8.func_78793_a(0F, 12F, 2F);
		Shape8.func_78787_b(128, 128);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, -1.570796F, 0F);
		Shape9 = new ModelRenderer(this, 0, 0);
		Shape9.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		Shape9.func_78793_a(2F, 9F, 1F);
		Shape9.func_78787_b(128, 128);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, -0.7853982F, 0F);
		Shape10 = new ModelRenderer(this, 0, 0);
		Shape10.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		Shape10.func_78793_a(2F, 7F, 0F);
		Shape10.func_78787_b(128, 128);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The angle method must run before the parts are drawn, or the bars would render with the
		// previous frame's angles.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		base01.func_78785_a(scale);
		base02.func_78785_a(scale);
		base03.func_78785_a(scale);
		base04.func_78785_a(scale);
		base05.func_78785_a(scale);
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape10.func_78785_a(scale);
	}

	/**
	 * Writes x, y and z into the three angle fields. Only the constructor calls it; the X values
	 * it sets stay untouched by func_78087_a.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.ageInTicks = ageInTicks;

		// sin_inv squares (1 - field_78095_p), so it leads sin: at field_78095_p = 0.5, sin's
		// argument is 0.5pi while sin_inv's is (1 - 0.25)pi = 0.75pi.
		float sin = MathHelper.func_76126_a(this.field_78095_p * 3.14159265F);
        float sin_inv =
            MathHelper.func_76126_a((1.0F - (1.0F - this.field_78095_p) * (1.0F - this.field_78095_p)) * 3.14159265F);
        // Each bar's Z and Y angles are assigned outright before the sway terms adjust them, so
        // the sway never accumulates across frames. With sin at 0 this Z angle is -0.1; at 1 it is
        // 0.9 for this bar and 0.5 for the others.
        Shape1.field_78808_h = -(0.1F - sin * 1.0F);
        // Bar 1 uses larger factors (1.0 on Z, 0.6 on sin_inv) than the other bars, which use 0.6
        // and 0.4. This bar therefore swings furthest. At sin = 1 and sin_inv = 0.707 this
        // subtracts 1.2 - 0.42 = 0.78 from the bar's rest Y angle.
        Shape1.field_78796_g = 0.7853982F - (sin * 1.2F - sin_inv * 0.6F);
        // Adds the MathHelper result times 0.05 plus a constant 0.05, so even when that result is
        // zero the bar is offset by 0.05. Bars alternate between adding and subtracting these
        // terms.
        Shape1.field_78796_g += MathHelper.func_76134_b(this.ageInTicks * 0.09F) * 0.05F + 0.05F;
        Shape1.field_78808_h -= MathHelper.func_76126_a(this.ageInTicks * 0.067F) * 0.05F;
        Shape2.field_78808_h = -(0.1F - sin * 0.6F);
        Shape2.field_78796_g = 1.570796F - (sin * 1.2F - sin_inv * 0.4F);
        Shape2.field_78796_g += MathHelper.func_76134_b(this.ageInTicks * 0.09F) * 0.05F + 0.05F;
        Shape2.field_78808_h += MathHelper.func_76126_a(this.ageInTicks * 0.067F) * 0.05F;
        Shape3.field_78808_h = -(0.1F - sin * 0.6F);
        Shape3.field_78796_g = 2.356194F - (sin * 1.2F - sin_inv * 0.4F);
        // Shape3 alone uses 0.15 as the ageInTicks factor for its Y sway, where the others use
        // 0.09.
        Shape3.field_78796_g -= MathHelper.func_76134_b(this.ageInTicks * 0.15F) * 0.05F + 0.05F;
        Shape3.field_78808_h -= MathHelper.func_76126_a(this.ageInTicks * 0.067F) * 0.05F;
        Shape4.field_78808_h = -(0.1F - sin * 0.6F);
        // Shape4's rest Y angle is 0, so no base offset appears before the swing term.
        Shape4.field_78796_g = -(sin * 1.2F - sin_inv * 0.4F);
        Shape4.field_78796_g += MathHelper.func_76134_b(this.ageInTicks * 0.09F) * 0.05F + 0.05F;
        Shape4.field_78808_h += MathHelper.func_76126_a(this.ageInTicks * 0.067F) * 0.05F;
        Shape5.field_78808_h = -(0.1F - sin * 0.6F);
        Shape5.field_78796_g = 3.141593F - (sin * 1.2F - sin_inv * 0.4F);
        Shape5.field_78796_g -= MathHelper.func_76134_b(this.ageInTicks * 0.09F) * 0.05F + 0.05F;
        // Shape5's Z sway multiplies ageInTicks by 5.0, where every other bar uses 0.067.
        Shape5.field_78808_h -= MathHelper.func_76126_a(this.ageInTicks * 5.0F) * 0.05F;
        Shape6.field_78808_h = -(0.1F - sin * 0.6F);
        Shape6.field_78796_g = 3.141593F - (sin * 1.2F - sin_inv * 0.4F);
        Shape6.field_78796_g += MathHelper.func_76134_b(this.ageInTicks * 0.09F) * 0.05F + 0.05F;
        Shape6.field_78808_h += MathHelper.func_76126_a(this.ageInTicks * 0.067F) * 0.05F;
        Shape7.field_78808_h = -(0.1F - sin * 0.6F);
        Shape7.field_78796_g = -2.356194F - (sin * 1.2F - sin_inv * 0.4F);
        Shape7.field_78796_g += MathHelper.func_76134_b(this.ageInTicks * 0.09F) * 0.05F + 0.05F;
        Shape7.field_78808_h += MathHelper.func_76126_a(this.ageInTicks * 0.067F) * 0.05F;
        Shape8.field_78808_h = -(0.1F - sin * 0.6F);
        Shape8.field_78796_g = -1.570796F - (sin * 1.2F - sin_inv * 0.4F);
        Shape8.field_78796_g -= MathHelper.func_76134_b(this.ageInTicks * 0.09F) * 0.05F + 0.05F;
        Shape8.field_78808_h -= MathHelper.func_76126_a(this.ageInTicks * 0.067F) * 0.05F;
        Shape9.field_78808_h = -(0.1F - sin * 0.6F);
        Shape9.field_78796_g = -0.7853982F - (sin * 1.2F - sin_inv * 0.4F);
        Shape9.field_78796_g += MathHelper.func_76134_b(this.ageInTicks * 0.09F) * 0.05F + 0.05F;
        Shape9.field_78808_h += MathHelper.func_76126_a(this.ageInTicks * 0.067F) * 0.05F;
        Shape10.field_78808_h = -(0.1F - sin * 0.6F);
        // Like Shape4, Shape10 rests at Y angle 0 and so has no base offset.
        Shape10.field_78796_g = -(sin * 1.2F - sin_inv * 0.4F);
        Shape10.field_78796_g -= MathHelper.func_76134_b(this.ageInTicks * 0.09F) * 0.05F + 0.05F;
        Shape10.field_78808_h -= MathHelper.func_76126_a(this.ageInTicks * 0.067F) * 0.05F;
	}

}
