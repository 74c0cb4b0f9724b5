/*
 * Sells `amount` of a product for `price` dollars, taking coins from a menu's slot 0 and adding
 * the product to slot 1, and only for a server player.
 */
package net.mcreator.aceswildwestdimension.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GunsmithGuiBuyProcedure {
	// Slot 0 holds the payment ($1 coins, or $10 coins for a price that is a multiple of 10), slot 1 receives the product.
	public static void execute(Entity entity, Item product, int amount, int price) {
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _paid = ((Slot) _slots.get(0)).m_7993_();
			ItemStack _out = ((Slot) _slots.get(1)).m_7993_();
			// A price of 30 costs 30 $1 coins or 3 $10 coins. A price of 25 paid in $10 coins, any
			// other paid item, or a price of zero or less gives 0, and then no sale happens.
			int _cost = _paid.m_41720_() == AceSWildWestDimensionModItems.DOLLAR_COIN_1.get() ? price
					: _paid.m_41720_() == AceSWildWestDimensionModItems.DOLLAR_COIN_10.get() && price % 10 == 0 ? price / 10 : 0;
			if (_cost > 0 && _paid.m_41613_() >= _cost && OutputSlotFitsProcedure.execute(entity, product, amount)) {
				((Slot) _slots.get(0)).m_6201_(_cost);
				ItemStack _setstack = new ItemStack(product);
				// Adds to slot 1's current count; the fit check has already limited that slot to
				// the same item or an empty one.
				_setstack.m_41764_(_out.m_41613_() + amount);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
