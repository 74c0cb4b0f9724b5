/*
 * Registers two block entity types. Each is bound to one block from AceSWildWestDimensionModBlocks
 * and built from the matching constructor reference.
 */
package net.mcreator.aceswildwestdimension.init;

import net.mcreator.aceswildwestdimension.block.entity.FortStructureSpawnerBlockBlockEntity;
import net.mcreator.aceswildwestdimension.block.entity.StructureSpawnerBlockBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AceSWildWestDimensionModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "ace_s_wild_west_dimension");
	/**
	 * The lambda delays AceSWildWestDimensionModBlocks.STRUCTURE_SPAWNER_BLOCK.get() until this
	 * registry fires, so that block must be registered by then. The builder's final call receives
	 * null.
	 */
	public static final RegistryObject<BlockEntityType<?>> STRUCTURE_SPAWNER_BLOCK = REGISTRY.register("structure_spawner_block",
			() -> BlockEntityType.Builder.m_155273_(StructureSpawnerBlockBlockEntity::new, AceSWildWestDimensionModBlocks.STRUCTURE_SPAWNER_BLOCK.get()).m_58966_(null));
	/**
	 * Works the same way as the entry above, but for the fort spawner block and
	 * FortStructureSpawnerBlockBlockEntity.
	 */
	public static final RegistryObject<BlockEntityType<?>> FORT_STRUCTURE_SPAWNER_BLOCK = REGISTRY.register("fort_structure_spawner_block",
			() -> BlockEntityType.Builder.m_155273_(FortStructureSpawnerBlockBlockEntity::new, AceSWildWestDimensionModBlocks.FORT_STRUCTURE_SPAWNER_BLOCK.get()).m_58966_(null));
}
