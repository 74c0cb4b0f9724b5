/*
 * Places a fixed town layout of saloon, bank, gunstore and hotel relative to (x, z), each paired
 * with an earth cone template placed after it at the same column. Only the first small cone uses
 * the given y. Every other piece takes its height from the MOTION_BLOCKING_NO_LEAVES heightmap at
 * its own column, read afresh for each placement. Each template is looked up by name in the mod
 * namespace and skipped when the lookup returns null, and nothing is placed unless the world is a
 * ServerLevel.
 */
package net.mcreator.aceswildwestdimension.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Town1OnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A small cone at the origin column, 8 blocks below the given y. Flag 3 on every placement
		// updates neighbours and sends the change to clients.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("ace_s_wild_west_dimension", "earth_cone_small"));
			if (template != null) {
				template.placeInWorld(_level, new BlockPos(x, y + -8, z), new BlockPos(x, y + -8, z),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("ace_s_wild_west_dimension", "saloon"));
			if (template != null) {
				// The saloon goes 23 blocks toward -z, on top of the heightmap there. The (int)
				// casts truncate toward zero while BlockPos floors, so negative fractional
				// coordinates can read a neighbouring column. For example, z = -30.5 gives -53.5,
				// which becomes column -53 for the height but block -54 for placement.
				template.placeInWorld(_level,
						new BlockPos(x,
								world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + -23)), z + -23),
						new BlockPos(x,
								world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + -23)), z + -23),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("ace_s_wild_west_dimension", "earth_cone_large"));
			if (template != null) {
				// The large cone sits 10 below the saloon base height, while the other cones sit 8
				// below their buildings.
				template.placeInWorld(_level,
						new BlockPos(x,
								world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + -23)) - 10, z + -23),
						new BlockPos(x,
								world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + -23)) - 10, z + -23),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("ace_s_wild_west_dimension", "bank"));
			if (template != null) {
				// The bank goes 15 blocks toward +z, 38 blocks from the saloon, again at the
				// heightmap value of its own column.
				template.placeInWorld(_level,
						new BlockPos(x,
								world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 15)), z + 15),
						new BlockPos(x,
								world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 15)), z + 15),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("ace_s_wild_west_dimension", "earth_cone_small"));
			if (template != null) {
				// A small cone 8 below the height read at the bank column.
				template.placeInWorld(_level,
						new BlockPos(x,
								world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 15)) - 8, z + 15),
						new BlockPos(x,
								world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 15)) - 8, z + 15),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("ace_s_wild_west_dimension", "gunstore"));
			if (template != null) {
				// The gunstore sits 27 blocks toward -x. It is rotated 180 degrees about a pivot
				// equal to its origin, so it extends from that corner toward smaller x and z.
				template.placeInWorld(_level,
						new BlockPos(x + -27,
								world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + -27), (int) (z + -22)), z + -22),
						new BlockPos(x + -27,
								world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + -27), (int) (z + -22)), z + -22),
						new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false),
						_level.random, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("ace_s_wild_west_dimension", "earth_cone_small"));
			if (template != null) {
				// This cone keeps Rotation.NONE, so from the same corner it extends toward larger
				// x and z rather than following the rotated gunstore.
				template.placeInWorld(_level,
						new BlockPos(x + -27,
								world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + -27), (int) (z + -22)) - 8, z + -22),
						new BlockPos(x + -27,
								world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + -27), (int) (z + -22)) - 8, z + -22),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("ace_s_wild_west_dimension", "hotel"));
			if (template != null) {
				// The hotel sits at the same x as the gunstore and 15 blocks further toward +z,
				// rotated 180 degrees the same way.
				template.placeInWorld(_level,
						new BlockPos(x + -27,
								world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + -27), (int) (z + -7)), z + -7),
						new BlockPos(x + -27,
								world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + -27), (int) (z + -7)), z + -7),
						new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false),
						_level.random, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("ace_s_wild_west_dimension", "earth_cone_large"));
			if (template != null) {
				// A large cone 8 below the hotel column height.
				template.placeInWorld(_level,
						new BlockPos(x + -27,
								world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + -27), (int) (z + -7)) - 8, z + -7),
						new BlockPos(x + -27,
								world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + -27), (int) (z + -7)) - 8, z + -7),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
	}
}
