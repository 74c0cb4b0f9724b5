/*
 * Draws the bartender as a humanoid body with a HumanoidArmorLayer on top, so any armor it wears
 * shows over the skin, and gives every instance one fixed texture.
 */
package net.mcreator.aceswildwestdimension.client.renderer;

import net.mcreator.aceswildwestdimension.entity.BartenderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BartenderRenderer extends HumanoidMobRenderer<BartenderEntity, HumanoidModel<BartenderEntity>> {
    public BartenderRenderer(EntityRendererProvider.Context context) {
        // The body model is baked from one ModelLayers entry, and 0.5f is the shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets two more HumanoidModel instances from two other ModelLayers
        // entries, kept apart from the body model, and draws over it.
        this.m_115326_(new HumanoidArmorLayer<BartenderEntity, HumanoidModel<BartenderEntity>, HumanoidModel<BartenderEntity>>(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(BartenderEntity entity) {
        // This path is returned for every bartender, and the entity is never read.
        return new ResourceLocation("ace_s_wild_west_dimension:textures/entities/bartender.png");
    }
}
