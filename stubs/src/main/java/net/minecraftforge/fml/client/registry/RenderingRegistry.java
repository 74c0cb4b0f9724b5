// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class RenderingRegistry {
	@SuppressWarnings("unchecked")
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		// Registers at once, where Forge stores the factory and builds renderers later.
		EntityRenderers.register(type, context -> (EntityRenderer<T>) factory.createRenderFor(new EntityRendererManager(context)));
	}
}
