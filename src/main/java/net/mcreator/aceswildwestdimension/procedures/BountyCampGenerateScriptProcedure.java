/*
 * Builds a bounty hunter camp on uneven ground at the given spot. It reads a foundation height
 * stored in the block entity at (x, y, z), takes the highest of eight ground heights from the
 * StructureConditionYPosition procedures, and sinks that height further when
 * HillsideConditionScriptProcedure reports a slope. It then loads two structure templates by id
 * and places the camp above an earth cone, both at the same x and z, with no rotation or
 * mirroring.
 */
package net.mcreator.aceswildwestdimension.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BountyCampGenerateScriptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dynamicStructureCount = 0;
		double foundationSize = 0;
		double densitySize = 0;
		double foundationHeight = 0;
		double staticStructureCount = 0;
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		double RandomPosX = 0;
		double randomDirection = 0;
		double RandomPosZ = 0;
		double posY3 = 0;
		double posY4 = 0;
		double posY1 = 0;
		double posY2 = 0;
		double posY7 = 0;
		double posY8 = 0;
		double posY5 = 0;
		double posY6 = 0;
		boolean spawnBlock = false;
		boolean isHillside = false;
		// The anonymous helper reads the named number from the block entity's data and returns -1
		// when there is no block entity. A -1 raises both placements by one block, compared with a
		// stored 0, because the later formulas subtract foundationHeight.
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
		isHillside = HillsideConditionScriptProcedure.execute(world, x, y, z);
		// Use the highest of the eight sampled ground heights
		if (posY1 >= posY2 && posY1 >= posY3 && posY1 >= posY4 && posY1 >= posY5 && posY1 >= posY6 && posY1 >= posY7 && posY1 >= posY8) {
			posY = posY1;
		} else if (posY2 >= posY1 && posY2 >= posY3 && posY2 >= posY4 && posY2 >= posY5 && posY2 >= posY6 && posY2 >= posY7 && posY2 >= posY8) {
			// The chain keeps the first sample that is not below any other, so tied maxima give
			// the same value whichever branch wins; e.g. samples 64, 66, 66 and 63 give 66.
			posY = posY2;
		} else if (posY3 >= posY1 && posY3 >= posY2 && posY3 >= posY4 && posY3 >= posY5 && posY3 >= posY6 && posY3 >= posY7 && posY3 >= posY8) {
			posY = posY3;
		} else if (posY4 >= posY1 && posY4 >= posY2 && posY4 >= posY3 && posY4 >= posY5 && posY4 >= posY6 && posY4 >= posY7 && posY4 >= posY8) {
			posY = posY4;
		} else if (posY5 >= posY1 && posY5 >= posY2 && posY5 >= posY3 && posY5 >= posY4 && posY5 >= posY6 && posY5 >= posY7 && posY5 >= posY8) {
			posY = posY5;
		} else if (posY6 >= posY1 && posY6 >= posY2 && posY6 >= posY3 && posY6 >= posY4 && posY6 >= posY5 && posY6 >= posY7 && posY6 >= posY8) {
			posY = posY6;
		} else if (posY7 >= posY1 && posY7 >= posY2 && posY7 >= posY3 && posY7 >= posY4 && posY7 >= posY5 && posY7 >= posY6 && posY7 >= posY8) {
			posY = posY7;
		} else if (posY8 >= posY1 && posY8 >= posY2 && posY8 >= posY3 && posY8 >= posY4 && posY8 >= posY5 && posY8 >= posY6 && posY8 >= posY7) {
			posY = posY8;
		}
		// On a hillside the camp sinks by half its foundation: with a highest sample of 66 and
		// FoundationHeight 4, posY becomes 64.
		if (isHillside) {
			posY = posY - foundationHeight / 2;
		}
		// Placement happens only when the world is a ServerLevel; other accessors get nothing, and
		// a template lookup that returns null is skipped without error.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ace_s_wild_west_dimension", "bounty_hunter_camp"));
			if (template != null) {
				// The camp's origin sits foundationHeight - 2 blocks below posY; continuing the
				// example, 64 - 4 + 2 gives y = 62. The flag value 3 is passed through unchanged
				// to the placement call.
				template.m_74536_(_level,
						new BlockPos(x, posY - foundationHeight + 2, z),
						new BlockPos(x, posY - foundationHeight + 2, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ace_s_wild_west_dimension", "earth_cone_small"));
			if (template != null) {
				// The earth cone goes 8 blocks below the camp's origin, at 64 - 4 - 6 = 54 in the
				// example, and is placed after the camp at the same x and z.
				template.m_74536_(_level,
						new BlockPos(x, posY - foundationHeight - 6, z),
						new BlockPos(x, posY - foundationHeight - 6, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
