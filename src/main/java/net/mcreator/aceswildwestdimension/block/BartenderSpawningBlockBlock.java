/*
 * Defines a block from the same property chain as the other spawning blocks, plus a static hook
 * that ties its render layer to one RenderType.
 */
package net.mcreator.aceswildwestdimension.block;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BartenderSpawningBlockBlock extends Block {
	public BartenderSpawningBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Uses the registered supplier, so call this only once blocks are registered; the
		// predicate returns true for RenderType.m_110463_() alone, checked by reference with ==.
		ItemBlockRenderTypes.setRenderLayer(AceSWildWestDimensionModBlocks.BARTENDER_SPAWNING_BLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
