/*
 * Places the desert_fort structure template in rare chunks of the wild_west dimension, but only
 * where the column's top block matches the single allowed base block, then runs
 * DesertFortStructureOnStructureInstanceGeneratedProcedure at the anchor. feature() creates the
 * instance and registers its configured and placed forms under one id; placedFeature() returns
 * null until that has happened. Each call checks the dimension, lazily loads and caches the
 * template, rolls the rarity, checks the base block, and only then draws mirror and rotation and
 * places the template.
 */
package net.mcreator.aceswildwestdimension.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.aceswildwestdimension.procedures.DesertFortStructureOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DesertFortStructureFeature extends Feature<NoneFeatureConfiguration> {
	public static DesertFortStructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Filled only by feature(); any code reading these holders before that call sees null.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DesertFortStructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ace_s_wild_west_dimension:desert_fort_structure", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ace_s_wild_west_dimension:desert_fort_structure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids tied to the fort, including desolate_desert; the bare "desert" id resolves to the
	 * minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ace_s_wild_west_dimension:desert_prairie"),
			new ResourceLocation("ace_s_wild_west_dimension:canyon"), new ResourceLocation("ace_s_wild_west_dimension:desert_mountains"),
			new ResourceLocation("ace_s_wild_west_dimension:desert_riverside"), new ResourceLocation("ace_s_wild_west_dimension:desolate_desert"),
			new ResourceLocation("desert"));
	/**
	 * The dimension set holds one key, so any level other than wild_west returns false
	 * immediately.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ace_s_wild_west_dimension:wild_west")));
	/**
	 * One accepted block; the attempt is skipped unless the block at (i, j, k), just below the
	 * heightmap height, is this one.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_49992_);
	private StructureTemplate template = null;

	public DesertFortStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Lazy one-time lookup cached in the instance; a null result leaves the field null, so the
		// call returns false and the next call looks it up again.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ace_s_wild_west_dimension", "desert_fort"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// generates in 500 of every million chunks
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			// nextInt(1) always returns 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j is one below the OCEAN_FLOOR_WG heightmap height at column (i, k), which is
				// also where the base block is tested.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// The base check comes before the mirror and rotation draws, so a failed check
				// uses fewer random values and shifts every later roll taken from the same
				// generator.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					// Mirror picks one of the first two Mirror constants, rotation one of four;
					// the anchor is passed as both position arguments.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						// Runs only when the template call reports success, with the unrotated
						// anchor copied out above.
						DesertFortStructureOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}
}
