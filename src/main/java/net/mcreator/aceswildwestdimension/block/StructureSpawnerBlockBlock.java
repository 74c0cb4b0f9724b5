/*
 * A block with an attached block entity. When placed, it asks the level to schedule it. Later, in
 * a server-side callback that receives a ServerLevel, it hands its coordinates to
 * StructureSpawnerBlockClientDisplayRandomTickProcedure.
 */
package net.mcreator.aceswildwestdimension.block;

import java.util.Random;

import net.mcreator.aceswildwestdimension.block.entity.StructureSpawnerBlockBlockEntity;
import net.mcreator.aceswildwestdimension.procedures.StructureSpawnerBlockClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StructureSpawnerBlockBlock extends Block implements EntityBlock {
	public StructureSpawnerBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Calls the parent first, then calls world.m_186460_ with this position, this block and a
	 * delay of 1. That request is what brings m_7458_ round again for this block.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The position is unpacked into ints because the procedure takes separate x, y and z
		// values, not a BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		StructureSpawnerBlockClientDisplayRandomTickProcedure.execute(world, x, y, z);
	}

	/**
	 * Each placed instance gets its own StructureSpawnerBlockBlockEntity, bound to the same
	 * position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StructureSpawnerBlockBlockEntity(pos, state);
	}
}
