/*
 * Declares the blocks of the ace_s_wild_west_dimension namespace as lazily built entries in one
 * Forge deferred block register. On the physical client only, it also calls a static
 * registerRenderLayer hook on a subset of those block classes during client setup. Each static
 * field holds a RegistryObject handle, and its block is constructed from the supplier lambda only
 * when the block registry event fires. The game registry owns the block instances, so these fields
 * are only lookups. Client setup fires after the registry events, so by the time the handler runs
 * every handle here is filled.
 */
package net.mcreator.aceswildwestdimension.init;

import net.mcreator.aceswildwestdimension.block.BankerSpawningBlockBlock;
import net.mcreator.aceswildwestdimension.block.BartenderSpawningBlockBlock;
import net.mcreator.aceswildwestdimension.block.BountyHunterSpawningBlockBlock;
import net.mcreator.aceswildwestdimension.block.BrownSandBlock;
import net.mcreator.aceswildwestdimension.block.BuffaloHeadBlock;
import net.mcreator.aceswildwestdimension.block.CavalrySpawnerBlockBlock;
import net.mcreator.aceswildwestdimension.block.FortStructureSpawnerBlockBlock;
import net.mcreator.aceswildwestdimension.block.GenStoreSpawningBlockBlock;
import net.mcreator.aceswildwestdimension.block.GrizzlyHeadBlock;
import net.mcreator.aceswildwestdimension.block.GunpowderOreBlock;
import net.mcreator.aceswildwestdimension.block.GunsmithSpawningBlockBlock;
import net.mcreator.aceswildwestdimension.block.JailDoorRClosedBlock;
import net.mcreator.aceswildwestdimension.block.JailDoorROpenBlock;
import net.mcreator.aceswildwestdimension.block.MichaelBelltowerSpawningBlockBlock;
import net.mcreator.aceswildwestdimension.block.RedCurtainClosedBlock;
import net.mcreator.aceswildwestdimension.block.RedCurtainOpenBlock;
import net.mcreator.aceswildwestdimension.block.RedPaintedButtonBlock;
import net.mcreator.aceswildwestdimension.block.RedPaintedFenceBlock;
import net.mcreator.aceswildwestdimension.block.RedPaintedFenceGateBlock;
import net.mcreator.aceswildwestdimension.block.RedPaintedPlanksBlock;
import net.mcreator.aceswildwestdimension.block.RedPaintedPressurePlateBlock;
import net.mcreator.aceswildwestdimension.block.RedPaintedSlabBlock;
import net.mcreator.aceswildwestdimension.block.RedPaintedStairsBlock;
import net.mcreator.aceswildwestdimension.block.RedRedstoneGaslampBlock;
import net.mcreator.aceswildwestdimension.block.RedstoneGaslampBlock;
import net.mcreator.aceswildwestdimension.block.SageBlock;
import net.mcreator.aceswildwestdimension.block.SaloonDoorBlock;
import net.mcreator.aceswildwestdimension.block.SaloonDoorLeftBlock;
import net.mcreator.aceswildwestdimension.block.SaloonDoorOpenLeftBlock;
import net.mcreator.aceswildwestdimension.block.SaloonDoorOpenRightBlock;
import net.mcreator.aceswildwestdimension.block.SaloonSpawningBlockBlock;
import net.mcreator.aceswildwestdimension.block.SheriffSpawningBlockBlock;
import net.mcreator.aceswildwestdimension.block.SpecialSpruceLogBlock;
import net.mcreator.aceswildwestdimension.block.SpruceCabinLogBlock;
import net.mcreator.aceswildwestdimension.block.StructureSpawnerBlockBlock;
import net.mcreator.aceswildwestdimension.block.TrapperSpawningBlockBlock;
import net.mcreator.aceswildwestdimension.block.WagonWheelBlock;
import net.mcreator.aceswildwestdimension.block.WhitePaintedButtonBlock;
import net.mcreator.aceswildwestdimension.block.WhitePaintedFenceBlock;
import net.mcreator.aceswildwestdimension.block.WhitePaintedFenceGateBlock;
import net.mcreator.aceswildwestdimension.block.WhitePaintedPlanksBlock;
import net.mcreator.aceswildwestdimension.block.WhitePaintedPressurePlateBlock;
import net.mcreator.aceswildwestdimension.block.WhitePaintedSlabBlock;
import net.mcreator.aceswildwestdimension.block.WhitePaintedStairsBlock;
import net.mcreator.aceswildwestdimension.block.WildWestPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AceSWildWestDimensionModBlocks {
	/**
	 * Creating the register does not by itself add anything to the game. Entries are built only
	 * once REGISTRY is attached to the mod event bus and Forge fires the block registry event. The
	 * namespace string becomes the prefix of every id below, so wild_west_portal ends up as
	 * ace_s_wild_west_dimension:wild_west_portal, which is the id that data files, commands and
	 * saved chunks refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ace_s_wild_west_dimension");
	/**
	 * Each register call only stores the name and the supplier, and the lambda must build a new
	 * block each time it is called rather than hand back a shared instance. Calling get() on a
	 * field before the register event has run fails, so code executed while classes load must not
	 * read these fields.
	 */
	public static final RegistryObject<Block> WILD_WEST_PORTAL = REGISTRY.register("wild_west_portal", () -> new WildWestPortalBlock());
	/**
	 * Registry paths must be unique within this register and use only the lowercase characters a
	 * resource path allows. A repeated name makes register throw, and renaming a path breaks
	 * worlds and assets that refer to the old id.
	 */
	public static final RegistryObject<Block> SPRUCE_CABIN_LOG = REGISTRY.register("spruce_cabin_log", () -> new SpruceCabinLogBlock());
	public static final RegistryObject<Block> SPECIAL_SPRUCE_LOG = REGISTRY.register("special_spruce_log", () -> new SpecialSpruceLogBlock());
	public static final RegistryObject<Block> BROWN_SAND = REGISTRY.register("brown_sand", () -> new BrownSandBlock());
	public static final RegistryObject<Block> SAGE = REGISTRY.register("sage", () -> new SageBlock());
	public static final RegistryObject<Block> RED_PAINTED_PLANKS = REGISTRY.register("red_painted_planks", () -> new RedPaintedPlanksBlock());
	public static final RegistryObject<Block> RED_PAINTED_STAIRS = REGISTRY.register("red_painted_stairs", () -> new RedPaintedStairsBlock());
	public static final RegistryObject<Block> RED_PAINTED_SLAB = REGISTRY.register("red_painted_slab", () -> new RedPaintedSlabBlock());
	public static final RegistryObject<Block> RED_PAINTED_PRESSURE_PLATE = REGISTRY.register("red_painted_pressure_plate", () -> new RedPaintedPressurePlateBlock());
	public static final RegistryObject<Block> RED_PAINTED_BUTTON = REGISTRY.register("red_painted_button", () -> new RedPaintedButtonBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_PLANKS = REGISTRY.register("white_painted_planks", () -> new WhitePaintedPlanksBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_STAIRS = REGISTRY.register("white_painted_stairs", () -> new WhitePaintedStairsBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_SLAB = REGISTRY.register("white_painted_slab", () -> new WhitePaintedSlabBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_FENCE = REGISTRY.register("white_painted_fence", () -> new WhitePaintedFenceBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_FENCE_GATE = REGISTRY.register("white_painted_fence_gate", () -> new WhitePaintedFenceGateBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_PRESSURE_PLATE = REGISTRY.register("white_painted_pressure_plate", () -> new WhitePaintedPressurePlateBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_BUTTON = REGISTRY.register("white_painted_button", () -> new WhitePaintedButtonBlock());
	public static final RegistryObject<Block> REDSTONE_GASLAMP = REGISTRY.register("redstone_gaslamp", () -> new RedstoneGaslampBlock());
	public static final RegistryObject<Block> RED_REDSTONE_GASLAMP = REGISTRY.register("red_redstone_gaslamp", () -> new RedRedstoneGaslampBlock());
	/**
	 * The grouping and order of these fields have no effect on the ids they produce. A new block
	 * can be added anywhere in the class as long as it is a static field initialised through
	 * REGISTRY.
	 */
	public static final RegistryObject<Block> MICHAEL_BELLTOWER_SPAWNING_BLOCK = REGISTRY.register("michael_belltower_spawning_block", () -> new MichaelBelltowerSpawningBlockBlock());
	public static final RegistryObject<Block> GUNPOWDER_ORE = REGISTRY.register("gunpowder_ore", () -> new GunpowderOreBlock());
	/**
	 * The curtain, the saloon doors and the jail door each have closed and open forms registered
	 * as separate blocks under separate ids, with the open forms further down. Both halves of each
	 * pair have a line in the client hook, so adding or renaming one form means updating its
	 * partner's field and hook line as well.
	 */
	public static final RegistryObject<Block> RED_CURTAIN_CLOSED = REGISTRY.register("red_curtain_closed", () -> new RedCurtainClosedBlock());
	public static final RegistryObject<Block> SALOON_DOOR = REGISTRY.register("saloon_door", () -> new SaloonDoorBlock());
	public static final RegistryObject<Block> SALOON_DOOR_LEFT = REGISTRY.register("saloon_door_left", () -> new SaloonDoorLeftBlock());
	public static final RegistryObject<Block> JAIL_DOOR_R_CLOSED = REGISTRY.register("jail_door_r_closed", () -> new JailDoorRClosedBlock());
	/**
	 * Neither this block nor FORT_STRUCTURE_SPAWNER_BLOCK has a call in the client hook, unlike
	 * the NPC spawning blocks around it.
	 */
	public static final RegistryObject<Block> STRUCTURE_SPAWNER_BLOCK = REGISTRY.register("structure_spawner_block", () -> new StructureSpawnerBlockBlock());
	public static final RegistryObject<Block> BANKER_SPAWNING_BLOCK = REGISTRY.register("banker_spawning_block", () -> new BankerSpawningBlockBlock());
	public static final RegistryObject<Block> SHERIFF_SPAWNING_BLOCK = REGISTRY.register("sheriff_spawning_block", () -> new SheriffSpawningBlockBlock());
	public static final RegistryObject<Block> GUNSMITH_SPAWNING_BLOCK = REGISTRY.register("gunsmith_spawning_block", () -> new GunsmithSpawningBlockBlock());
	public static final RegistryObject<Block> SALOON_SPAWNING_BLOCK = REGISTRY.register("saloon_spawning_block", () -> new SaloonSpawningBlockBlock());
	public static final RegistryObject<Block> GEN_STORE_SPAWNING_BLOCK = REGISTRY.register("gen_store_spawning_block", () -> new GenStoreSpawningBlockBlock());
	public static final RegistryObject<Block> BARTENDER_SPAWNING_BLOCK = REGISTRY.register("bartender_spawning_block", () -> new BartenderSpawningBlockBlock());

	/**
	 * The red fence and fence gate are declared apart from the other red painted shapes. Only
	 * their position differs; their ids follow the same red_painted_ prefix.
	 */
	public static final RegistryObject<Block> RED_PAINTED_FENCE = REGISTRY.register("red_painted_fence", () -> new RedPaintedFenceBlock());
	public static final RegistryObject<Block> RED_PAINTED_FENCE_GATE = REGISTRY.register("red_painted_fence_gate", () -> new RedPaintedFenceGateBlock());
    public static final RegistryObject<Block> RED_CURTAIN_OPEN = REGISTRY.register("red_curtain_open", () -> new RedCurtainOpenBlock());
	public static final RegistryObject<Block> SALOON_DOOR_OPEN_LEFT = REGISTRY.register("saloon_door_open_left", () -> new SaloonDoorOpenLeftBlock());
	public static final RegistryObject<Block> SALOON_DOOR_OPEN_RIGHT = REGISTRY.register("saloon_door_open_right", () -> new SaloonDoorOpenRightBlock());
	public static final RegistryObject<Block> JAIL_DOOR_R_OPEN = REGISTRY.register("jail_door_r_open", () -> new JailDoorROpenBlock());
	public static final RegistryObject<Block> GRIZZLY_HEAD = REGISTRY.register("grizzly_head", () -> new GrizzlyHeadBlock());
	public static final RegistryObject<Block> BUFFALO_HEAD = REGISTRY.register("buffalo_head", () -> new BuffaloHeadBlock());
	public static final RegistryObject<Block> TRAPPER_SPAWNING_BLOCK = REGISTRY.register("trapper_spawning_block", () -> new TrapperSpawningBlockBlock());
	public static final RegistryObject<Block> WAGON_WHEEL = REGISTRY.register("wagon_wheel", () -> new WagonWheelBlock());
	public static final RegistryObject<Block> BOUNTY_HUNTER_SPAWNING_BLOCK = REGISTRY.register("bounty_hunter_spawning_block", () -> new BountyHunterSpawningBlockBlock());

	/**
	 * The cavalry entry below is spelled with spawner rather than spawning, and that spelling is
	 * part of its id, so data files must use cavalry_spawner_block exactly.
	 */
	public static final RegistryObject<Block> FORT_STRUCTURE_SPAWNER_BLOCK = REGISTRY.register("fort_structure_spawner_block", () -> new FortStructureSpawnerBlockBlock());
	public static final RegistryObject<Block> CAVALRY_SPAWNER_BLOCK = REGISTRY.register("cavalry_spawner_block", () -> new CavalrySpawnerBlockBlock());

	/**
	 * Bus.MOD routes lifecycle events such as client setup to this class. value = Dist.CLIENT
	 * makes Forge subscribe it only on the physical client, so a dedicated server never loads the
	 * handler or runs its calls. The annotation registers the static method directly, and no
	 * instance is ever created.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup, after every block registry event, so any handle above can
		 * be read inside registerRenderLayer. The 22 calls form a hand-kept list separate from the
		 * fields. A block added above whose class defines this hook needs a matching line here,
		 * and nothing in this code reports a missing one.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			WildWestPortalBlock.registerRenderLayer();
			SageBlock.registerRenderLayer();
			RedCurtainClosedBlock.registerRenderLayer();
			SaloonDoorBlock.registerRenderLayer();
			SaloonDoorLeftBlock.registerRenderLayer();
			JailDoorRClosedBlock.registerRenderLayer();
			BankerSpawningBlockBlock.registerRenderLayer();
			SheriffSpawningBlockBlock.registerRenderLayer();
			GunsmithSpawningBlockBlock.registerRenderLayer();
			SaloonSpawningBlockBlock.registerRenderLayer();
			GenStoreSpawningBlockBlock.registerRenderLayer();
			BartenderSpawningBlockBlock.registerRenderLayer();
			RedCurtainOpenBlock.registerRenderLayer();
			SaloonDoorOpenLeftBlock.registerRenderLayer();
			SaloonDoorOpenRightBlock.registerRenderLayer();
			JailDoorROpenBlock.registerRenderLayer();
			GrizzlyHeadBlock.registerRenderLayer();
			BuffaloHeadBlock.registerRenderLayer();
			TrapperSpawningBlockBlock.registerRenderLayer();
			WagonWheelBlock.registerRenderLayer();
			BountyHunterSpawningBlockBlock.registerRenderLayer();
			// The blocks with no line in this hook are the two spruce logs, brown sand, gunpowder
			// ore, the belltower spawning block, both gaslamps, both structure spawners, and the
			// seven red and seven white painted planks, stairs, slabs, fences, gates, plates and
			// buttons.
			CavalrySpawnerBlockBlock.registerRenderLayer();
		}
	}
}
