package net.mcreator.aceswildwestdimension.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

class TerrainRulesTest {
	private final ServerLevel level = Host.get().server.m_129880_(Level.f_46428_);

	// a grass surface at height `around` over a 7x7 square, with the centre column at `centre`
	private void ground(int x, int z, int centre, int around) {
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				level.m_46597_(new BlockPos(x + dx, dx == 0 && dz == 0 ? centre : around, z + dz), Blocks.f_50440_.m_49966_());
	}

	@Test
	void positionIsGrassHeightLessTwo() {
		ground(1000, 0, 70, 70);
		// Grass at 70 gives 68; the y of 80 passed in does not change that.
		assertEquals(68, StructureConditionYPosition1Procedure.execute(level, 1000, 80, 0));
	}

	// with no spawner the foundation height reads -1; one set into the ground carries 4 (and is taken away before it ticks)
	@Test
	void hillsideWhereGroundBesideLiesLowerOrHigherThanTheFoundationHeight() {
		// Ground 5 lower beside the centre (65 against 70) and ground 5 higher (70 against 65)
		// both count as a hillside.
		ground(2000, 0, 70, 65);
		assertTrue(HillsideConditionScriptProcedure.execute(level, 2000, 80, 0));
		ground(3000, 0, 65, 70);
		assertTrue(HillsideConditionScriptProcedure.execute(level, 3000, 80, 0));
		// Here the ground beside is only 3 lower, against a foundation height of 4: no hillside.
		ground(4000, 0, 70, 67);
		level.m_46597_(new BlockPos(4000, 60, 0), AceSWildWestDimensionModBlocks.STRUCTURE_SPAWNER_BLOCK.get().m_49966_());
		level.m_7702_(new BlockPos(4000, 60, 0)).getTileData().m_128347_("FoundationHeight", 4);
		assertFalse(HillsideConditionScriptProcedure.execute(level, 4000, 60, 0));
		level.m_46597_(new BlockPos(4000, 60, 0), Blocks.f_50016_.m_49966_());
	}
}
