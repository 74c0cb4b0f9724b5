// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block owner) {
		super(owner);
	}

	public Block getBlock() {
		return m_60734_();
	}

	public net.minecraft.world.level.material.Material getMaterial() {
		return m_60767_();
	}
}
