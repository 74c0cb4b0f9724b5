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
		boolean posFlag = false;
		double posY = 0;
		double y1 = 0;
		double y2 = 0;
		double dist = 0;
		double dist2 = 0;
		double id = 0;
		double id2 = 0;
		double height1 = 0;
		double height2 = 0;
		double height3 = 0;
		double height4 = 0;
		id = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.getBlockEntity(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().getDouble(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "FoundationHeight");
		dist = StructureConditionYPosition1Procedure.execute(world, x, y, z);
		dist2 = StructureConditionYPosition2Procedure.execute(world, x, y, z);
		height1 = StructureConditionYPosition3Procedure.execute(world, x, y, z);
		height2 = StructureConditionYPosition4Procedure.execute(world, x, y, z);
		height3 = StructureConditionYPosition5Procedure.execute(world, x, y, z);
		height4 = StructureConditionYPosition6Procedure.execute(world, x, y, z);
		id2 = StructureConditionYPosition7Procedure.execute(world, x, y, z);
		y2 = StructureConditionYPosition8Procedure.execute(world, x, y, z);
		posFlag = HillsideConditionScriptProcedure.execute(world, x, y, z);
		if (dist >= dist2 && (dist >= height1 && (dist >= height2 && (dist >= height3 && (dist >= height4 && (dist >= id2 && dist >= y2)))))) {
			posY = dist;
		} else if (dist2 >= dist && (dist2 >= height1 && (dist2 >= height2 && (dist2 >= height3 && (dist2 >= height4 && (dist2 >= id2 && dist2 >= y2)))))) {
			posY = dist2;
		} else if (height1 >= dist && (height1 >= dist2 && (height1 >= height2 && (height1 >= height3 && (height1 >= height4 && (height1 >= id2 && height1 >= y2)))))) {
			posY = height1;
		} else if (height2 >= dist && (height2 >= dist2 && (height2 >= height1 && (height2 >= height3 && (height2 >= height4 && (height2 >= id2 && height2 >= y2)))))) {
			posY = height2;
		} else if (height3 >= dist && (height3 >= dist2 && (height3 >= height1 && (height3 >= height2 && (height3 >= height4 && (height3 >= id2 && height3 >= y2)))))) {
			posY = height3;
		} else if (height4 >= dist && (height4 >= dist2 && (height4 >= height1 && (height4 >= height2 && (height4 >= height3 && (height4 >= id2 && height4 >= y2)))))) {
			posY = height4;
		} else if (id2 >= dist && (id2 >= dist2 && (id2 >= height1 && (id2 >= height2 && (id2 >= height3 && (id2 >= height4 && id2 >= y2)))))) {
			posY = id2;
		} else if (y2 >= dist && (y2 >= dist2 && (y2 >= height1 && (y2 >= height2 && (y2 >= height3 && (y2 >= height4 && y2 >= id2)))))) {
			posY = y2;
		}
		if (posFlag) {
			posY = posY - id / 2;
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("ace_s_wild_west_dimension", "saloon"));
			if (template != null) {
				template.placeInWorld(_level, new BlockPos(x, posY - id + 2, z), new BlockPos(x, posY - id + 2, z),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("ace_s_wild_west_dimension", "earth_cone_large"));
			if (template != null) {
				template.placeInWorld(_level, new BlockPos(x, posY - id + -8, z), new BlockPos(x, posY - id + -8, z),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		BountyCampGenerateScriptProcedure.execute(world, x + 0, y, z + -15);
		SheriffGenerateScriptProcedure.execute(world, x + 0, y, z + 23);
		BankGenerateScriptProcedure.execute(world, x + 0, y, z + 38);
		TrapperGenerateScriptProcedure.execute(world, x + 0, y, z + 53);
		GunstoreGenerateScriptProcedure.execute(world, x + -7, y, z + -1);
		HotelGenerateScriptProcedure.execute(world, x + -6, y, z + 18);
		GenstoreGenerateScriptProcedure.execute(world, x + -7, y, z + 41);
		StableGenerateScriptProcedure.execute(world, x + -6, y, z + 62);
		if (world.getBlockState(new BlockPos(x, y, z)).getBlock() == AceSWildWestDimensionModBlocks.STRUCTURE_SPAWNER_BLOCK.get()) {
			world.setBlock(new BlockPos(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		}
	}
}
