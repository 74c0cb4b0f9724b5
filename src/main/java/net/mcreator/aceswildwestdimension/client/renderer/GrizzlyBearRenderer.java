/*
 * Renders the grizzly bear with a Modelgrizzly_bear_v3 baked from that model's LAYER_LOCATION and
 * one fixed texture.
 */
package net.mcreator.aceswildwestdimension.client.renderer;

import net.mcreator.aceswildwestdimension.client.model.Modelgrizzly_bear_v3;
import net.mcreator.aceswildwestdimension.entity.GrizzlyBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrizzlyBearRenderer extends MobRenderer<GrizzlyBearEntity, Modelgrizzly_bear_v3<GrizzlyBearEntity>> {
    public GrizzlyBearRenderer(EntityRendererProvider.Context context) {
        // The model is built from the context using its own layer location, and 0.5f is the shadow
        // radius.
        super(context, new Modelgrizzly_bear_v3<>(context.m_174023_(Modelgrizzly_bear_v3.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GrizzlyBearEntity entity) {
        // Every bear uses this one texture, because the entity argument goes unread.
        return new ResourceLocation("ace_s_wild_west_dimension:textures/entities/grizzly_v3_1.png");
    }
}
