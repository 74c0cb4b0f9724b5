/*
 * Draws the gunsmith as a humanoid body with an armor layer added, so worn armor shows, and gives
 * every instance the same texture.
 */
package net.mcreator.aceswildwestdimension.client.renderer;

import net.mcreator.aceswildwestdimension.entity.GunSmithEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GunSmithRenderer extends HumanoidMobRenderer<GunSmithEntity, HumanoidModel<GunSmithEntity>> {
    public GunSmithRenderer(EntityRendererProvider.Context context) {
        // The body model is a HumanoidModel baked from one ModelLayers entry, and 0.5f sets the
        // shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets its own two HumanoidModel instances, baked from two further
        // ModelLayers entries.
        this.m_115326_(new HumanoidArmorLayer<GunSmithEntity, HumanoidModel<GunSmithEntity>, HumanoidModel<GunSmithEntity>>(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(GunSmithEntity entity) {
        // This fixed path is returned for every gunsmith, whatever entity is passed.
        return new ResourceLocation("ace_s_wild_west_dimension:textures/entities/gunsmith.png");
    }
}
