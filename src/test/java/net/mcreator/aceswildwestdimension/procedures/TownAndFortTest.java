package net.mcreator.aceswildwestdimension.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

class TownAndFortTest {
	private final ServerLevel level = Host.get().server.m_129880_(Level.f_46428_);

	private void grass(int x0, int x1, int z0, int z1, int y) {
		for (int x = x0; x <= x1; x++)
			for (int z = z0; z <= z1; z++)
				level.m_46597_(new BlockPos(x, y, z), Blocks.f_50440_.m_49966_());
	}

	// places the spawner, runs the level's block ticks, checks the spawner is gone and gives the templates asked for
	// ("name dx y dz", relative to the spawner)
	private List<String> spawn(Block spawner, int x, int y, int z, double foundationHeight) {
		BlockPos pos = new BlockPos(x, y, z);
		level.m_46597_(pos, spawner.m_49966_());
		level.m_7702_(pos).getTileData().m_128347_("FoundationHeight", foundationHeight);
		// Marks where this call's placements begin, since the list keeps every placement asked for
		// by earlier tests.
		int asked = level.placements.size();
		level.tickBlocks();
		assertTrue(level.m_8055_(pos).m_60795_());
		return level.placements.subList(asked, level.placements.size()).stream().map(p -> p.name().m_135815_() + " " + (p.pos().m_123341_() - x) + " " + p.pos().m_123342_() + " "
				+ (p.pos().m_123343_() - z)).toList();
	}

	// On grass at 70 the ground samples 68 (the spawner's own column, which it covers, samples 61). The saloon goes 2
	// above, its cone 8 below; each building, with no foundation data (-1), 3 above and its cone 5 (small) or 7 (large) below.
	@Test
	void townSpawnerAsksForTheSaloonTheConeAndTheEightBuildings() {
		// The grass spans dx -9..0 and dz -17..62 around the spawner, which covers each building's
		// offset (dx -7..0, dz -15..62).
		grass(199991, 200000, 199983, 200062, 70);
		// Order is checked: the saloon and its cone come first, then each building followed by its
		// own cone.
		assertEquals(List.of("saloon 0 70 0", "earth_cone_large 0 60 0", "bounty_hunter_camp 0 71 -15", "earth_cone_small 0 63 -15", "sheriff_office 0 71 23",
				"earth_cone_small 0 63 23", "bank 0 71 38", "earth_cone_small 0 63 38", "trapper_stand 0 71 53", "earth_cone_small 0 63 53", "gunstore -7 71 -1",
				"earth_cone_small -7 63 -1", "hotel -6 71 18", "earth_cone_large -6 61 18", "genstore -7 71 41", "earth_cone_small -7 63 41", "stables -6 71 62",
				"earth_cone_large -6 61 62"), spawn(AceSWildWestDimensionModBlocks.STRUCTURE_SPAWNER_BLOCK.get(), 200000, 71, 200000, 0));
	}

	// Set into the ground under the grass, with a foundation height of 4 and the ground beside it 5 lower, the spawner
	// finds a hillside: all goes 2 lower (saloon 64, not 66).
	@Test
	void hillsideLowersThePlacementsByHalfTheFoundationHeight() {
		// Grass at 70 on the spawner's column, and at 65 one block west (x 209999).
		grass(210000, 210000, 209999, 210000, 70);
		grass(209999, 209999, 209999, 210000, 65);
		// Only the first two placements are checked. The cone stays 10 under the saloon, as in the
		// flat town (70 and 60).
		assertEquals(List.of("saloon 0 64 0", "earth_cone_large 0 54 0"), spawn(AceSWildWestDimensionModBlocks.STRUCTURE_SPAWNER_BLOCK.get(), 210000, 69, 210000, 4).subList(0, 2));
	}

	// each building and its cone stand on the ground of the building's own column: the saloon 23 north, on ground 5 higher
	@Test
	void townStructureSetsTheSaloonsConeUnderTheSaloon() {
		grass(215000, 215000, 215000, 215000, 70);
		// Ground at 75 at dz -23 samples 73, which puts the saloon at 73 + 3 = 76 and its large
		// cone at 73 - 7 = 66. The small cone at the origin sits at 68 - 5 = 63.
		grass(215000, 215000, 214977, 214977, 75);
		int asked = level.placements.size();
		Town1OnStructureInstanceGeneratedProcedure.execute(level, 215000, 71, 215000);
		// Only the first three placements are compared.
		assertEquals(List.of("earth_cone_small 0 63 0", "saloon 0 76 -23", "earth_cone_large 0 66 -23"), level.placements.subList(asked, asked + 3).stream()
				.map(p -> p.name().m_135815_() + " " + (p.pos().m_123341_() - 215000) + " " + p.pos().m_123342_() + " " + (p.pos().m_123343_() - 215000)).toList());
	}

	@Test
	void fortSpawnerAsksForTheFortsParts() {
		// Grass covers only a 2 by 2 patch. Order is checked: the large cone, the gate and walls,
		// then each tower followed by its small cone, and the building last.
		grass(219999, 220000, 219999, 220000, 70);
		assertEquals(List.of("earth_cone_large 0 60 0", "fort_gate -6 70 2", "fort_wall 4 70 6", "fort_wall 14 70 2", "fort_wall 4 70 26",
				"fort_tower -5 70 -7", "earth_cone_small -5 62 -7", "fort_tower 19 70 -7", "earth_cone_small 19 62 -7", "fort_tower -5 70 17", "earth_cone_small -5 62 17",
				"fort_tower 19 70 17", "earth_cone_small 19 62 17", "fort_building 8 70 2"), spawn(AceSWildWestDimensionModBlocks.FORT_STRUCTURE_SPAWNER_BLOCK.get(), 220000, 71, 220000, 0));
	}
}
