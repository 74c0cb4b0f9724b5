// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/**
 * Register stores nothing; Minecraft's records the value under its name.
 */
public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>() {
	};

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		return value;
	}
}
