/*
 * Defines a decorative jail door block whose properties are built from a material, a sound type
 * and the values 5f and 6f, and which hooks itself into a client render layer.
 */
package net.mcreator.aceswildwestdimension.block;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JailDoorRClosedBlock extends Block {
	public JailDoorRClosedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	/**
	 * Call this only after the block is registered, because get() reads the registry object. The
	 * predicate accepts only the one render type returned by RenderType.m_110463_().
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AceSWildWestDimensionModBlocks.JAIL_DOOR_R_CLOSED.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
