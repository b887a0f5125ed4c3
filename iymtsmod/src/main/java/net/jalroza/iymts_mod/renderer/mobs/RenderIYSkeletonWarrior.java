/*
 * Draws the skeleton warrior as a biped typed to EntityIYSkeletonWarrior, with a held-item layer
 * and an armor layer. The armor layer's two models are ModelIYSkeletonWarrior built with 0.5 and
 * 1.0. Because the superclass is generic over the entity type, func_110775_a takes an
 * EntityIYSkeletonWarrior directly and needs no cast.
 */
package net.jalroza.iymts_mod.renderer.mobs;

import net.jalroza.iymts_mod.entity.mob.EntityIYSkeletonWarrior;
import net.jalroza.iymts_mod.model.ModelIYSkeletonWarrior;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderIYSkeletonWarrior extends RenderBiped<EntityIYSkeletonWarrior>
{
    private static final ResourceLocation Textures = new ResourceLocation("iymts_mod:textures/entity/skeletonwarrior.png");

    public RenderIYSkeletonWarrior(RenderManager renderManagerIn){
        super(renderManagerIn, new ModelIYSkeletonWarrior(), 0.5F);
        this.func_177094_a(new LayerHeldItem(this));
        // The held-item layer is added before this armor layer. The anonymous subclass replaces
        // both armor models with ModelIYSkeletonWarrior, using 0.5F and 1.0F as the first argument
        // and true as the second.
        this.func_177094_a(new LayerBipedArmor(this){protected void func_177177_a(){this.field_177189_c = new ModelIYSkeletonWarrior(0.5F, true);
        this.field_177186_d = new ModelIYSkeletonWarrior(1.0F, true);}});
    }

    public void func_82422_c(){
        // The three values are 3/32, 3/16 and 0, passed to GlStateManager.func_179109_b in that
        // order.
        GlStateManager.func_179109_b(0.09375F, 0.1875F, 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityIYSkeletonWarrior entity){
        // The entity is not read; every skeleton warrior gets this private texture.
        return Textures;
    }
}
