// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps only temperature and the two settings objects; precipitation, category, downfall and
 * effects are dropped, and build never checks for missing fields, where Minecraft throws.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final float temperature;
	public final BiomeGenerationSettings generationSettings;
	public final MobSpawnSettings mobSettings;

	Biome(BiomeBuilder builder) {
		this.temperature = builder.temperature;
		this.generationSettings = builder.generationSettings;
		this.mobSettings = builder.mobSettings;
	}

	public float m_47554_() {
		return temperature;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		float temperature;
		BiomeGenerationSettings generationSettings = new BiomeGenerationSettings.Builder().m_47831_();
		MobSpawnSettings mobSettings = new MobSpawnSettings.Builder().m_48381_();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
