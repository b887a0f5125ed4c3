/*
 * Builds a goblin model out of ten separate box parts and poses them every frame from the walk
 * cycle, head angles, age ticks and a held bow. func_78086_a picks the arm poses from the entity's
 * main-hand item. func_78088_a calls func_78087_a to set the angles and then draws each part.
 * func_78087_a stacks its steps in order (walk, idle sway, pose switches, swing block, bow pose),
 * and later steps overwrite earlier ones. Part angles, pivots and the two pose fields last between
 * calls, so values that a step may move are reset on each pass.
 */
package net.jalroza.iymts_mod.model;

import net.jalroza.iymts_mod.entity.mob.EntityIYGoblin;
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

public class ModelIYGoblin extends ModelBase
{
    
    //fields
    ModelRenderer leftarm;
    ModelRenderer Rightarm;
    ModelRenderer LeftLegUpper;
    ModelRenderer LeftLeggLower;
    ModelRenderer RIghtLegUpper;
    ModelRenderer RightLegglower;
    ModelRenderer head;
    ModelRenderer REar;
    ModelRenderer LEar;
    /**
     * No part is attached to another, so nothing follows the head or body automatically.
     * func_78087_a copies the head angles onto the ears by hand.
     */
    ModelRenderer body;

    /**
     * Set by func_78086_a, copied by func_178686_a, and read by the switches and the bow block in
     * func_78087_a.
     */
    private ArmPose rightArmPose;
    private ArmPose leftArmPose;

    public ModelIYGoblin()
    {
        // The value 64 here matches the func_78787_b(64, 64) call each part gets below. Keep them
        // the same if the texture changes.
        field_78090_t = 64;
        field_78089_u = 64;
        // Both arms use texture offset (40,16), all four leg parts use (0,33) and both ears use
        // (0,17), so each group draws from the same texture region.
        leftarm = new ModelRenderer(this, 40, 16);
        leftarm.func_78789_a(-1F, -1.333333F, -2F, 3, 8, 4);
        leftarm.func_78793_a(5F, 8F, -2.533333F);
        leftarm.func_78787_b(64, 64);
        leftarm.field_78809_i = true;
        setRotation(leftarm, 0F, 0F, 0F);
        Rightarm = new ModelRenderer(this, 40, 16);
        Rightarm.func_78789_a(-1F, -2F, -2F, 3, 8, 4);
        Rightarm.func_78793_a(-5F, 8.4F, -2.5F);
        Rightarm.func_78787_b(64, 64);
        Rightarm.field_78809_i = true;
        setRotation(Rightarm, 0F, 0F, 0F);
        LeftLegUpper = new ModelRenderer(this, 0, 33);
        LeftLegUpper.func_78789_a(-1F, 0F, -2F, 3, 5, 3);
        LeftLegUpper.func_78793_a(2.466667F, 15.86667F, 0F);
        LeftLegUpper.func_78787_b(64, 64);
        LeftLegUpper.field_78809_i = true;
        // The leg x angles set here are replaced before every draw, because func_78088_a runs
        // func_78087_a first. With no limb swing, every upper leg becomes -1.0 and every lower leg
        // 0.3.
        setRotation(LeftLegUpper, -0.671487F, 0F, 0F);
        LeftLeggLower = new ModelRenderer(this, 0, 33);
        LeftLeggLower.func_78789_a(-1F, 2.2F, -5.533333F, 3, 5, 3);
        LeftLeggLower.func_78793_a(2.5F, 15.9F, 0F);
        LeftLeggLower.func_78787_b(64, 64);
        LeftLeggLower.field_78809_i = true;
        setRotation(LeftLeggLower, 0.4199255F, 0F, 0F);
        RIghtLegUpper = new ModelRenderer(this, 0, 33);
        RIghtLegUpper.func_78789_a(-1F, 0F, -2F, 3, 5, 3);
        RIghtLegUpper.func_78793_a(-2.5F, 15.9F, 0F);
        RIghtLegUpper.func_78787_b(64, 64);
        RIghtLegUpper.field_78809_i = true;
        setRotation(RIghtLegUpper, -0.671487F, 0F, 0F);
        RightLegglower = new ModelRenderer(this, 0, 33);
        RightLegglower.func_78789_a(-1F, 2.2F, -5.5F, 3, 5, 3);
        RightLegglower.func_78793_a(-2.5F, 15.9F, 0F);
        RightLegglower.func_78787_b(64, 64);
        RightLegglower.field_78809_i = true;
        setRotation(RightLegglower, 0.4199255F, 0F, 0F);
        head = new ModelRenderer(this, 32, 0);
        head.func_78789_a(-3F, -7F, -3.4F, 7, 7, 7);
        head.func_78793_a(0F, 6F, -3F);
        head.func_78787_b(64, 64);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);
        // The ears share the head's pivot (0, 6, -3), so adding offsets to the head's angles in
        // func_78087_a keeps them lined up with the head.
        REar = new ModelRenderer(this, 0, 17);
        REar.func_78789_a(-3F, -2F, 2F, 1, 2, 4);
        REar.func_78793_a(0F, 6F, -3F);
        REar.func_78787_b(64, 64);
        REar.field_78809_i = true;
        setRotation(REar, 0.669215F, -0.5204921F, 0F);
        LEar = new ModelRenderer(this, 0, 17);
        LEar.func_78789_a(3F, -2.066667F, 2F, 1, 2, 4);
        LEar.func_78793_a(0F, 6F, -3F);
        LEar.func_78787_b(64, 64);
        LEar.field_78809_i = true;
        setRotation(LEar, 0.6805097F, 0.5204921F, 0F);
        body = new ModelRenderer(this, 0, 0);
        body.func_78789_a(-3F, 0F, 0F, 7, 9, 5);
        body.func_78793_a(0F, 6F, -4F);
        body.func_78787_b(64, 64);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);
    }
    
    /**
     * Posing has to come before drawing; otherwise the parts would be drawn with the previous
     * frame's angles.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        leftarm.func_78785_a(scale);
        Rightarm.func_78785_a(scale);
        LeftLegUpper.func_78785_a(scale);
        LeftLeggLower.func_78785_a(scale);
        RIghtLegUpper.func_78785_a(scale);
        RightLegglower.func_78785_a(scale);
        head.func_78785_a(scale);
        REar.func_78785_a(scale);
        LEar.func_78785_a(scale);
        body.func_78785_a(scale);
    }
    
    /**
     * Shows which slot each axis uses: field_78795_f for x, field_78796_g for y, field_78808_h for
     * z.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        // Both poses are cleared on every call, so a bow pose lasts only while the check below
        // still passes. Only the main hand is examined.
        rightArmPose = ArmPose.EMPTY;
        leftArmPose = ArmPose.EMPTY;
        ItemStack itemstack = entitylivingbaseIn.func_184586_b(EnumHand.MAIN_HAND);
        if (itemstack.func_77973_b() == Items.field_151031_f && ((EntityIYGoblin)entitylivingbaseIn).isSwingingArms())
        {
            // The pose goes on whichever side func_184591_cq reports.
            if (entitylivingbaseIn.func_184591_cq() == EnumHandSide.RIGHT)
            {
                rightArmPose = ArmPose.BOW_AND_ARROW;
            }
            else
            {
                leftArmPose = ArmPose.BOW_AND_ARROW;
            }
        }

        super.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTickTime);
    }
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        // Converts degrees to radians; for example, a netHeadYaw of 90 gives about 1.5708.
        this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
        // Offsets of ±0.5 on y and +0.5 on x replace the ear angles set in the constructor.
        this.REar.field_78796_g = this.head.field_78796_g - 0.5f;
        this.REar.field_78795_f = this.head.field_78795_f + 0.5f;
        this.LEar.field_78796_g = this.head.field_78796_g + 0.5f;
        this.LEar.field_78795_f = this.head.field_78795_f + 0.5f;
        // Adding PI puts the right arm in opposite phase to the left. With limbSwing 0 and
        // limbSwingAmount 1, Rightarm gets cos(PI)·1 = -1 and leftarm gets 1.
        this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.Rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        // The legs follow the same phases. With limbSwing 0 and amount 1: left lower 1.7, left
        // upper 0.4, right lower -1.1, right upper -2.4. With amount 0, every lower leg is 0.3 and
        // every upper leg -1.0.
        this.LeftLeggLower.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 0.3F;
        this.RightLegglower.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount + 0.3F;
        this.LeftLegUpper.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount - 1.0F;
        this.RIghtLegUpper.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount - 1.0F;
        this.LeftLeggLower.field_78796_g = 0.0F;
        this.RightLegglower.field_78796_g = 0.0F;
        // The idle z sway runs from 0 to 0.1 (cosine ±0.05 plus 0.05). The right arm gets it added
        // and the left arm subtracted, so they mirror each other.
        this.Rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.Rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        // Only EMPTY, BLOCK and ITEM have cases. BOW_AND_ARROW matches none of them, so the walk
        // and sway angles carry through to the bow block further down.
        switch (this.leftArmPose)
            {
                case EMPTY:
                    this.leftarm.field_78796_g = 0.0F;
                    break;
                    case BLOCK:
                this.leftarm.field_78795_f = this.leftarm.field_78795_f * 0.5F - ((float)Math.PI * 0.3F);
                this.leftarm.field_78796_g = ((float)Math.PI / 6F);
                        break;
                case ITEM:
                this.leftarm.field_78795_f = this.leftarm.field_78795_f * 0.5F - ((float)Math.PI / 10F);
                this.leftarm.field_78796_g = 0.0F;
            }

            switch (this.rightArmPose)
            {
                case EMPTY:
                    this.Rightarm.field_78796_g = 0.0F;
                    break;
                 case BLOCK:
                this.Rightarm.field_78795_f = this.Rightarm.field_78795_f * 0.5F - ((float)Math.PI * 0.3F);
                this.Rightarm.field_78796_g = (-(float)Math.PI / 6F);
                        break;
                case ITEM:
                this.Rightarm.field_78795_f = this.Rightarm.field_78795_f * 0.5F - ((float)Math.PI / 10F);
                this.Rightarm.field_78796_g = 0.0F;
            }


        // The body twist and arm pivots go back to the constructor's rest values, so a finished
        // swing leaves nothing behind.
        this.body.field_78796_g = 0.0F;
        this.Rightarm.func_78793_a(-5F, 8.4F, -2.5F);
        this.leftarm.func_78793_a(5F, 8F, -2.533333F);
        // This block only runs while field_78095_p is above zero. The bow poses after it apply
        // whether or not the arm swings.
        if (this.field_78095_p > 0.0F)
        {
            EnumHandSide enumhandside = this.getMainHand(entity);
            ModelRenderer modelrenderer = this.getArmForSide(enumhandside);
            float f3 = this.field_78095_p;
            // With f3 = 0.0625, the square root is 0.25 and sin(PI/2)·0.2 gives a body twist of
            // 0.2. At f3 = 0.25, sin(PI) makes it 0.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f3) * ((float)Math.PI * 2F)) * 0.2F;

            if (enumhandside == EnumHandSide.LEFT)
            {
                this.body.field_78796_g *= -1.0F;
            }

            // Puts both arm pivots on a circle of radius 5 turned by the body twist. At a twist of
            // 0, Rightarm sits at x -5 and leftarm at x 5, which are the constructor values
            // restored above.
            this.Rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.Rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.Rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // Eases the value as 1-(1-p)^4. For p = 0.5 that is 0.9375, and f4 = sin(0.9375·PI) ≈
            // 0.195.
            f3 = 1.0F - this.field_78095_p;
            f3 = f3 * f3;
            f3 = f3 * f3;
            f3 = 1.0F - f3;
            float f4 = MathHelper.func_76126_a(f3 * (float)Math.PI);
            // With head pitch 0 and p = 0.5, f5 = 1·0.7·0.75 = 0.525. The main arm's x angle then
            // drops by about 0.195·1.2 + 0.525 ≈ 0.759; the sum is computed in double and cast
            // back.
            float f5 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            modelrenderer.field_78795_f = (float)((double)modelrenderer.field_78795_f - ((double)f4 * 1.2D + (double)f5));
            modelrenderer.field_78796_g += this.body.field_78796_g * 2.0F;
            modelrenderer.field_78808_h += MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }


        // Uses else-if, so a right-side bow pose wins when both are set. This sets the x and y of
        // both arms from the head and overwrites the results of the swing block and the switches.
        // The z sway is left as it was.
        if (this.rightArmPose == ArmPose.BOW_AND_ARROW){
            this.Rightarm.field_78796_g = -0.1F + this.head.field_78796_g;
            // The arm opposite the bow hand gets an extra 0.4 of yaw: +0.4 on the left arm here,
            // -0.4 on the right arm in the branch below.
            this.leftarm.field_78796_g = 0.1F + this.head.field_78796_g + 0.4F;
            this.Rightarm.field_78795_f = (-(float)Math.PI / 2F) + this.head.field_78795_f;
            this.leftarm.field_78795_f = (-(float)Math.PI / 2F) + this.head.field_78795_f;
        }else
        if (this.leftArmPose == ArmPose.BOW_AND_ARROW){
            this.Rightarm.field_78796_g = -0.1F + this.head.field_78796_g - 0.4F;
            this.leftarm.field_78796_g = 0.1F + this.head.field_78796_g;
            this.Rightarm.field_78795_f = (-(float)Math.PI / 2F) + this.head.field_78795_f;
            this.leftarm.field_78795_f = (-(float)Math.PI / 2F) + this.head.field_78795_f;
        }
        
    }

    @Override
    public void func_178686_a(ModelBase model)
    {
        super.func_178686_a(model);

        // The parent method runs first. Only another ModelIYGoblin passes its poses on; for any
        // other model type, this model's poses stay as they were.
        if (model instanceof ModelIYGoblin)
        {
            ModelIYGoblin modelBipedMain = (ModelIYGoblin)model;
            this.leftArmPose = modelBipedMain.leftArmPose;
            this.rightArmPose = modelBipedMain.rightArmPose;
        }
    }

    /**
     * The arm's x is shifted by 1 toward the body's centre (right +1, left -1) only around func_78794_c
     * and then shifted back. Skipping the restore would leave the arm displaced on later renders.
     */
    public void postRenderArm(float scale, EnumHandSide side)
    {
        float f = side == EnumHandSide.RIGHT ? 1.0F : -1.0F;
        ModelRenderer modelrenderer = this.getArmForSide(side);
        modelrenderer.field_78800_c += f;
        modelrenderer.func_78794_c(scale);
        modelrenderer.field_78800_c -= f;
    }

    protected ModelRenderer getArmForSide(EnumHandSide side)
    {
        // Any side other than LEFT returns Rightarm.
        return side == EnumHandSide.LEFT ? this.leftarm : this.Rightarm;
    }
    /**
     * Entities that are not EntityLivingBase count as right-handed, which decides which arm the
     * swing block moves.
     */
    protected EnumHandSide getMainHand(Entity entityIn)
    {
        if (entityIn instanceof EntityLivingBase)
        {
            EntityLivingBase entitylivingbase = (EntityLivingBase)entityIn;

            return entitylivingbase.func_184591_cq();
        }
        else
        {
            return EnumHandSide.RIGHT;
        }
    }

    /**
     * The pose values come from func_78086_a each frame and func_178686_a; func_78087_a is what
     * reads them.
     */
    @SideOnly(Side.CLIENT)
    public static enum ArmPose
    {
        EMPTY,
        ITEM,
        BLOCK,
        BOW_AND_ARROW;
    }
}
