package net.mcreator.aceswildwestdimension.block;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WildWestPortalBlock extends Block {
	public WildWestPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_().m_60955_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, AceSWildWestDimensionModBlocks.WILD_WEST_PORTAL.get().m_49966_(), 3);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AceSWildWestDimensionModBlocks.WILD_WEST_PORTAL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
