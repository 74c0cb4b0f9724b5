/*
 * Places the stables and a large earth cone under them on a server level, both turned 180 degrees,
 * at a height taken from the terrain. FoundationHeight is read from the origin's block entity, and
 * eight ground heights are sampled. The highest is kept and, on a hillside, lowered by half the
 * foundation height. The building goes first, then the cone ten blocks below it.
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

public class StableGenerateScriptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean hillside = false;
		double sY3 = 0;
		double sY4 = 0;
		double sY = 0;
		double sY1 = 0;
		double sY2 = 0;
		double foundationH = 0;
		double sY7 = 0;
		double sY8 = 0;
		double sY5 = 0;
		double sY6 = 0;
		// If there is no block entity at the origin, this is -1. The stables then land at ground +
		// 3 and the cone at ground - 7.
		foundationH = (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "FoundationHeight"));
		// Samplers 1 to 6 each scan a column offset from the origin by FoundationSize and return a
		// height two below the matched ground block.
		sY1 = (StructureConditionYPosition1Procedure.execute(world, x, y, z));
		sY2 = (StructureConditionYPosition2Procedure.execute(world, x, y, z));
		sY3 = (StructureConditionYPosition3Procedure.execute(world, x, y, z));
		sY4 = (StructureConditionYPosition4Procedure.execute(world, x, y, z));
		sY5 = (StructureConditionYPosition5Procedure.execute(world, x, y, z));
		sY6 = (StructureConditionYPosition6Procedure.execute(world, x, y, z));
		sY7 = (StructureConditionYPosition7Procedure.execute(world, x, y, z));
		sY8 = (StructureConditionYPosition8Procedure.execute(world, x, y, z));
		hillside = (HillsideConditionScriptProcedure.execute(world, x, y, z));
		// pick the highest of the eight sampled ground heights
		if (sY1 >= sY2 && sY1 >= sY3 && sY1 >= sY4 && sY1 >= sY5 && sY1 >= sY6 && sY1 >= sY7 && sY1 >= sY8) {
			sY = sY1;
		} else if (sY2 >= sY1 && sY2 >= sY3 && sY2 >= sY4 && sY2 >= sY5 && sY2 >= sY6 && sY2 >= sY7 && sY2 >= sY8) {
			sY = sY2;
		} else if (sY3 >= sY1 && sY3 >= sY2 && sY3 >= sY4 && sY3 >= sY5 && sY3 >= sY6 && sY3 >= sY7 && sY3 >= sY8) {
			sY = sY3;
		} else if (sY4 >= sY1 && sY4 >= sY2 && sY4 >= sY3 && sY4 >= sY5 && sY4 >= sY6 && sY4 >= sY7 && sY4 >= sY8) {
			sY = sY4;
		} else if (sY5 >= sY1 && sY5 >= sY2 && sY5 >= sY3 && sY5 >= sY4 && sY5 >= sY6 && sY5 >= sY7 && sY5 >= sY8) {
			sY = sY5;
		} else if (sY6 >= sY1 && sY6 >= sY2 && sY6 >= sY3 && sY6 >= sY4 && sY6 >= sY5 && sY6 >= sY7 && sY6 >= sY8) {
			sY = sY6;
		} else if (sY7 >= sY1 && sY7 >= sY2 && sY7 >= sY3 && sY7 >= sY4 && sY7 >= sY5 && sY7 >= sY6 && sY7 >= sY8) {
			sY = sY7;
		} else if (sY8 >= sY1 && sY8 >= sY2 && sY8 >= sY3 && sY8 >= sY4 && sY8 >= sY5 && sY8 >= sY6 && sY8 >= sY7) {
			sY = sY8;
		}
		// Example: ground 70 with FoundationHeight 10 gives 65 on a hillside, moving the stables
		// origin from 62 to 57. An odd height leaves a half block.
		if (hillside) {
			sY = (sY - (foundationH / 2));
		}
		// The template is looked up by name on every call. A null lookup skips only the stables,
		// and the cone is still tried.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ace_s_wild_west_dimension", "stables"));
			if (template != null) {
				// The building origin is ground minus FoundationHeight plus 2: ground 70 and
				// height 10 give y 62. Rotation.CLOCKWISE_180 turns the template around that
				// origin.
				template.m_74536_(_level, new BlockPos(x, sY - foundationH + 2, z), new BlockPos(x, sY - foundationH + 2, z),
						new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			// The cone uses the same 180-degree rotation as the stables, so both are turned the
			// same way around the shared x and z.
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ace_s_wild_west_dimension", "earth_cone_large"));
			if (template != null) {
				// The cone sits ten blocks below the building origin: with ground 70 and height
				// 10, it lands at y 52.
				template.m_74536_(_level, new BlockPos(x, sY - foundationH - 8, z), new BlockPos(x, sY - foundationH - 8, z),
						new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
