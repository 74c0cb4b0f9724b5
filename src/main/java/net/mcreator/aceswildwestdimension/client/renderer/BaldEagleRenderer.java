/*
 * Renders the bald eagle entity with a Modelbald_eagle_v2 baked from that model's LAYER_LOCATION
 * and with one fixed texture.
 */
package net.mcreator.aceswildwestdimension.client.renderer;

import net.mcreator.aceswildwestdimension.client.model.Modelbald_eagle_v2;
import net.mcreator.aceswildwestdimension.entity.BaldEagleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaldEagleRenderer extends MobRenderer<BaldEagleEntity, Modelbald_eagle_v2<BaldEagleEntity>> {
    public BaldEagleRenderer(EntityRendererProvider.Context context) {
        // The model is built from the context using the model's own layer location, and 0.5f is
        // the shadow radius passed to MobRenderer.
        super(context, new Modelbald_eagle_v2<>(context.m_174023_(Modelbald_eagle_v2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BaldEagleEntity entity) {
        // Every eagle gets this same texture, because the entity argument is not read.
        return new ResourceLocation("ace_s_wild_west_dimension:textures/entities/bald_eagle_v2.png");
    }
}
