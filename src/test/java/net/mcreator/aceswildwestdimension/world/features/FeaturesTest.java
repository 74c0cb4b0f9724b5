/*
 * Tests the seven features the mod registers. Each placed feature must appear exactly once in its
 * generation step's list in every biome of its GENERATE_BIOMES set (every biome when the set is
 * null), and in no other biome. Every registered biome must spawn the sheriff as a creature. The
 * configured features are also placed directly on the Host's server levels: in the overworld none
 * of them places anything, while in the wild_west level the mission template and the sage
 * replacement are checked block by block. Each level's placements list is diffed against its size
 * taken before each placement.
 */
package net.mcreator.aceswildwestdimension.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModBlocks;
import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModEntities;
import net.mcreator.aceswildwestdimension.world.features.ores.BrownSandFeature;
import net.mcreator.aceswildwestdimension.world.features.ores.GunpowderOreFeature;
import net.mcreator.aceswildwestdimension.world.features.ores.SageFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class FeaturesTest {
	private static final Host HOST = Host.get();
	/**
	 * The wild_west level is looked up by its key. Block writes made here persist for the later
	 * tests, because the server is shared.
	 */
	private final ServerLevel wildWest = HOST.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ace_s_wild_west_dimension:wild_west")));
	// every draw 0: the rare structures generate, unturned, at the chunk's corner
	private static final Random ZERO = new Random() {
		// Only nextInt(int) is fixed at 0. Any other draw still comes from a time-seeded Random.
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	private static <FC extends FeatureConfiguration> boolean place(ConfiguredFeature<FC, ?> feature, ServerLevel level, BlockPos origin) {
		// Calls the configured feature's own m_142674_ with a fresh context, so the
		// PlacedFeature's placement modifiers are skipped. The return value is whatever the
		// feature itself reports.
		return feature.feature().m_142674_(new FeaturePlaceContext<>(level, ZERO, origin, feature.config()));
	}

	/**
	 * With null expected, every biome must hold the feature exactly once. Otherwise biomes in the
	 * set must hold it once and all other biomes zero times. Collections.frequency catches a
	 * feature added twice, and the message names the failing biome.
	 */
	private static void assertAddedTo(Set<ResourceLocation> biomes, GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(biomes == null || biomes.contains(biome.getRegistryName()) ? 1 : 0, Collections.frequency(biome.generationSettings.features(step), feature),
					biome.getRegistryName().toString());
	}

	@Test
	void theSevenAreRegisteredAndAddedToTheirBiomesAndTheSheriffToTheSpawns() {
		// Exactly seven registry keys must carry the mod's namespace.
		assertEquals(7, ForgeRegistries.FEATURES.getKeys().stream().filter(key -> key.m_135827_().equals(HOST.modId)).count());
		// The three ores are checked in UNDERGROUND_ORES and the four structures in
		// SURFACE_STRUCTURES. A feature added under the wrong step counts 0 and fails.
		GenerationStep.Decoration ores = GenerationStep.Decoration.UNDERGROUND_ORES, structures = GenerationStep.Decoration.SURFACE_STRUCTURES;
		assertAddedTo(GunpowderOreFeature.GENERATE_BIOMES, ores, GunpowderOreFeature.placedFeature());
		assertAddedTo(BrownSandFeature.GENERATE_BIOMES, ores, BrownSandFeature.placedFeature());
		assertAddedTo(SageFeature.GENERATE_BIOMES, ores, SageFeature.placedFeature());
		assertAddedTo(AncientMissionFeature.GENERATE_BIOMES, structures, AncientMissionFeature.placedFeature());
		assertAddedTo(DesertFortStructureFeature.GENERATE_BIOMES, structures, DesertFortStructureFeature.placedFeature());
		assertAddedTo(JoshuaTree1Feature.GENERATE_BIOMES, structures, JoshuaTree1Feature.placedFeature());
		assertAddedTo(LushCactiFeature.GENERATE_BIOMES, structures, LushCactiFeature.placedFeature());
		// This loops over every registered biome, vanilla ones included, not only the mod's
		// twelve.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.mobSettings.spawners(MobCategory.CREATURE).stream().anyMatch(spawner -> spawner.f_48404_ == AceSWildWestDimensionModEntities.SHERIFF_NPC.get()));
	}

	@Test
	void outsideTheWildWestNothingIsPlaced() {
		ServerLevel overworld = HOST.server.m_129880_(Level.f_46428_);
		BlockPos origin = new BlockPos(400000, 70, 0);
		overworld.m_46597_(origin, Blocks.f_50069_.m_49966_());
		// Taken before placing, so that any template placement recorded by a refused feature would
		// show up as a larger list afterwards.
		int asked = overworld.placements.size();
		for (Holder<? extends ConfiguredFeature<?, ?>> feature : List.of(GunpowderOreFeature.CONFIGURED_FEATURE, BrownSandFeature.CONFIGURED_FEATURE, SageFeature.CONFIGURED_FEATURE,
				AncientMissionFeature.CONFIGURED_FEATURE, DesertFortStructureFeature.CONFIGURED_FEATURE, JoshuaTree1Feature.CONFIGURED_FEATURE, LushCactiFeature.CONFIGURED_FEATURE))
			assertFalse(place(feature.m_203334_(), overworld, origin));
		assertEquals(asked, overworld.placements.size());
		// The block set before placing must be unchanged, so no feature replaced it.
		assertSame(Blocks.f_50069_, overworld.m_8055_(origin).m_60734_());
	}

	@Test
	void ancientMissionSetsItsTemplateAndFillsTheGroundUnderIt() {
		// This ground block at y 70 is the only block set in this column. The template is expected
		// at that height, although the origin passed below has y 0.
		wildWest.m_46597_(new BlockPos(400000, 70, 0), Blocks.f_50440_.m_49966_());
		// A block is added at (0, 1, 0) in ancientmission5's template. With the template at y 70,
		// it must land one block up, at world y 71.
		HOST.server.structureManager.m_74341_(new ResourceLocation("ace_s_wild_west_dimension", "ancientmission5")).blocks.put(new BlockPos(0, 1, 0), Blocks.f_50062_.m_49966_());
		int asked = wildWest.placements.size();
		assertTrue(place(AncientMissionFeature.CONFIGURED_FEATURE.m_203334_(), wildWest, new BlockPos(400000, 0, 0)));
		assertSame(Blocks.f_50062_, wildWest.m_8055_(new BlockPos(400000, 71, 0)).m_60734_());
		// Only the placements made by this call are compared, in order: the mission template at y
		// 70, then earth_cone_large 8 blocks lower at y 62. Only each name's m_135815_ and the y
		// value are compared.
		assertEquals(List.of("ancientmission5 70", "earth_cone_large 62"),
				wildWest.placements.subList(asked, wildWest.placements.size()).stream().map(p -> p.name().m_135815_() + " " + p.pos().m_123342_()).toList());
	}

	@Test
	void sageReplacesOnlyTheBlocksItsRuleTestAccepts() {
		BlockPos origin = new BlockPos(400100, 70, 0);
		// Fills a 3×3×3 cube: x = i % 3, y = i / 3 % 3, z = i / 9. Even i get f_50035_ and odd i
		// get f_50069_. For example, i = 14 gives offset (2, 1, 1), which is f_50035_.
		for (int i = 0; i < 27; i++)
			wildWest.m_46597_(origin.m_142082_(i % 3, i / 3 % 3, i / 9), (i % 2 == 0 ? Blocks.f_50035_ : Blocks.f_50069_).m_49966_());
		assertTrue(place(SageFeature.CONFIGURED_FEATURE.m_203334_(), wildWest, origin));
		for (int i = 0; i < 27; i++) {
			Block block = wildWest.m_8055_(origin.m_142082_(i % 3, i / 3 % 3, i / 9)).m_60734_();
			// Even cells may stay f_50035_ or become SAGE. Odd cells must still be f_50069_, so
			// the feature may have touched only the blocks its rule test accepts.
			assertTrue(i % 2 == 0 ? block == Blocks.f_50035_ || block == AceSWildWestDimensionModBlocks.SAGE.get() : block == Blocks.f_50069_);
		}
	}
}
