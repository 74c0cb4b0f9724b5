/*
 * Builds a new Biome on each call from recoloured effects, a noise-driven grass patch registered
 * as "ace_s_wild_west_dimension:grass_dry_prairie", four default feature groups and empty mob
 * spawn settings.
 */
package net.mcreator.aceswildwestdimension.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class DryPrairieBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463) /*- FOG_COLOR */
				.m_48034_(4159204) /*- WATER_COLOR */.m_48037_(329011) /*- WATER_FOG_COLOR */
				.m_48040_(7972607) /*- SKY_COLOR */.m_48043_(-13687527) /*- FOLIAGE_COLOR */.m_48045_(-6252680) /*- GRASS_COLOR */
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The noise count gives 5 attempts where the noise at the position is below -0.8 and 6
		// elsewhere, so density barely changes across the biome. Each attempt is spread inside the
		// chunk and dropped by the biome filter if its biome differs.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("ace_s_wild_west_dimension:grass_dry_prairie", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// These default groups are added after the grass patch, so within any step they share,
		// they generate later.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// No spawn entries are added, so this biome has no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SNOW precipitation and the floats 0.1 and 0.2 are set here, and the effects and both
		// built settings are attached before the build.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.1f).m_47611_(0.2f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
