/*
 * Registers world-generation features and, each time a biome loads, adds their placed forms to the
 * matching generation stage. Each register call queues the feature in the deferred REGISTRY and
 * records a FeatureRegistration holding its stage, its biome set and a supplier for the placed
 * feature. addFeaturesToBiomes later walks that list. The ore and sage entries go to
 * UNDERGROUND_ORES; the mission, fort, tree and cacti entries go to SURFACE_STRUCTURES.
 */
package net.mcreator.aceswildwestdimension.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.aceswildwestdimension.world.features.AncientMissionFeature;
import net.mcreator.aceswildwestdimension.world.features.DesertFortStructureFeature;
import net.mcreator.aceswildwestdimension.world.features.JoshuaTree1Feature;
import net.mcreator.aceswildwestdimension.world.features.LushCactiFeature;
import net.mcreator.aceswildwestdimension.world.features.ores.BrownSandFeature;
import net.mcreator.aceswildwestdimension.world.features.ores.GunpowderOreFeature;
import net.mcreator.aceswildwestdimension.world.features.ores.SageFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so the subscriber sits on the Forge event bus, where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class AceSWildWestDimensionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ace_s_wild_west_dimension");
	/**
	 * Must be declared before the RegistryObject fields, because static initializers run from top
	 * to bottom and the register calls below add to this list. Declared any later, it would still
	 * be null when those calls run.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each feature's GENERATE_BIOMES set decides which biomes it is added to. The rule is applied
	 * in addFeaturesToBiomes.
	 */
	public static final RegistryObject<Feature<?>> GUNPOWDER_ORE = register("gunpowder_ore", GunpowderOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GunpowderOreFeature.GENERATE_BIOMES, GunpowderOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BROWN_SAND = register("brown_sand", BrownSandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BrownSandFeature.GENERATE_BIOMES, BrownSandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAGE = register("sage", SageFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SageFeature.GENERATE_BIOMES, SageFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_MISSION = register("ancient_mission", AncientMissionFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AncientMissionFeature.GENERATE_BIOMES, AncientMissionFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DESERT_FORT_STRUCTURE = register("desert_fort_structure", DesertFortStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DesertFortStructureFeature.GENERATE_BIOMES, DesertFortStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JOSHUA_TREE_1 = register("joshua_tree_1", JoshuaTree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JoshuaTree1Feature.GENERATE_BIOMES, JoshuaTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LUSH_CACTI = register("lush_cacti", LushCactiFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LushCactiFeature.GENERATE_BIOMES, LushCactiFeature::placedFeature));

	/**
	 * Records the registration before queuing the feature, so the list order matches the order of
	 * the fields.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set adds the feature to every biome. Otherwise the event's biome name
			// must be in the set: if GENERATE_BIOMES holds one name, every other biome load skips
			// that entry. The placed-feature supplier is read on each match, so it must be ready
			// by the time biomes load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs a generation stage with its allowed biome names (null meaning all biomes) and a
	 * supplier that fetches the placed feature only when asked.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
