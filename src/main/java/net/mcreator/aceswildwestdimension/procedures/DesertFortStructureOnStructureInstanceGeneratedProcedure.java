/*
 * Places the earth_cone_large template from the mod's namespace below a newly generated fort, and
 * only when the world is a server-level accessor. If the template lookup yields null, nothing is
 * placed.
 */
package net.mcreator.aceswildwestdimension.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DesertFortStructureOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevelAccessor _level) {
			StructureTemplate template = _level.m_6018_().m_8875_().m_74341_(new ResourceLocation("ace_s_wild_west_dimension", "earth_cone_large"));
			// Both position arguments are the same point eight blocks down, so a fort generated at
			// y 70 puts the template at y 62. Placement uses no rotation or mirror and takes the
			// level's random.
			if (template != null)
				template.m_74536_(_level, new BlockPos(x, y - 8, z), new BlockPos(x, y - 8, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.m_5822_(), 3);
		}
	}
}
