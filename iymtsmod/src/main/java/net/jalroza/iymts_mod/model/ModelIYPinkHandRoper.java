/*
 * Builds a stepped pedestal of five stacked boxes with ten thin bars set around its column, and
 * animates only the bars. The constructor fixes each bar's pivot and rest yaw. func_78087_a stores
 * ageInTicksParam in the ageInTicks field. It then rebuilds each bar's yaw and roll from two terms
 * derived from field_78095_p, plus a wobble driven by ageInTicks. func_78088_a calls func_78087_a
 * first and then draws all fifteen parts, so the base boxes keep their construction angles.
 */
package net.jalroza.iymts_mod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelIYPinkHandRoper extends ModelBase
{
	ModelRenderer base01;
	ModelRenderer base02;
	ModelRenderer base03;
	ModelRenderer base04;
	ModelRenderer base05;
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
	 * Set from ageInTicksParam on each func_78087_a call. The parameter has a different name, so
	 * ageInTicks inside func_78087_a means this field.
	 */
	private float ageInTicks;

	public ModelIYPinkHandRoper() 
	{
		// 128 by 128 is also the pair passed to every func_78787_b call below, so change them
		// together.
		field_78090_t = 128;
		field_78089_u = 128;
		
		// The base boxes stack without gaps, each narrower than the one below. base01 covers y 23
		// to 24 and is 12 wide, base02 21 to 23 (10), base03 18 to 21 (8), base04 5 to 18 (6) and
		// base05 4 to 5 (4).
		base01 = new ModelRenderer(this, 0, 73);
		base01.func_78789_a(-6.0F, 0.0F, -6.0F, 12, 1, 12);
		base01.func_78793_a(0.0F, 23.0F, 0.0F);
		base01.func_78787_b(128, 128);
		base01.field_78809_i = true;
		setRotation(base01, 0.0F, 0.0F, 0.0F);
		
		base02 = new ModelRenderer(this, 4, 58);
		base02.func_78789_a(-5.0F, 0.0F, -5.0F, 10, 2, 10);
		base02.func_78793_a(0.0F, 21.0F, 0.0F);
		base02.func_78787_b(128, 128);
		base02.field_78809_i = true;
		setRotation(base02, 0.0F, 0.0F, 0.0F);
		
		base03 = new ModelRenderer(this, 8, 45);
		base03.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 3, 8);
		base03.func_78793_a(0.0F, 18.0F, 0.0F);
		base03.func_78787_b(128, 128);
		base03.field_78809_i = true;
		setRotation(base03, 0.0F, 0.0F, 0.0F);
		
		base04 = new ModelRenderer(this, 12, 24);
		base04.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 13, 6);
		base04.func_78793_a(0.0F, 5.0F, 0.0F);
		base04.func_78787_b(128, 128);
		base04.field_78809_i = true;
		setRotation(base04, 0.0F, 0.0F, 0.0F);
		
		base05 = new ModelRenderer(this, 16, 18);
		base05.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 1, 4);
		base05.func_78793_a(0.0F, 4.0F, 0.0F);
		base05.func_78787_b(128, 128);
		base05.field_78809_i = true;
		setRotation(base05, 0.0F, 0.0F, 0.0F);
		
		// Each bar is a 7 by 1 by 1 box starting at its own pivot, so it reaches 7 units out in
		// the direction its yaw picks. func_78087_a rewrites the yaw from the same constants, so a
		// change here must be repeated there.
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 1);
		Shape1.func_78793_a(2.0F, 14.0F, -2.0F);
		Shape1.func_78787_b(128, 128);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0.0F, 0.7853982F, 0.0F);
		
		Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 1);
		Shape2.func_78793_a(0.0F, 12.0F, -2.0F);
		Shape2.func_78787_b(128, 128);
		Shape2.field_78809_i = true;
		// The rest yaws step by about 0.785: 0, 0.785, 1.571, 2.356, 3.142 and their negatives.
		// Shape5 and Shape6 share 3.141593 and Shape4 and Shape10 share 0, each pair at different
		// heights.
		setRotation(Shape2, 0.0F, 1.570796F, 0.0F);
		
		Shape3 = new ModelRenderer(this, 0, 0);
		Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 1);
		Shape3.func_78793_a(-2.0F, 9.0F, -2.0F);
		Shape3.func_78787_b(128, 128);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0.0F, 2.356194F, 0.0F);
		
		Shape4 = new ModelRenderer(this, 0, 0);
		Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 1);
		// The pivot at x 3 lies on the edge of base04, which spans x -3 to 3.
		Shape4.func_78793_a(3.0F, 16.0F, 0.0F);
		Shape4.func_78787_b(128, 128);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0.0F, 0.0F, 0.0F);
		
		Shape5 = new ModelRenderer(this, 0, 0);
		Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 1);
		Shape5.func_78793_a(-2.0F, 6.0F, 0.0F);
		Shape5.func_78787_b(128, 128);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0.0F, 3.141593F, 0.0F);
		
		Shape6 = new ModelRenderer(this, 0, 0);
		Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 1);
		Shape6.func_78793_a(-2.0F, 16.0F, 0.0F);
		Shape6.func_78787_b(128, 128);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0.0F, 3.141593F, 0.0F);
		
		Shape7 = new ModelRenderer(this, 0, 0);
		Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 1);
		Shape7.func_78793_a(-1.0F, 14.0F, 2.0F);
		Shape7.func_78787_b(128, 128);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0.0F, -2.356194F, 0.0F);
		
		Shape8 = new ModelRenderer(this, 0, 0);
		Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 1);
		Shape8.func_78793_a(0.0F, 12.0F, 2.0F);
		Shape8.func_78787_b(128, 128);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0.0F, -1.570796F, 0.0F);
		
		Shape9 = new ModelRenderer(this, 0, 0);
		Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 1);
		Shape9.func_78793_a(2.0F, 9.0F, 1.0F);
		Shape9.func_78787_b(128, 128);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0.0F, -0.7853982F, 0.0F);
		
		Shape10 = new ModelRenderer(this, 0, 0);
		Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 1);
		Shape10.func_78793_a(2.0F, 7.0F, 0.0F);
		Shape10.func_78787_b(128, 128);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0.0F, 0.0F, 0.0F);

	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The bars' angles are set before drawing. func_78087_a never touches the base boxes, so
		// they keep the angles given in the constructor.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.base01.func_78785_a(scale);
		this.base02.func_78785_a(scale);
		this.base03.func_78785_a(scale);
		this.base04.func_78785_a(scale);
		this.base05.func_78785_a(scale);
		this.Shape1.func_78785_a(scale);
		this.Shape2.func_78785_a(scale);
		this.Shape3.func_78785_a(scale);
		this.Shape4.func_78785_a(scale);
		this.Shape5.func_78785_a(scale);
		this.Shape6.func_78785_a(scale);
		this.Shape7.func_78785_a(scale);
		this.Shape8.func_78785_a(scale);
		this.Shape9.func_78785_a(scale);
		this.Shape10.func_78785_a(scale);
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z) 
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicksParam, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicksParam, netHeadYaw, headPitch, scale, entity);
		// This must come before the lines below, which read the field through the name ageInTicks.
		this.ageInTicks = ageInTicksParam;
		// f6 and f7 both come from field_78095_p but use different arguments. At p = 0.5, f6 uses
		// 0.5 pi and f7 uses (1 - 0.25) pi = 0.75 pi. At p = 0 and p = 1 the two arguments are
		// equal, 0 and pi.
		float f6 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI);
        float f7 = MathHelper.func_76126_a((1.0F - (1.0F - this.field_78095_p) * (1.0F - this.field_78095_p)) * (float)Math.PI);
        // Only Shape1 weighs the swing terms as f6 * 1.0 for roll and f7 * 0.6 for yaw; the other
        // bars use 0.6 and 0.4. Every yaw and roll starts again from a plain assignment, so
        // nothing builds up across calls.
        this.Shape1.field_78808_h = -(0.1F - f6 * 1.0F);
        this.Shape1.field_78796_g = 0.7853982F - (f6 * 1.2F - f7 * 0.6F);
        // The yaw wobble is the ageInTicks * 0.09 term scaled by 0.05 plus a 0.05 offset. Shapes
        // 3, 5, 8 and 10 subtract it rather than add it.
        this.Shape1.field_78796_g += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.Shape1.field_78808_h -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.Shape2.field_78808_h = -(0.1F - f6 * 0.6F);
        this.Shape2.field_78796_g = 1.570796F - (f6 * 1.2F - f7 * 0.4F);
        this.Shape2.field_78796_g += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // For the roll wobble, Shapes 2, 4, 6, 7 and 9 add the ageInTicks * 0.067 term and the
        // others subtract it.
        this.Shape2.field_78808_h += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        
        this.Shape3.field_78808_h = -(0.1F - f6 * 0.6F);
        this.Shape3.field_78796_g = 2.356194F - (f6 * 1.2F - f7 * 0.4F);
        // Shape3's yaw wobble runs at ageInTicks * 0.15 rather than 0.09, so it cycles faster than
        // the other bars.
        this.Shape3.field_78796_g -= MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.05F + 0.05F;
        this.Shape3.field_78808_h -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.Shape4.field_78808_h = -(0.1F - f6 * 0.6F);
        // Shape4 and Shape10 have a rest yaw of 0, so only the swing and wobble terms remain.
        this.Shape4.field_78796_g = -(f6 * 1.2F - f7 * 0.4F);
        this.Shape4.field_78796_g += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.Shape4.field_78808_h += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        
        this.Shape5.field_78808_h = -(0.1F - f6 * 0.6F);
        this.Shape5.field_78796_g = 3.141593F - (f6 * 1.2F - f7 * 0.4F);
        this.Shape5.field_78796_g -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // Shape5's roll wobble uses ageInTicks * 5.0 rather than 0.067, about 75 times the rate of
        // the other bars.
        this.Shape5.field_78808_h -= MathHelper.func_76126_a(ageInTicks * 5.0F) * 0.05F;
        this.Shape6.field_78808_h = -(0.1F - f6 * 0.6F);
        this.Shape6.field_78796_g = 3.141593F - (f6 * 1.2F - f7 * 0.4F);
        this.Shape6.field_78796_g += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.Shape6.field_78808_h += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        
        this.Shape7.field_78808_h = -(0.1F - f6 * 0.6F);
        this.Shape7.field_78796_g = -2.356194F - (f6 * 1.2F - f7 * 0.4F);
        this.Shape7.field_78796_g += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.Shape7.field_78808_h += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.Shape8.field_78808_h = -(0.1F - f6 * 0.6F);
        this.Shape8.field_78796_g = -1.570796F - (f6 * 1.2F - f7 * 0.4F);
        this.Shape8.field_78796_g -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.Shape8.field_78808_h -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        
        this.Shape9.field_78808_h = -(0.1F - f6 * 0.6F);
        this.Shape9.field_78796_g = -0.7853982F - (f6 * 1.2F - f7 * 0.4F);
        this.Shape9.field_78796_g += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.Shape9.field_78808_h += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.Shape10.field_78808_h = -(0.1F - f6 * 0.6F);
        this.Shape10.field_78796_g = -(f6 * 1.2F - f7 * 0.4F);
        this.Shape10.field_78796_g -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.Shape10.field_78808_h -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
	}
}
