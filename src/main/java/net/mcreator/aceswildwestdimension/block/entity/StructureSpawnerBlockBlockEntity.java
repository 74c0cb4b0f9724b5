/*
 * A block entity that holds nothing beyond its position and state. It ties them to the
 * STRUCTURE_SPAWNER_BLOCK type, which must be registered before any instance is created.
 */
package net.mcreator.aceswildwestdimension.block.entity;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StructureSpawnerBlockBlockEntity extends BlockEntity {
	public StructureSpawnerBlockBlockEntity(BlockPos position, BlockState state) {
		super(AceSWildWestDimensionModBlockEntities.STRUCTURE_SPAWNER_BLOCK.get(), position, state);
	}
}
