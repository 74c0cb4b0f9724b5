/*
 * Renders the buffalo with a Modelbuffalo_new baked from that model's LAYER_LOCATION and a single
 * texture.
 */
package net.mcreator.aceswildwestdimension.client.renderer;

import net.mcreator.aceswildwestdimension.client.model.Modelbuffalo_new;
import net.mcreator.aceswildwestdimension.entity.BuffaloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuffaloRenderer extends MobRenderer<BuffaloEntity, Modelbuffalo_new<BuffaloEntity>> {
    public BuffaloRenderer(EntityRendererProvider.Context context) {
        // The int 2 widens to a 2.0f shadow radius, four times the 0.5f used by the other
        // renderers here.
        super(context, new Modelbuffalo_new<>(context.m_174023_(Modelbuffalo_new.LAYER_LOCATION)), 2);
    }

    @Override
    public ResourceLocation m_5478_(BuffaloEntity entity) {
        // This texture is fixed for every buffalo, and the entity is not read.
        return new ResourceLocation("ace_s_wild_west_dimension:textures/entities/buffalo_texture2.png");
    }
}
