/*
 * Defines a wagon wheel block whose properties are built from its material, its sound type and the
 * values 2f and 3f, plus a client render-layer hookup.
 */
package net.mcreator.aceswildwestdimension.block;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WagonWheelBlock extends Block {
	public WagonWheelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	/**
	 * Needs WAGON_WHEEL to be registered first, since get() reads the registry object. Only
	 * RenderType.m_110463_() is accepted.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AceSWildWestDimensionModBlocks.WAGON_WHEEL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
