/*
 * Builds a new Biome on each call from three builders. The generation builder gets a decorated
 * tree, a disk feature and four shared default groups. The spawn builder gets three creature
 * entries, two of them mod entities. BROWN_SAND, LONGHORN_STEER and BUFFALO are read through get()
 * while the biome is being built rather than stored as holders. All features and spawns are added
 * before the final builder chain produces the biome.
 */
package net.mcreator.aceswildwestdimension.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModBlocks;
import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModEntities;
import net.mcreator.aceswildwestdimension.world.features.treedecorators.DesertRiversideFruitDecorator;
import net.mcreator.aceswildwestdimension.world.features.treedecorators.DesertRiversideLeaveDecorator;
import net.mcreator.aceswildwestdimension.world.features.treedecorators.DesertRiversideTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DesertRiversideBiome {
	public static Biome createBiome() {
		// The last two effect arguments share the value -6724096.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-6724096)
				.m_48045_(-6724096).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunks have base 2 and random parts 2 and 0, so they are 2 to 4 blocks tall. The three
		// decorators are passed as one list in the order leave, trunk, fruit. Placement makes two
		// attempts per chunk and drops spots with water above the surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ace_s_wild_west_dimension:tree_desert_riverside",
						FeatureUtils.m_206488_("ace_s_wild_west_dimension:tree_desert_riverside", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50128_.m_49966_()), new StraightTrunkPlacer(2, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(DesertRiversideLeaveDecorator.INSTANCE, DesertRiversideTrunkDecorator.INSTANCE,
												DesertRiversideFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The target list names BROWN_SAND twice, so that one block is the only one the disk
		// replaces. Six attempts per chunk is the most of any disk in these biomes; the others use
		// 2, 2 and 1.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ace_s_wild_west_dimension:disk_sand_desert_riverside",
						FeatureUtils.m_206488_("ace_s_wild_west_dimension:disk_sand_desert_riverside", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(),
								UniformInt.m_146622_(2, 6), 2, List.of(AceSWildWestDimensionModBlocks.BROWN_SAND.get().m_49966_(), AceSWildWestDimensionModBlocks.BROWN_SAND.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The same four default groups as the mountains biome are added, in the same order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The weights are 10, 15 and 20, which sum to 45, so BUFFALO is chosen 20/45, about 44% of
		// the time, in groups of 4 to 5. LONGHORN_STEER is chosen 15/45, about 33%, in groups of 2
		// to 3.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 10, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(AceSWildWestDimensionModEntities.LONGHORN_STEER.get(), 15, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(AceSWildWestDimensionModEntities.BUFFALO.get(), 20, 4, 5));
		// The two floats are 0.5F and 0.45F. The spawn and generation settings are built here,
		// after every entry has been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.45F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
