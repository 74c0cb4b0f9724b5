/*
 * Renders WolfManEntity as a humanoid with an armor layer on top of the body model. Every instance
 * shares one texture path.
 */
package net.mcreator.aceswildwestdimension.client.renderer;

import net.mcreator.aceswildwestdimension.entity.WolfManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WolfManRenderer extends HumanoidMobRenderer<WolfManEntity, HumanoidModel<WolfManEntity>> {
    public WolfManRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer uses its own two humanoid models, baked from ModelLayers.f_171164_ and
        // f_171165_. The body model is baked from f_171162_.
        this.m_115326_(new HumanoidArmorLayer<WolfManEntity, HumanoidModel<WolfManEntity>, HumanoidModel<WolfManEntity>>(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * The result ignores the entity argument, so all wolf men use the texture path given here.
     */
    @Override
    public ResourceLocation m_5478_(WolfManEntity entity) {
        return new ResourceLocation("ace_s_wild_west_dimension:textures/entities/wolf_man.png");
    }
}
