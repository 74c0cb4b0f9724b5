/*
 * Delegates straight to StructureSpawnerBlockClientDisplayRandomTickProcedure with the same world
 * and coordinates.
 */
package net.mcreator.aceswildwestdimension.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SpawnTownProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		StructureSpawnerBlockClientDisplayRandomTickProcedure.execute(world, x, y, z);
	}
}
