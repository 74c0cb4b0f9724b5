package net.mcreator.aceswildwestdimension.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StructureConditionYPosition7Procedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double id = 0;
		double range1stid = 0;
		BlockState block = Blocks.AIR.defaultBlockState();
		range1stid = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.getBlockEntity(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().getDouble(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "FoundationSize");
		block = Blocks.GRASS_BLOCK.defaultBlockState();
		id = 320;
		// scan downwards for a grass block with air above it
		for (int index0 = 0; index0 < (int) (257); index0++) {
			if (!(world.getBlockState(new BlockPos(x, id, z + (range1stid - 1))).getBlock() == block.getBlock()
					&& world.getBlockState(new BlockPos(x, id + 1, z + (range1stid - 1))).getMaterial() == Material.AIR)) {
				id = id - 1;
			} else {
				break;
			}
		}
		id = id - 2;
		return id;
	}
}
