/*
 * A portal block that moves entities standing in it between the wild_west dimension and the level
 * keyed Level.f_46428_. It picks the target from the dimension the entity is currently in.
 * portalSpawn is a static helper that writes this block's default state into a level.
 */
package net.mcreator.aceswildwestdimension.block;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModBlocks;
import net.mcreator.aceswildwestdimension.world.teleporter.WildWestTeleporter;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WildWestPortalBlock extends Block {
	public WildWestPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_().m_60955_());
	}

	/**
	 * Places the registered portal's m_49966_ state at pos with the flag value 3. It does not
	 * check what was at that position before.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, AceSWildWestDimensionModBlocks.WILD_WEST_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Acts only on the server. It skips any entity for which m_20159_ or m_20160_ returns
		// true, or for which m_6072_ returns false.
		if (world instanceof ServerLevel _level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// When m_20092_ returns true, the entity only has m_20091_ applied and stays where it
			// is. Otherwise m_20091_ is applied first and the dimension change follows, so
			// m_20091_ runs on both paths.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				entity.m_20091_();
				// The target toggles. From wild_west the entity goes to Level.f_46428_, and from
				// any other dimension it goes to wild_west. A new WildWestTeleporter is created
				// for every trip.
				ResourceKey<Level> wildWest = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ace_s_wild_west_dimension:wild_west"));
				entity.changeDimension(_level.m_142572_().m_129880_(wildWest.equals(world.m_46472_()) ? Level.f_46428_ : wildWest), new WildWestTeleporter());
			}
		}
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AceSWildWestDimensionModBlocks.WILD_WEST_PORTAL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
