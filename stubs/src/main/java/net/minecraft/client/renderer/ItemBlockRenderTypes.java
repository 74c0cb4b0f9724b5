// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unregistered blocks count as solid only, unlike Forge, which consults vanilla's per-block layer
 * table.
 */
public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> predicate = LAYERS.get(state.m_60734_());
		return predicate == null ? type == RenderType.solid() : predicate.test(type);
	}
}
