/*
 * Returns a ground height for the column at x + (FoundationSize - 1) / 2, z + FoundationSize - 1,
 * using FoundationSize from the origin's block entity. It scans down from y 320 for the
 * Blocks.f_50440_ block with Material.f_76296_ above it, then returns two below the match, or 61
 * if none is found.
 */
package net.mcreator.aceswildwestdimension.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StructureConditionYPosition6Procedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double sY = 0;
		double foundationSize = 0;
		BlockState soil = Blocks.f_50016_.m_49966_();
		// If there is no block entity at the origin, the size is -1 and the column becomes x - 1,
		// z - 2.
		foundationSize = (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "FoundationSize"));
		soil = Blocks.f_50440_.m_49966_();
		sY = 320;
		// scan down from the top until the soil block with air above it is found
		for (int index0 = 0; index0 < 257; index0++) {
			// With size 15 the column is x + 7, z + 14. An even size gives a half-block x offset,
			// such as x + 4.5 for size 10.
			if (((world.m_8055_(new BlockPos((x + (foundationSize - 1) / 2), sY, (z + foundationSize - 1)))).m_60734_() != soil.m_60734_())
					|| !((world.m_8055_(new BlockPos((x + (foundationSize - 1) / 2), sY + 1, (z + foundationSize - 1)))).m_60767_() == Material.f_76296_)) {
				sY = (sY - 1);
			} else {
				break;
			}
		}
		sY = (sY - 2);
		return sY;
	}
}
