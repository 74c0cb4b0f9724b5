/*
 * An item placed in the mod's tab, with 10 passed to m_41503_ and common rarity. Using it in the
 * air runs CleaningRagRightClickedInAirProcedure on the stack the player holds.
 */
package net.mcreator.aceswildwestdimension.item;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModTabs;
import net.mcreator.aceswildwestdimension.procedures.CleaningRagRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CleaningRagItem extends Item {
	public CleaningRagItem() {
		super(new Item.Properties().m_41491_(AceSWildWestDimensionModTabs.TAB_WILD_WEST_DIMENSION).m_41503_(10).m_41497_(Rarity.COMMON));
	}

	/**
	 * Lets the parent build the result first, then passes the player and that result's stack to
	 * the procedure. The parent's result is returned unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		CleaningRagRightClickedInAirProcedure.execute(entity, itemstack);
		return ar;
	}
}
