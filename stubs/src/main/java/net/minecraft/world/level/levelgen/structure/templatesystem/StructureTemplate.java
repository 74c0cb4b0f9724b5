// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	// what a placeInWorld call asked for, recorded on the level
	public record Placement(ResourceLocation name, BlockPos pos, Rotation rotation, Mirror mirror) {
	}

	final ResourceLocation name;
	// the template's blocks, relative to its corner
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().placements.add(new Placement(name, pos, settings.rotation, settings.mirror));
		if (blocks.isEmpty())
			return false;
		blocks.forEach((rel, state) -> level.m_7731_(pos.m_142082_(rel.m_123341_(), rel.m_123342_(), rel.m_123343_()), state, flags));
		return true;
	}

	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return m_74536_(level, pos, pivot, settings, random, flags);
	}
}
