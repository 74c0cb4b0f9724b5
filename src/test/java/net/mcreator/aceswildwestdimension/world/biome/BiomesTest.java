/*
 * Checks the mod's biomes through the Host's running server: registration and count, creature
 * spawns, the decorators on each biome's tree, and the registry summary Host prints. Each
 * RegistryObject field of AceSWildWestDimensionModBiomes must resolve to the very object in
 * ForgeRegistries.BIOMES. Tree decorators are reached through the first vegetal feature's
 * configuration. Trunk decorators are run directly on one overworld log, with a recording setter
 * and a fixed Random, so nothing is written to the level.
 */
package net.mcreator.aceswildwestdimension.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModBiomes;
import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModEntities;
import net.mcreator.aceswildwestdimension.world.features.treedecorators.DesertRiversideFruitDecorator;
import net.mcreator.aceswildwestdimension.world.features.treedecorators.DesertRiversideLeaveDecorator;
import net.mcreator.aceswildwestdimension.world.features.treedecorators.DesertRiversideTrunkDecorator;
import net.mcreator.aceswildwestdimension.world.features.treedecorators.LushDesertLeaveDecorator;
import net.mcreator.aceswildwestdimension.world.features.treedecorators.LushDesertTrunkDecorator;
import net.mcreator.aceswildwestdimension.world.features.treedecorators.PrairieRiversideTrunkDecorator;
import net.mcreator.aceswildwestdimension.world.features.treedecorators.PrairieTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class BiomesTest {
	/**
	 * One Host shared by every test here, for its server, its mod id and its summary.
	 */
	private static final Host HOST = Host.get();

	// the decorators of the biome's tree, its first vegetal feature
	private static List<TreeDecorator> treeDecorators(RegistryObject<Biome> biome) {
		// The first feature of the biome's VEGETAL_DECORATION list is unwrapped twice with
		// m_203334_, first the placed feature and then its configured feature, and that config is
		// cast. A biome with no vegetal feature throws IndexOutOfBoundsException, and one whose
		// first feature is not a tree throws ClassCastException.
		return ((TreeConfiguration) biome.get().generationSettings.features(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_()
				.config()).decorators;
	}

	@Test
	void twelveBiomesRegisteredAndTheDesertRiversideSpawnsSteersAndBuffalo() throws IllegalAccessException {
		// Only public fields are read, and get(null) reads them as statics. Fields that are not
		// RegistryObject fail the pattern match and are skipped.
		for (Field field : AceSWildWestDimensionModBiomes.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> biome)
				assertSame(biome.get(), ForgeRegistries.BIOMES.getValue(biome.getId()));
		// Exactly 12 registry keys must have the mod id as their m_135827_, so an extra biome of
		// the mod fails the test just as a missing one does.
		assertEquals(12, ForgeRegistries.BIOMES.getKeys().stream().filter(key -> key.m_135827_().equals(HOST.modId)).count());
		// Each CREATURE spawner is mapped to its f_48404_, which the next line compares with
		// entity types.
		List<?> creatures = AceSWildWestDimensionModBiomes.DESERT_RIVERSIDE.get().mobSettings.spawners(MobCategory.CREATURE).stream().map(s -> s.f_48404_).toList();
		// containsAll ignores order and any other creatures in the list.
		assertTrue(creatures.containsAll(List.of(AceSWildWestDimensionModEntities.LONGHORN_STEER.get(), AceSWildWestDimensionModEntities.BUFFALO.get())));
	}

	@Test
	void treesCarryTheirDecorators() {
		// List equality checks the order too: the leave decorator comes before the trunk
		// decorator.
		assertEquals(List.of(LushDesertLeaveDecorator.INSTANCE, LushDesertTrunkDecorator.INSTANCE), treeDecorators(AceSWildWestDimensionModBiomes.LUSH_DESERT));
		assertEquals(List.of(DesertRiversideLeaveDecorator.INSTANCE, DesertRiversideTrunkDecorator.INSTANCE, DesertRiversideFruitDecorator.INSTANCE),
				treeDecorators(AceSWildWestDimensionModBiomes.DESERT_RIVERSIDE));
		// Prairie forest and prairie hills must carry the same single PrairieTrunkDecorator
		// instance.
		assertEquals(List.of(PrairieTrunkDecorator.INSTANCE), treeDecorators(AceSWildWestDimensionModBiomes.PRAIRIE_FOREST));
		assertEquals(List.of(PrairieTrunkDecorator.INSTANCE), treeDecorators(AceSWildWestDimensionModBiomes.PRAIRIE_HILLS));
		assertEquals(List.of(PrairieRiversideTrunkDecorator.INSTANCE), treeDecorators(AceSWildWestDimensionModBiomes.PRAIRIE_RIVERSIDE));
		// The decorator type must be the object the registry returns for its own name, so it has
		// to be registered.
		assertSame(DesertRiversideFruitDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(DesertRiversideFruitDecorator.tdt.getRegistryName()));
	}

	// a trunk log over air: the decorator's block goes under the log, and the log stays
	@Test
	void trunkDecoratorsSetTheirBlockUnderTheTrunk() {
		// x = 500000 keeps this log away from the positions the feature tests write at x = 400000
		// and 400100 on the same server.
		BlockPos log = new BlockPos(500000, 70, 0);
		// Every bounded draw returns 1, so whatever the decorators pick with nextInt(n) is the
		// same on each run. Other Random methods are not overridden.
		Random always = new Random() {
			@Override
			public int nextInt(int bound) {
				return 1;
			}
		};
		for (TreeDecorator decorator : List.of(DesertRiversideTrunkDecorator.INSTANCE, LushDesertTrunkDecorator.INSTANCE, PrairieRiversideTrunkDecorator.INSTANCE)) {
			List<BlockPos> set = new ArrayList<>();
			// The setter only records positions and writes nothing to the level, which is why the
			// log stays. Only the log is given as a trunk, and the leaves list is empty.
			decorator.m_142741_(HOST.server.m_129880_(Level.f_46428_), (pos, state) -> set.add(pos), always, List.of(log), List.of());
			// Exactly one placement is expected, at log.m_7495_(). A second placement, or one at
			// another spot, fails.
			assertEquals(List.of(log.m_7495_()), set);
		}
	}

	@Test
	void hostPrintoutListsTheDimensionTheBiomesAndTheFeatures() {
		String summary = HOST.summary();
		// The comma after lush_desert shows it is listed first, with more biomes following. The
		// count of 12 matches the registry check above.
		assertTrue(summary.contains("minecraft:worldgen/biome (12): [ace_s_wild_west_dimension:lush_desert,"), summary);
		// Seven features, the same count FeaturesTest checks in the registry, with gunpowder_ore
		// listed first.
		assertTrue(summary.contains("minecraft:worldgen/feature (7): [ace_s_wild_west_dimension:gunpowder_ore,"), summary);
		// Both levels appear in this order, with the overworld first.
		assertTrue(summary.contains("levels: minecraft:overworld ace_s_wild_west_dimension:wild_west"), summary);
	}
}
