/*
 * Draws the bounty hunter as a humanoid body with a HumanoidArmorLayer added, so worn armor
 * renders too. One texture is used for every instance.
 */
package net.mcreator.aceswildwestdimension.client.renderer;

import net.mcreator.aceswildwestdimension.entity.BountyHunterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BountyHunterRenderer extends HumanoidMobRenderer<BountyHunterEntity, HumanoidModel<BountyHunterEntity>> {
    public BountyHunterRenderer(EntityRendererProvider.Context context) {
        // The main model is a HumanoidModel baked from one ModelLayers entry, and 0.5f sets the
        // shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer is given its own pair of HumanoidModel instances from two other
        // ModelLayers entries, separate from the body model.
        this.m_115326_(new HumanoidArmorLayer<BountyHunterEntity, HumanoidModel<BountyHunterEntity>, HumanoidModel<BountyHunterEntity>>(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(BountyHunterEntity entity) {
        // The same path is returned whichever bounty hunter is passed in.
        return new ResourceLocation("ace_s_wild_west_dimension:textures/entities/bounty_hunter.png");
    }
}
