/*
 * Decides whether a site counts as a hillside by comparing the first sampled terrain height with
 * the other seven. It reads FoundationHeight from the block entity at (x, y, z) and takes eight
 * heights from the StructureConditionYPosition procedures. It returns true as soon as one of them
 * differs from the first by more than that foundation height.
 */
package net.mcreator.aceswildwestdimension.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class HillsideConditionScriptProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double posY3 = 0;
		double posY4 = 0;
		double posY1 = 0;
		double posY2 = 0;
		double foundationHeight = 0;
		double posY7 = 0;
		double posY8 = 0;
		double posY5 = 0;
		double posY6 = 0;
		// Falls back to -1 when there is no block entity; then every absolute difference, even 0,
		// exceeds it, so the result is true.
		foundationHeight = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "FoundationHeight");
		posY1 = StructureConditionYPosition1Procedure.execute(world, x, y, z);
		posY2 = StructureConditionYPosition2Procedure.execute(world, x, y, z);
		posY3 = StructureConditionYPosition3Procedure.execute(world, x, y, z);
		posY4 = StructureConditionYPosition4Procedure.execute(world, x, y, z);
		posY5 = StructureConditionYPosition5Procedure.execute(world, x, y, z);
		posY6 = StructureConditionYPosition6Procedure.execute(world, x, y, z);
		posY7 = StructureConditionYPosition7Procedure.execute(world, x, y, z);
		posY8 = StructureConditionYPosition8Procedure.execute(world, x, y, z);
		// Only differences from posY1 are tested, not other pairs. Example: posY1 64 and posY5 71
		// with FoundationHeight 6 give 7 > 6, so true; a gap of exactly 6 does not count.
		if (Math.abs(posY1 - posY2) > foundationHeight) {
			return true;
		} else if (Math.abs(posY1 - posY3) > foundationHeight) {
			return true;
		} else if (Math.abs(posY1 - posY4) > foundationHeight) {
			return true;
		} else if (Math.abs(posY1 - posY5) > foundationHeight) {
			return true;
		} else if (Math.abs(posY1 - posY6) > foundationHeight) {
			return true;
		} else if (Math.abs(posY1 - posY7) > foundationHeight) {
			return true;
		} else if (Math.abs(posY1 - posY8) > foundationHeight) {
			return true;
		}
		return false;
	}
}
