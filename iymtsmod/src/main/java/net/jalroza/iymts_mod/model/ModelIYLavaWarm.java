/*
 * Builds and draws a five-segment model laid head to tail along the z axis on a 64 by 64 texture.
 * Only the head follows the look direction and only the tail sways. The three body segments keep
 * their zero rest angles, because the angle method never writes to them.
 */
package net.jalroza.iymts_mod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Forge keeps a class with this annotation only on the client side.
 */
@SideOnly(Side.CLIENT)
public class ModelIYLavaWarm extends ModelBase {
    ModelRenderer head;
    ModelRenderer body01;
    ModelRenderer body02;
    ModelRenderer body03;
    ModelRenderer tale;

    /**
     * Each segment's box starts at its own pivot and is as deep as the gap to the next pivot. The
     * head runs from z -8 over 4 to -4, body01 over 8 to 4, body02 over 6 to 10 and body03 over 7
     * to 17, where the tail starts and runs 6 more to 23.
     */
    public ModelIYLavaWarm() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78789_a(-3.0F, -2.0F, 0.0F, 6, 5, 4);
        this.head.func_78793_a(0.0F, 21.0F, -8.0F);
        this.head.func_78787_b(64, 64);
        this.head.field_78809_i = true;
        this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
        this.body01 = new ModelRenderer(this, 0, 12);
        this.body01.func_78789_a(-4.0F, -4.0F, 0.0F, 8, 7, 8);
        this.body01.func_78793_a(0.0F, 21.0F, -4.0F);
        this.body01.func_78787_b(64, 64);
        this.body01.field_78809_i = true;
        this.setRotation(this.body01, 0.0F, 0.0F, 0.0F);
        this.body02 = new ModelRenderer(this, 0, 28);
        this.body02.func_78789_a(-3.0F, -2.0F, 0.0F, 6, 4, 6);
        this.body02.func_78793_a(0.0F, 22.0F, 4.0F);
        this.body02.func_78787_b(64, 64);
        this.body02.field_78809_i = true;
        this.setRotation(this.body02, 0.0F, 0.0F, 0.0F);
        this.body03 = new ModelRenderer(this, 26, 0);
        this.body03.func_78789_a(-2.0F, -1.0F, 0.0F, 4, 3, 7);
        this.body03.func_78793_a(0.0F, 22.0F, 10.0F);
        this.body03.func_78787_b(64, 64);
        this.body03.field_78809_i = true;
        this.setRotation(this.body03, 0.0F, 0.0F, 0.0F);
        this.tale = new ModelRenderer(this, 38, 17);
        this.tale.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 1, 6);
        this.tale.func_78793_a(0.0F, 23.0F, 17.0F);
        this.tale.func_78787_b(64, 64);
        this.tale.field_78809_i = true;
        this.setRotation(this.tale, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are set before drawing, so the head and tail pose computed for this frame is the
        // one shown.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.head.func_78785_a(scale);
        this.body01.func_78785_a(scale);
        this.body02.func_78785_a(scale);
        this.body03.func_78785_a(scale);
        this.tale.func_78785_a(scale);
    }

    /**
     * Sets the rotation of a model part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Degrees are divided by 57.295776 to give radians. The head is the only segment that
        // reacts to where the entity looks.
        this.head.field_78796_g = netHeadYaw / 57.295776F;
        this.head.field_78795_f = headPitch / 57.295776F;
        // Tail pitch is held at 0 every frame. The 0.007 factor makes one full sway take about 898
        // units of limbSwing (2 pi over 0.007).
        this.tale.field_78795_f = 0F;
        // The tail's z angle is assigned each frame, so it sways within 0.05 of its rest angle 0.
        this.tale.field_78808_h = MathHelper.func_76126_a(limbSwing * 0.007f) * 0.05f;
    }
}
