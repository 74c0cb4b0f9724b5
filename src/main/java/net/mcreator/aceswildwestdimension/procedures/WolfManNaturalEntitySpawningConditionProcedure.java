/*
 * Calls SpawnWolfManProcedure at the point only if three checks pass: the biome's value times 100
 * is at most 0.15, no WolfManEntity is inside the 256-wide box centred there, and the level's sky
 * check passes at that block. It then returns false in every case.
 */
package net.mcreator.aceswildwestdimension.procedures;

import net.mcreator.aceswildwestdimension.entity.WolfManEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WolfManNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(new BlockPos(x, y, z)).m_203334_().m_47554_() * 100 <= 0.15
				&& world.m_6443_(WolfManEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty() && world.m_46861_(new BlockPos(x, y, z))) {
			SpawnWolfManProcedure.execute(world, x, y, z);
		}
		return false;
	}
}
