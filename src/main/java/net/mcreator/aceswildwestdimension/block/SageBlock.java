/*
 * Defines a sage plant block with both float values at 0f. It adds m_60910_ to the property chain
 * that the other decorative blocks use.
 */
package net.mcreator.aceswildwestdimension.block;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SageBlock extends Block {
	public SageBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60955_());
	}

	/**
	 * Call this after SAGE is registered, because get() reads the registry object. Only
	 * RenderType.m_110463_() passes the predicate.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AceSWildWestDimensionModBlocks.SAGE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
