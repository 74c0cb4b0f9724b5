/*
 * Renders Boss1 as a humanoid body plus an armor layer. Every instance gets the same skin texture,
 * whatever its state.
 */
package net.mcreator.aceswildwestdimension.client.renderer;

import net.mcreator.aceswildwestdimension.entity.Boss1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Boss1Renderer extends HumanoidMobRenderer<Boss1Entity, HumanoidModel<Boss1Entity>> {
    public Boss1Renderer(EntityRendererProvider.Context context) {
        // The body HumanoidModel is baked from one ModelLayers entry, with a shadow radius of
        // 0.5f.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Two separate HumanoidModel instances, built from two further ModelLayers entries, feed
        // the armor layer drawn over the body.
        this.m_115326_(new HumanoidArmorLayer<Boss1Entity, HumanoidModel<Boss1Entity>, HumanoidModel<Boss1Entity>>(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(Boss1Entity entity) {
        // The texture is fixed, so the entity argument has no effect on it.
        return new ResourceLocation("ace_s_wild_west_dimension:textures/entities/boss1.png");
    }
}
