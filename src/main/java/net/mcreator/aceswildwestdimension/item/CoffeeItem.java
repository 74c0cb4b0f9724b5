/*
 * Food item in the mod tab whose properties get m_41487_(16) and a FoodProperties built from 2 and
 * 0.3f.
 */
package net.mcreator.aceswildwestdimension.item;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CoffeeItem extends Item {
	public CoffeeItem() {
		super(new Item.Properties().m_41491_(AceSWildWestDimensionModTabs.TAB_WILD_WEST_DIMENSION).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 0 for every stack and block state, ignoring both arguments.
		return 0;
	}
}
