// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final float temperature;

	Biome(BiomeBuilder builder) {
		this.temperature = builder.temperature;
	}

	public float m_47554_() {
		return temperature;
	}

	public static class BiomeBuilder {
		float temperature;

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
