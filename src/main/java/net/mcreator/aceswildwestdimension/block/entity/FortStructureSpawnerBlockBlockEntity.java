/*
 * A block entity with no data or behaviour of its own. It only binds a position and a state to the
 * FORT_STRUCTURE_SPAWNER_BLOCK type, whose registry object must already be filled when it is
 * constructed.
 */
package net.mcreator.aceswildwestdimension.block.entity;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FortStructureSpawnerBlockBlockEntity extends BlockEntity {
	public FortStructureSpawnerBlockBlockEntity(BlockPos position, BlockState state) {
		super(AceSWildWestDimensionModBlockEntities.FORT_STRUCTURE_SPAWNER_BLOCK.get(), position, state);
	}
}
