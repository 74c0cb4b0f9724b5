/*
 * Allows a natural sheriff spawn only if no SheriffNPCEntity exists in a 256-sided box centred on
 * the spawn point, which reaches 128 blocks each way.
 */
package net.mcreator.aceswildwestdimension.procedures;

import net.mcreator.aceswildwestdimension.entity.SheriffNPCEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SheriffNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6443_(SheriffNPCEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty();
	}
}
