/*
 * Registers twelve biomes under the ace_s_wild_west_dimension namespace through one Forge
 * DeferredRegister, each built by its own biome class's createBiome factory.
 */
package net.mcreator.aceswildwestdimension.init;

import net.mcreator.aceswildwestdimension.world.biome.CanyonBiome;
import net.mcreator.aceswildwestdimension.world.biome.DesertMountainsBiome;
import net.mcreator.aceswildwestdimension.world.biome.DesertPrairieBiome;
import net.mcreator.aceswildwestdimension.world.biome.DesertRiversideBiome;
import net.mcreator.aceswildwestdimension.world.biome.DesolateDesertBiome;
import net.mcreator.aceswildwestdimension.world.biome.DryPrairieBiome;
import net.mcreator.aceswildwestdimension.world.biome.LakeBiome;
import net.mcreator.aceswildwestdimension.world.biome.LushDesertBiome;
import net.mcreator.aceswildwestdimension.world.biome.PrairieBiome;
import net.mcreator.aceswildwestdimension.world.biome.PrairieForestBiome;
import net.mcreator.aceswildwestdimension.world.biome.PrairieHillsBiome;
import net.mcreator.aceswildwestdimension.world.biome.PrairieRiversideBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AceSWildWestDimensionModBiomes {
	/**
	 * The suppliers below run only once this register is attached to the mod event bus and Forge
	 * fires the biome registry event; until then the RegistryObject fields have nothing to return
	 * from get().
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"ace_s_wild_west_dimension");
	/**
	 * Each name becomes the path of the id ace_s_wild_west_dimension:<name> and must be unique
	 * within this register; createBiome runs at registration, not when the field is initialised.
	 */
	public static final RegistryObject<Biome> LUSH_DESERT = REGISTRY.register("lush_desert", () -> LushDesertBiome.createBiome());
	public static final RegistryObject<Biome> PRAIRIE = REGISTRY.register("prairie", () -> PrairieBiome.createBiome());
	public static final RegistryObject<Biome> PRAIRIE_FOREST = REGISTRY.register("prairie_forest", () -> PrairieForestBiome.createBiome());
	public static final RegistryObject<Biome> PRAIRIE_HILLS = REGISTRY.register("prairie_hills", () -> PrairieHillsBiome.createBiome());
	public static final RegistryObject<Biome> DESOLATE_DESERT = REGISTRY.register("desolate_desert", () -> DesolateDesertBiome.createBiome());
	public static final RegistryObject<Biome> LAKE = REGISTRY.register("lake", () -> LakeBiome.createBiome());
	public static final RegistryObject<Biome> DRY_PRAIRIE = REGISTRY.register("dry_prairie", () -> DryPrairieBiome.createBiome());
	public static final RegistryObject<Biome> PRAIRIE_RIVERSIDE = REGISTRY.register("prairie_riverside", () -> PrairieRiversideBiome.createBiome());
	public static final RegistryObject<Biome> DESERT_RIVERSIDE = REGISTRY.register("desert_riverside", () -> DesertRiversideBiome.createBiome());
	public static final RegistryObject<Biome> CANYON = REGISTRY.register("canyon", () -> CanyonBiome.createBiome());
	public static final RegistryObject<Biome> DESERT_PRAIRIE = REGISTRY.register("desert_prairie", () -> DesertPrairieBiome.createBiome());
	/**
	 * Another biome is added with one more register call like these, using its own unused name and
	 * factory.
	 */
	public static final RegistryObject<Biome> DESERT_MOUNTAINS = REGISTRY.register("desert_mountains", () -> DesertMountainsBiome.createBiome());
}
