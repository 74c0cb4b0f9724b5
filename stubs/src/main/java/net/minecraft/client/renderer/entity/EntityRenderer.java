// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public ResourceLocation m_5478_(T entity) {
		return func_110775_a(entity);
	}

	@SuppressWarnings("unchecked")
	public ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) {
		return m_5478_((T) entity);
	}
}
