/*
 * Plain item with no behaviour of its own, set only to the mod's tab, stacks of 64 and common
 * rarity.
 */
package net.mcreator.aceswildwestdimension.item;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwM3EjectTubeRusticItem extends Item {
	public SwM3EjectTubeRusticItem() {
		super(new Item.Properties().m_41491_(AceSWildWestDimensionModTabs.TAB_WILD_WEST_DIMENSION).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
