/*
 * Returns a ground height for structure placement: two blocks below the first grass block with air
 * above it, found by scanning one column from y 320 downward. The column is at x and at z plus
 * FoundationSize minus one, so it sits at the far z edge of a foundation whose size comes from the
 * block entity at (x, y, z).
 */
package net.mcreator.aceswildwestdimension.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StructureConditionYPosition7Procedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double sY = 0;
		double foundationSize = 0;
		BlockState soil = Blocks.AIR.defaultBlockState();
		// Without a block entity the size is -1, so the scanned column lies at z - 2.
		foundationSize = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.getBlockEntity(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().getDouble(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "FoundationSize");
		soil = Blocks.GRASS_BLOCK.defaultBlockState();
		sY = 320;
		// scan downwards for a grass block with air above it
		for (int index0 = 0; index0 < 257; index0++) {
			if (!(world.getBlockState(new BlockPos(x, sY, z + (foundationSize - 1))).getBlock() == soil.getBlock()
					&& world.getBlockState(new BlockPos(x, sY + 1, z + (foundationSize - 1))).getMaterial() == Material.AIR)) {
				sY = sY - 1;
			} else {
				break;
			}
		}
		// Grass found on the first check returns 320 - 2 = 318; with no match in all 257 steps sY
		// ends at 63 and 61 is returned.
		sY = sY - 2;
		return sY;
	}
}
