/*
 * Builds a town around the spawner block. It takes the highest of eight height estimates at the
 * spawner, lowers it by half the foundation height on a hillside, and places a saloon with a large
 * earth cone below it. It then starts eight building generators at fixed offsets and removes the
 * spawner block. Templates are placed only when the world is a ServerLevel, while the generator
 * calls and the removal run either way.
 */
package net.mcreator.aceswildwestdimension.procedures;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StructureSpawnerBlockClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean isHillside = false;
		double posY = 0;
		double posY8 = 0;
		double posY1 = 0;
		double posY2 = 0;
		double foundationHeight = 0;
		double posY7 = 0;
		double posY3 = 0;
		double posY4 = 0;
		double posY5 = 0;
		double posY6 = 0;
		// Read from the block entity at the spawner. Without one the value is -1, and subtracting
		// it below raises every placement by one block.
		foundationHeight = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.getBlockEntity(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().getDouble(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "FoundationHeight");
		// All eight estimates use the spawner position. The chain below keeps the largest of them.
		posY1 = StructureConditionYPosition1Procedure.execute(world, x, y, z);
		posY2 = StructureConditionYPosition2Procedure.execute(world, x, y, z);
		posY3 = StructureConditionYPosition3Procedure.execute(world, x, y, z);
		posY4 = StructureConditionYPosition4Procedure.execute(world, x, y, z);
		posY5 = StructureConditionYPosition5Procedure.execute(world, x, y, z);
		posY6 = StructureConditionYPosition6Procedure.execute(world, x, y, z);
		posY7 = StructureConditionYPosition7Procedure.execute(world, x, y, z);
		posY8 = StructureConditionYPosition8Procedure.execute(world, x, y, z);
		isHillside = HillsideConditionScriptProcedure.execute(world, x, y, z);
		// Each branch tests one estimate against all seven others, so the first branch that holds
		// returns the maximum, and ties resolve to the earlier name with the same value. For
		// example, estimates of 61, 64 and 63 with the rest lower select posY2 = 64.
		if (posY1 >= posY2 && (posY1 >= posY3 && (posY1 >= posY4 && (posY1 >= posY5 && (posY1 >= posY6 && (posY1 >= posY7 && posY1 >= posY8)))))) {
			posY = posY1;
		} else if (posY2 >= posY1 && (posY2 >= posY3 && (posY2 >= posY4 && (posY2 >= posY5 && (posY2 >= posY6 && (posY2 >= posY7 && posY2 >= posY8)))))) {
			posY = posY2;
		} else if (posY3 >= posY1 && (posY3 >= posY2 && (posY3 >= posY4 && (posY3 >= posY5 && (posY3 >= posY6 && (posY3 >= posY7 && posY3 >= posY8)))))) {
			posY = posY3;
		} else if (posY4 >= posY1 && (posY4 >= posY2 && (posY4 >= posY3 && (posY4 >= posY5 && (posY4 >= posY6 && (posY4 >= posY7 && posY4 >= posY8)))))) {
			posY = posY4;
		} else if (posY5 >= posY1 && (posY5 >= posY2 && (posY5 >= posY3 && (posY5 >= posY4 && (posY5 >= posY6 && (posY5 >= posY7 && posY5 >= posY8)))))) {
			posY = posY5;
		} else if (posY6 >= posY1 && (posY6 >= posY2 && (posY6 >= posY3 && (posY6 >= posY4 && (posY6 >= posY5 && (posY6 >= posY7 && posY6 >= posY8)))))) {
			posY = posY6;
		} else if (posY7 >= posY1 && (posY7 >= posY2 && (posY7 >= posY3 && (posY7 >= posY4 && (posY7 >= posY5 && (posY7 >= posY6 && posY7 >= posY8)))))) {
			posY = posY7;
		} else if (posY8 >= posY1 && (posY8 >= posY2 && (posY8 >= posY3 && (posY8 >= posY4 && (posY8 >= posY5 && (posY8 >= posY6 && posY8 >= posY7)))))) {
			posY = posY8;
		}
		// With posY 70, FoundationHeight 6 and a hillside, posY becomes 67.
		if (isHillside) {
			posY = posY - foundationHeight / 2;
		}
		// Continuing the example, the saloon origin is at y 67 - 6 + 2 = 63. The origin also
		// serves as pivot, and flag 3 both updates neighbours and sends the change to clients.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("ace_s_wild_west_dimension", "saloon"));
			if (template != null) {
				template.placeInWorld(_level, new BlockPos(x, posY - foundationHeight + 2, z), new BlockPos(x, posY - foundationHeight + 2, z),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		// The cone goes 10 blocks below the saloon origin, at y 53 in the example.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("ace_s_wild_west_dimension", "earth_cone_large"));
			if (template != null) {
				template.placeInWorld(_level, new BlockPos(x, posY - foundationHeight + -8, z), new BlockPos(x, posY - foundationHeight + -8, z),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		// Each generator gets the spawner's own y unchanged. The first four sit at x, with z
		// offsets from -15 to 53, and the last four at x - 6 or x - 7, with z offsets from -1 to
		// 62. The trapper generator below shows that a generator works out its own height from the
		// position it is given.
		BountyCampGenerateScriptProcedure.execute(world, x + 0, y, z + -15);
		SheriffGenerateScriptProcedure.execute(world, x + 0, y, z + 23);
		BankGenerateScriptProcedure.execute(world, x + 0, y, z + 38);
		TrapperGenerateScriptProcedure.execute(world, x + 0, y, z + 53);
		GunstoreGenerateScriptProcedure.execute(world, x + -7, y, z + -1);
		HotelGenerateScriptProcedure.execute(world, x + -6, y, z + 18);
		GenstoreGenerateScriptProcedure.execute(world, x + -7, y, z + 41);
		StableGenerateScriptProcedure.execute(world, x + -6, y, z + 62);
		// This runs after every placement and clears the block only while it is still the spawner,
		// so a block that a template put at this spot is kept.
		if (world.getBlockState(new BlockPos(x, y, z)).getBlock() == AceSWildWestDimensionModBlocks.STRUCTURE_SPAWNER_BLOCK.get()) {
			world.setBlock(new BlockPos(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		}
	}
}
