/*
 * Builds a six-part blocky humanoid from boxes and poses it each frame. The constructor lays out
 * head, body, two legs and two arms with pivots and texture data. func_78086_a looks at the held
 * item and sets the two arm pose fields. func_78087_a turns those poses, the walk cycle, the head
 * angles and the swing progress into part angles, and func_78088_a calls func_78087_a before
 * drawing each part. A bow pose therefore shows only once func_78086_a has set it.
 */
package net.jalroza.iymts_mod.model;

import net.jalroza.iymts_mod.entity.mob.EntityIYOrk;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModelIYOrk extends ModelBase
{
	ModelRenderer headPiece;
	ModelRenderer bodyPiece;
	ModelRenderer RLeg;
	ModelRenderer Lleg;
	ModelRenderer Larm;
	ModelRenderer Rarm;
	/**
	 * Written by func_78086_a and read by func_78087_a's switches and bow branches. Both stay null
	 * until func_78086_a first runs, and a switch on a null enum throws NullPointerException, so
	 * func_78086_a has to run before func_78087_a.
	 */
	private ModelIYOrk.ArmPose rightArmPose;
	private ModelIYOrk.ArmPose leftArmPose;

	public ModelIYOrk() 
	{
		// 64 by 32 is also the pair passed to func_78787_b for the legs and arms, so change them
		// together.
		field_78090_t = 64;
		field_78089_u = 32;
		
		// Each key is a renderer name, a dot and a box name, matching the names given to the
		// renderers and boxes below; renaming one side means renaming the other.
		this.func_78085_a("headPiece.nose", 0, 10);
		this.func_78085_a("headPiece.head", 0, 0);
		this.func_78085_a("bodyPiece.upperbody", 20, 0);
		this.func_78085_a("bodyPiece.lowerbody", 0, 15);

		// The head pivot sits at y -1, so its box spanning -3 to 2 covers y -4 to 1 and rests on
		// the upper body's top at y 1 (pivot 7 minus 6).
		headPiece = new ModelRenderer(this, "headPiece");
		headPiece.func_78793_a(0.0F, -1.0F, 0.0F);
		this.setRotation(headPiece, 0.0F, 0.0F, 0.0F);
		headPiece.field_78809_i = true;
		headPiece.func_78786_a("nose", -1.0F, 0.0F, -4.0F, 2, 1, 4);
		headPiece.func_78786_a("head", -2.5F, -3.0F, -3.0F, 5, 5, 5);
		
		// With the pivot at y 7, the upper box covers y 1 to 7 and the lower box y 7 to 15, which
		// is where both leg pivots sit.
		bodyPiece = new ModelRenderer(this, "bodyPiece");
		bodyPiece.func_78793_a(0.0F, 7.0F, 0.0F);
		this.setRotation(bodyPiece, 0.0F, 0.0F, 0.0F);
		bodyPiece.field_78809_i = true;
		bodyPiece.func_78786_a("upperbody", -4.5F, -6.0F, -3.0F, 9, 6, 6);
		bodyPiece.func_78786_a("lowerbody", -4.5F, 0.0F, -6.0F, 9, 8, 9);
		
		// The legs hang from y 15 and are 8 tall, so they reach y 23; the two legs differ only in
		// pivot x, -2.5 versus 2.5.
		RLeg = new ModelRenderer(this, 47, 15);
		RLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 8, 4);
		RLeg.func_78793_a(-2.5F, 15.0F, 0.0F);
		RLeg.func_78787_b(64, 32);
		RLeg.field_78809_i = true;
		setRotation(RLeg, 0.0F, 0.0F, 0.0F);
		
		Lleg = new ModelRenderer(this, 47, 15);
		Lleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 8, 4);
		Lleg.func_78793_a(2.5F, 15.0F, 0.0F);
		Lleg.func_78787_b(64, 32);
		Lleg.field_78809_i = true;
		setRotation(Lleg, 0.0F, 0.0F, 0.0F);
		
		// The arm boxes mirror each other: Larm spans x 0 to 3 from a pivot at 4.5, and Rarm spans
		// x -3 to 0 from -4.5, so each hangs outside the 9-wide body. func_78087_a restores these
		// pivots on every call.
		Larm = new ModelRenderer(this, 50, 0);
		Larm.func_78789_a(0.0F, -1.0F, -1.5F, 3, 12, 3);
		Larm.func_78793_a(4.5F, 2.0F, 1.0F);
		Larm.func_78787_b(64, 32);
		Larm.field_78809_i = true;
		setRotation(Larm, 0.0F, 0.0F, 0.0F);
		
		Rarm = new ModelRenderer(this, 50, 0);
		Rarm.func_78789_a(-3.0F, -1.0F, -1.5F, 3, 12, 3);
		Rarm.func_78793_a(-4.5F, 2.0F, 1.0F);
		Rarm.func_78787_b(64, 32);
		Rarm.field_78809_i = true;
		setRotation(Rarm, 0.0F, 0.0F, 0.0F);

	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Angles are recomputed before any part is drawn, so each draw uses this call's inputs.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.headPiece.func_78785_a(scale);
		this.bodyPiece.func_78785_a(scale);
		this.RLeg.func_78785_a(scale);
		this.Lleg.func_78785_a(scale);
		this.Larm.func_78785_a(scale);
		this.Rarm.func_78785_a(scale);
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z) 
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
	{
		// Both poses reset to EMPTY on every call, so a bow pose ends as soon as the bow or the
		// arm swinging goes away.
		this.rightArmPose = ModelIYOrk.ArmPose.EMPTY;
		this.leftArmPose = ModelIYOrk.ArmPose.EMPTY;
		ItemStack itemstack = entitylivingbaseIn.func_184586_b(EnumHand.MAIN_HAND);

		// The identity check and the item check short-circuit, so the cast to EntityIYOrk is
		// reached only when the main hand holds Items.field_151031_f; at that point any other
		// entity type throws ClassCastException.
		if (itemstack != ItemStack.field_190927_a && itemstack.func_77973_b() == Items.field_151031_f && ((EntityIYOrk)entitylivingbaseIn).isSwingingArms())
		{
			// The pose goes on the side that func_184591_cq reports; the other side stays EMPTY.
			if (entitylivingbaseIn.func_184591_cq() == EnumHandSide.RIGHT)
			{
				this.rightArmPose = ModelIYOrk.ArmPose.BOW_AND_ARROW;
			}
			else
			{
				this.leftArmPose = ModelIYOrk.ArmPose.BOW_AND_ARROW;
			}
		}

		super.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTickTime);
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.headPiece.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.headPiece.field_78795_f = headPitch / (180F / (float)Math.PI);
		// Rarm and Lleg add pi to the phase that Larm and RLeg use, so each arm moves with the
		// opposite leg. The arm amplitude is 2.0 * 0.5 = 1.0 times limbSwingAmount and the leg
		// amplitude is 1.4 times, so a limbSwingAmount of 0 gives 0 for all four.
		this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		this.Rarm.field_78808_h = 0.0F;
		this.Larm.field_78808_h = 0.0F;
		this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.RLeg.field_78796_g = 0.0F;
		this.Lleg.field_78796_g = 0.0F;

		// BOW_AND_ARROW has no case in either switch; that pose is applied after the swing block.
		switch (this.leftArmPose)
		{
			case EMPTY:
				this.Larm.field_78796_g = 0.0F;
				break;
			case BLOCK:
				// BLOCK halves the walk swing and subtracts 0.3 pi from it. ITEM halves it and
				// subtracts pi / 10. Under BLOCK the two arms get mirrored yaws of 0.5235988 and
				// -0.5235988.
				this.Larm.field_78795_f = this.Larm.field_78795_f * 0.5F - ((float)Math.PI * 0.3F);
				this.Larm.field_78796_g = 0.5235988F;
				break;
			case ITEM:
				this.Larm.field_78795_f = this.Larm.field_78795_f * 0.5F - ((float)Math.PI / 10F);
				this.Larm.field_78796_g = 0.0F;
		}

		switch (this.rightArmPose)
		{
			case EMPTY:
				this.Rarm.field_78796_g = 0.0F;
				break;
			case BLOCK:
				this.Rarm.field_78795_f = this.Rarm.field_78795_f * 0.5F - ((float)Math.PI * 0.3F);
				this.Rarm.field_78796_g = -0.5235988F;
				break;
			case ITEM:
				this.Rarm.field_78795_f = this.Rarm.field_78795_f * 0.5F - ((float)Math.PI / 10F);
				this.Rarm.field_78796_g = 0.0F;
		}

		// The body twist and shoulder pivots go back to the constructor's rest values, so a
		// finished swing leaves nothing behind.
		this.bodyPiece.field_78796_g = 0.0F;
		this.Rarm.func_78793_a(-4.5F, 2.0F, 1.0F);
		this.Larm.func_78793_a(4.5F, 2.0F, 1.0F);
		// field_78095_p is the swing progress. The attack swing runs only while it is above zero;
		// the bow aim after it does not need a swing.
		if (this.field_78095_p > 0.0F)
		{
			// The arm on the main-hand side gets the extra swing terms below.
			EnumHandSide enumhandside = this.getMainHand(entity);
			ModelRenderer mainArm = this.getArmForSide(enumhandside);
			float f1 = this.field_78095_p;
			this.bodyPiece.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f1) * ((float)Math.PI * 2F)) * 0.2F;

			// For a left-handed swing the twist sign flips, so the body turns the other way.
			if (enumhandside == EnumHandSide.LEFT)
			{
				this.bodyPiece.field_78796_g *= -1.0F;
			}
			
			// Both shoulder pivots move with the body's twist at radius 5.0 through field_78798_e
			// and field_78800_c. The resets above put them back on the next call.
			this.Rarm.field_78798_e = MathHelper.func_76126_a(this.bodyPiece.field_78796_g) * 5.0F;
			this.Rarm.field_78800_c = -MathHelper.func_76134_b(this.bodyPiece.field_78796_g) * 5.0F;
			this.Larm.field_78798_e = -MathHelper.func_76126_a(this.bodyPiece.field_78796_g) * 5.0F;
			this.Larm.field_78800_c = MathHelper.func_76134_b(this.bodyPiece.field_78796_g) * 5.0F;
			this.Rarm.field_78796_g += this.bodyPiece.field_78796_g;
			this.Larm.field_78796_g += this.bodyPiece.field_78796_g;
			this.Larm.field_78795_f += this.bodyPiece.field_78796_g;
			// f1 becomes 1 - (1 - p)^4, which climbs quickly early on: at p = 0.5 it is 1 - 0.0625
			// = 0.9375.
			f1 = 1.0F - this.field_78095_p;
			f1 = f1 * f1;
			f1 = f1 * f1;
			f1 = 1.0F - f1;
			float f2 = MathHelper.func_76126_a(f1 * (float)Math.PI);
			// f3 reads headPiece.field_78795_f, so the head pitch has to be set before this point.
			// The main arm's field_78795_f then drops by f2 * 1.2 + f3.
			float f3 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.headPiece.field_78795_f - 0.7F) * 0.75F;
			mainArm.field_78795_f = (float)(mainArm.field_78795_f - (f2 * 1.2D + f3));
			mainArm.field_78796_g += this.bodyPiece.field_78796_g * 2.0F;
			mainArm.field_78808_h += MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
		}
			
			// This runs whether or not a swing is in progress. It overwrites both arms'
			// field_78795_f and field_78796_g from the head's angles, replacing the walk, pose and
			// swing values. field_78808_h and the swing's shifted pivots are kept.
			if (this.rightArmPose == ModelIYOrk.ArmPose.BOW_AND_ARROW)
			{
				this.Rarm.field_78796_g = -0.1F + this.headPiece.field_78796_g;
				this.Larm.field_78796_g = 0.1F + this.headPiece.field_78796_g + 0.4F;
				this.Rarm.field_78795_f = -1.5707964F + this.headPiece.field_78795_f;
				this.Larm.field_78795_f = -1.5707964F + this.headPiece.field_78795_f;
			}
			else if (this.leftArmPose == ModelIYOrk.ArmPose.BOW_AND_ARROW)
			{
				// This mirrors the branch above, with the extra 0.4 of yaw moved to Rarm and its
				// sign reversed.
				this.Rarm.field_78796_g = -0.1F + this.headPiece.field_78796_g - 0.4F;
				this.Larm.field_78796_g = 0.1F + this.headPiece.field_78796_g;
				this.Rarm.field_78795_f = -1.5707964F + this.headPiece.field_78795_f;
				this.Larm.field_78795_f = -1.5707964F + this.headPiece.field_78795_f;
			}
	}
	
	public void postRenderArm(float scale, EnumHandSide side)
	{
		// Picks the arm through getArmForSide and calls func_78794_c on it with scale.
		ModelRenderer modelrenderer = this.getArmForSide(side);
		modelrenderer.func_78794_c(scale);
	}
	
	protected ModelRenderer getArmForSide(EnumHandSide side)
	{
		// Any side other than LEFT, null included, yields Rarm.
		return side == EnumHandSide.LEFT ? this.Larm : this.Rarm;
	}
	
	protected EnumHandSide getMainHand(Entity entityIn)
	{
		// Entities that are not living get RIGHT, so their swing drives Rarm.
		return entityIn instanceof EntityLivingBase ? ((EntityLivingBase)entityIn).func_184591_cq() : EnumHandSide.RIGHT;
	}
	
	@SideOnly(Side.CLIENT)
	public static enum ArmPose
	{
		EMPTY,
		ITEM,
		BLOCK,
		BOW_AND_ARROW;
	}
}
