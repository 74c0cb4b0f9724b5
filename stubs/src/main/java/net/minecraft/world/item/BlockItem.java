// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// The block maps to this item on construction, not on registration as in Minecraft.
		f_41373_.put(block, this);
	}
}
