/*
 * Places the abandoned_homestead3 template and then the earth_cone template on a server level, at
 * fixed offsets from the given position. There is no terrain sampling, so y is used as given. The
 * homestead goes at x + 6, z + 6. The cone goes one block further along both x and z and eight
 * blocks lower.
 */
package net.mcreator.aceswildwestdimension.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SpawnHomesteadProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Outside a ServerLevel, neither template is placed. A failed template lookup skips only
		// that template's own placement.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ace_s_wild_west_dimension", "abandoned_homestead3"));
			if (template != null) {
				template.m_74536_(_level, new BlockPos(x + 6, y, z + 6), new BlockPos(x + 6, y, z + 6), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
						.m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ace_s_wild_west_dimension", "earth_cone"));
			if (template != null) {
				template.m_74536_(_level, new BlockPos(x + 7, y - 8, z + 7), new BlockPos(x + 7, y - 8, z + 7), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
						.m_74392_(false),
						_level.f_46441_, 3);
			}
		}
	}
}
