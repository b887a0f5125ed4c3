/*
 * Builds and animates a model with a two-piece head, horns, ears, a body, two-segment legs, two
 * arms and a two-box weapon, mapped onto a 128 by 64 texture. The constructor gives every part a
 * box, a pivot and a rest angle. The draw method calls the angle method before drawing each part
 * at the given scale, so the angles computed for that frame are the ones drawn. No part is
 * attached to another, so head yaw and pitch are written to each head piece one by one. The body
 * is the only part the angle method never touches.
 */
package net.jalroza.iymts_mod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelIYGozu extends ModelBase {
    /**
     * Each field is a standalone part, not a child of another. A piece follows the head or an arm
     * only because the angle method gives it the same angles and it shares that part's pivot.
     */
    ModelRenderer HeadFront;
    ModelRenderer HeadBack;
    ModelRenderer Body;
    ModelRenderer LLegUp;
    ModelRenderer LLegBottom;
    ModelRenderer RLegUp;
    ModelRenderer RLegBottom;
    ModelRenderer LArm;
    ModelRenderer RArm;
    ModelRenderer LHorn;
    ModelRenderer RHorn;
    ModelRenderer weaponlow;
    ModelRenderer weaponhigh;
    ModelRenderer LEar;
    ModelRenderer REar;

    /**
     * Every part goes through the same steps: texture offset, box (offset then size), pivot,
     * texture size and rest rotation. These rest rotations are only a starting pose, because the
     * draw method sets new angles before anything is drawn.
     */
    public ModelIYGozu() {
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        this.HeadFront = new ModelRenderer(this, 75, 3);
        this.HeadFront.func_78789_a(-3.0F, -6.0F, -10.0F, 6, 6, 9);
        this.HeadFront.func_78793_a(0.0F, -7.0F, -2.0F);
        this.HeadFront.func_78787_b(128, 64);
        this.HeadFront.field_78809_i = true;
        this.setRotation(this.HeadFront, 0.3717861F, 0.0F, 0.0F);
        this.HeadBack = new ModelRenderer(this, 73, 20);
        this.HeadBack.func_78789_a(-4.5F, -9.0F, -3.0F, 9, 9, 8);
        this.HeadBack.func_78793_a(0.0F, -6.0F, -2.0F);
        this.HeadBack.func_78787_b(128, 64);
        this.HeadBack.field_78809_i = true;
        this.setRotation(this.HeadBack, 0.1858931F, 0.0F, 0.0F);
        this.Body = new ModelRenderer(this, 70, 41);
        this.Body.func_78789_a(-7.0F, -5.0F, -4.0F, 14, 16, 7);
        this.Body.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Body.func_78787_b(128, 64);
        this.Body.field_78809_i = true;
        this.setRotation(this.Body, 0.2602503F, 0.0F, 0.0F);
        // The upper and lower leg on each side share one pivot. The upper box spans y 0 to 9 and
        // the lower spans 8 to 16, overlapping by one unit. Both get the same pitch every frame,
        // so each leg swings as one rigid piece.
        this.LLegUp = new ModelRenderer(this, 5, 33);
        this.LLegUp.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 9, 5);
        this.LLegUp.func_78793_a(4.0F, 8.0F, 3.0F);
        this.LLegUp.func_78787_b(128, 64);
        this.LLegUp.field_78809_i = true;
        this.setRotation(this.LLegUp, -0.3346075F, 0.0F, 0.0F);
        this.LLegBottom = new ModelRenderer(this, 5, 49);
        this.LLegBottom.func_78789_a(-2.5F, 8.0F, -3.5F, 5, 8, 5);
        this.LLegBottom.func_78793_a(4.0F, 8.0F, 3.0F);
        this.LLegBottom.func_78787_b(128, 64);
        this.LLegBottom.field_78809_i = true;
        this.setRotation(this.LLegBottom, 0.0F, 0.0F, 0.0F);
        this.RLegUp = new ModelRenderer(this, 5, 33);
        this.RLegUp.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 9, 5);
        this.RLegUp.func_78793_a(-4.0F, 8.0F, 3.0F);
        this.RLegUp.func_78787_b(128, 64);
        this.RLegUp.field_78809_i = true;
        this.setRotation(this.RLegUp, -0.3346075F, 0.0F, 0.0F);
        this.RLegBottom = new ModelRenderer(this, 5, 49);
        this.RLegBottom.func_78789_a(-2.5F, 8.0F, -3.5F, 5, 8, 5);
        this.RLegBottom.func_78793_a(-4.0F, 8.0F, 3.0F);
        this.RLegBottom.func_78787_b(128, 64);
        this.RLegBottom.field_78809_i = true;
        this.setRotation(this.RLegBottom, 0.0F, 0.0F, 0.0F);
        this.LArm = new ModelRenderer(this, 6, 5);
        this.LArm.func_78789_a(0.0F, -2.0F, -3.0F, 6, 17, 6);
        this.LArm.func_78793_a(7.0F, -4.0F, -2.0F);
        this.LArm.func_78787_b(128, 64);
        this.LArm.field_78809_i = true;
        this.setRotation(this.LArm, -0.2792527F, 0.0F, 0.0F);
        this.RArm = new ModelRenderer(this, 6, 5);
        this.RArm.func_78789_a(-6.0F, -2.0F, -2.0F, 6, 17, 6);
        this.RArm.func_78793_a(-7.0F, -4.0F, -2.0F);
        this.RArm.func_78787_b(128, 64);
        this.RArm.field_78809_i = true;
        this.setRotation(this.RArm, -0.4712389F, 0.0F, 0.0F);
        this.LHorn = new ModelRenderer(this, 60, 5);
        this.LHorn.func_78789_a(3.0F, -12.0F, 0.0F, 1, 3, 1);
        this.LHorn.func_78793_a(0.0F, -6.0F, -2.0F);
        this.LHorn.func_78787_b(128, 64);
        this.LHorn.field_78809_i = true;
        this.setRotation(this.LHorn, 0.0F, 0.0F, 0.0F);
        this.RHorn = new ModelRenderer(this, 60, 5);
        this.RHorn.func_78789_a(-3.0F, -12.0F, 0.0F, 1, 3, 1);
        this.RHorn.func_78793_a(0.0F, -6.0F, -2.0F);
        this.RHorn.func_78787_b(128, 64);
        this.RHorn.field_78809_i = true;
        this.setRotation(this.RHorn, 0.0F, 0.0F, 0.0F);
        // Both weapon boxes pivot at (-7, -4, -2), the right arm's pivot, and swing in the right
        // arm's phase, so they travel with that arm. Their rest pitch of 1.115 lasts only until
        // the first frame, where the swing plus 1.5 replaces it.
        this.weaponlow = new ModelRenderer(this, 52, 47);
        this.weaponlow.func_78789_a(-5.0F, -7.0F, -14.0F, 3, 14, 3);
        this.weaponlow.func_78793_a(-7.0F, -4.0F, -2.0F);
        this.weaponlow.func_78787_b(128, 64);
        this.weaponlow.field_78809_i = true;
        this.setRotation(this.weaponlow, 1.115358F, 0.0F, 0.0F);
        this.weaponhigh = new ModelRenderer(this, 47, 23);
        this.weaponhigh.func_78789_a(-6.0F, -21.0F, -15.0F, 5, 15, 5);
        this.weaponhigh.func_78793_a(-7.0F, -4.0F, -2.0F);
        this.weaponhigh.func_78787_b(128, 64);
        this.weaponhigh.field_78809_i = true;
        this.setRotation(this.weaponhigh, 1.115358F, 0.0F, 0.0F);
        this.LEar = new ModelRenderer(this, 39, 5);
        this.LEar.func_78789_a(4.0F, -6.0F, 5.0F, 3, 2, 1);
        this.LEar.func_78793_a(0.0F, -6.0F, -2.0F);
        this.LEar.func_78787_b(128, 64);
        this.LEar.field_78809_i = true;
        this.setRotation(this.LEar, 0.6981317F, 0.0F, 0.0F);
        this.REar = new ModelRenderer(this, 39, 5);
        this.REar.func_78789_a(-7.0F, -6.0F, 5.0F, 3, 2, 1);
        this.REar.func_78793_a(0.0F, -6.0F, -2.0F);
        this.REar.func_78787_b(128, 64);
        this.REar.field_78809_i = true;
        this.setRotation(this.REar, 0.6981317F, 0.0F, 0.0F);
    }

    /**
     * The angle call must come before the first part is drawn. A new part needs a field, its setup
     * in the constructor and its own draw line here, or it never appears.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.HeadFront.func_78785_a(scale);
        this.HeadBack.func_78785_a(scale);
        this.Body.func_78785_a(scale);
        this.LLegUp.func_78785_a(scale);
        this.LLegBottom.func_78785_a(scale);
        this.RLegUp.func_78785_a(scale);
        this.RLegBottom.func_78785_a(scale);
        this.LArm.func_78785_a(scale);
        this.RArm.func_78785_a(scale);
        this.LHorn.func_78785_a(scale);
        this.RHorn.func_78785_a(scale);
        this.weaponlow.func_78785_a(scale);
        this.weaponhigh.func_78785_a(scale);
        this.LEar.func_78785_a(scale);
        this.REar.func_78785_a(scale);
    }

    /**
     * Overwrites all three angles rather than adding to them; only the constructor calls it.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // netHeadYaw and headPitch arrive in degrees and are divided by 57.295776 (180 over pi) to
        // give radians, so a yaw of 30 becomes 0.5236. Each tilted head piece adds back its rest
        // pitch, so HeadFront stays at 0.3718 when headPitch is 0. The horns have no rest tilt and
        // take the plain pitch.
        this.HeadFront.field_78796_g = netHeadYaw / 57.295776F;
        this.HeadFront.field_78795_f = headPitch / 57.295776F + 0.3717861F;
        this.HeadBack.field_78796_g = netHeadYaw / 57.295776F;
        this.HeadBack.field_78795_f = headPitch / 57.295776F + 0.1858931F;
        this.REar.field_78796_g = netHeadYaw / 57.295776F;
        this.REar.field_78795_f = headPitch / 57.295776F + 0.6981317F;
        this.LEar.field_78796_g = netHeadYaw / 57.295776F;
        this.LEar.field_78795_f = headPitch / 57.295776F + 0.6981317F;
        this.LHorn.field_78796_g = netHeadYaw / 57.295776F;
        this.LHorn.field_78795_f = headPitch / 57.295776F;
        this.RHorn.field_78796_g = netHeadYaw / 57.295776F;
        this.RHorn.field_78795_f = headPitch / 57.295776F;
        // The 0.6662 factor sets the walk cycle rate. Adding pi puts the right arm half a cycle
        // from the left arm, in step with the left leg. With limbSwingAmount 1 the swing peaks at plus or
        // minus 1 radian.
        this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        // The weapon adds a fixed 1.5 radians to the right arm's swing, so it stays raised while
        // moving with that arm. At limbSwing 0 and limbSwingAmount 1 the right arm is at -1 and
        // the weapon at 0.5. Standing still, with limbSwingAmount 0, they sit at 0 and 1.5.
        this.weaponlow.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F + 1.5F;
        this.weaponhigh.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F + 1.5F;
        this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.RArm.field_78808_h = 0.0F;
        this.LArm.field_78808_h = 0.0F;
        // Legs swing with amplitude 1.4 times limbSwingAmount, and the right leg shares the left
        // arm's phase. At limbSwing 0 and limbSwingAmount 1 the right leg is at 1.4, the left leg
        // at -1.4 and the left arm at 1. The rest pitch of -0.335 is lost here.
        this.RLegUp.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.RLegBottom.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.LLegUp.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.LLegBottom.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        // Leg yaw is set to 0 each frame, so the legs swing only in pitch.
        this.RLegUp.field_78796_g = 0.0F;
        this.RLegBottom.field_78796_g = 0.0F;
        this.LLegUp.field_78796_g = 0.0F;
        this.LLegBottom.field_78796_g = 0.0F;
    }
}
