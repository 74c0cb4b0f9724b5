/*
 * Draws NativeAmericanWoman1Entity with the custom Modelfemale_npc_native_american model, baked
 * from that model's LAYER_LOCATION, and a shadow radius of 0.5f. Every instance uses the same
 * fixed texture.
 */
package net.mcreator.aceswildwestdimension.client.renderer;

import net.mcreator.aceswildwestdimension.client.model.Modelfemale_npc_native_american;
import net.mcreator.aceswildwestdimension.entity.NativeAmericanWoman1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NativeAmericanWoman1Renderer extends MobRenderer<NativeAmericanWoman1Entity, Modelfemale_npc_native_american<NativeAmericanWoman1Entity>> {
    public NativeAmericanWoman1Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelfemale_npc_native_american<>(context.m_174023_(Modelfemale_npc_native_american.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Builds a new ResourceLocation on each call. The path does not depend on the entity passed
     * in, so all of these entities look the same.
     */
    @Override
    public ResourceLocation m_5478_(NativeAmericanWoman1Entity entity) {
        return new ResourceLocation("ace_s_wild_west_dimension:textures/entities/native_american_woman_1.png");
    }
}
