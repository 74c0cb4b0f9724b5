/*
 * Rare drink item in the mod's tab that stacks to 16. A use call starts using the item in the
 * given hand and reports success with the held stack. The use animation is DRINK, with a fixed 32
 * for every stack. When use finishes, the base method's result is computed first and then the
 * procedure runs on the user.
 */
package net.mcreator.aceswildwestdimension.item;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModTabs;
import net.mcreator.aceswildwestdimension.procedures.MiracleHealthCure2OnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MiracleHealthCure2Item extends Item {
	public MiracleHealthCure2Item() {
		super(new Item.Properties().m_41491_(AceSWildWestDimensionModTabs.TAB_WILD_WEST_DIMENSION).m_41487_(16).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first and its stack is the one returned, so the procedure only adds
		// its effect on the user afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MiracleHealthCure2OnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}
}
