/*
 * Renders Outlaw3Entity with a standard humanoid body model and an armor layer, so any armor it
 * wears is drawn over the body. The texture comes from one fixed file.
 */
package net.mcreator.aceswildwestdimension.client.renderer;

import net.mcreator.aceswildwestdimension.entity.Outlaw3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Outlaw3Renderer extends HumanoidMobRenderer<Outlaw3Entity, HumanoidModel<Outlaw3Entity>> {
    public Outlaw3Renderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer takes two separate humanoid models, baked from ModelLayers.f_171164_ and
        // f_171165_. These are distinct from the body layer f_171162_ used above.
        this.m_115326_(new HumanoidArmorLayer<Outlaw3Entity, HumanoidModel<Outlaw3Entity>, HumanoidModel<Outlaw3Entity>>(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * The texture does not vary with the entity passed in, so every Outlaw3Entity shares the same
     * texture.
     */
    @Override
    public ResourceLocation m_5478_(Outlaw3Entity entity) {
        return new ResourceLocation("ace_s_wild_west_dimension:textures/entities/outlaw_3.png");
    }
}
