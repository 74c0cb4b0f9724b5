/*
 * Defines a red curtain block whose properties come from its own material and sound type with both
 * float values at 0.8f, plus a client render-layer hookup.
 */
package net.mcreator.aceswildwestdimension.block;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedCurtainClosedBlock extends Block {
	public RedCurtainClosedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f).m_60955_());
	}

	/**
	 * Needs RED_CURTAIN_CLOSED to be registered already, since get() reads the registry object.
	 * Every render type other than RenderType.m_110463_() is rejected.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AceSWildWestDimensionModBlocks.RED_CURTAIN_CLOSED.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
