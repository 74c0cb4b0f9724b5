/*
 * Bow-style ranged weapon: right-click starts a use, and on release the server spawns a
 * Winchester1873Entity, spends one durability point, bars pickup of the shot and then runs the
 * Winchester's item procedure on the stack.
 */
package net.mcreator.aceswildwestdimension.item;

import net.mcreator.aceswildwestdimension.entity.Winchester1873Entity;
import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModTabs;
import net.mcreator.aceswildwestdimension.procedures.Winchester1873RangedItemUsedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class Winchester1873Item extends Item {
	public Winchester1873Item() {
		// Durability 300, which also caps the stack at one.
		super(new Item.Properties().m_41491_(AceSWildWestDimensionModTabs.TAB_WILD_WEST_DIMENSION).m_41503_(300));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 per second, so release is what ends the use.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Fires only for a player on the server; clients and mobs skip the shot and the procedure.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			Winchester1873Entity entityarrow = Winchester1873Entity.shoot(world, entity, world.m_5822_(), 3.5f, 8, 1);
			// The callback shows the break effect for the used hand; 300 survival shots without
			// Unbreaking.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			// Runs after the shot on the same stack, which is already empty if this shot broke the
			// item.
			Winchester1873RangedItemUsedProcedure.execute(itemstack);
		}
	}
}
