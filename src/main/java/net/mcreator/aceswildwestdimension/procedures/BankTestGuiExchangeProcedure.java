/*
 * Exchanges coins one step up or down the ladder 1, 10, 50, 100, from a menu's slot 0 into slot 1,
 * and only for a server player. The slot map comes from the player's f_36096_ object through
 * Supplier, which the menus here implement by returning their slot map. Nothing changes unless
 * OutputSlotFitsProcedure accepts the result first.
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

public class BankTestGuiExchangeProcedure {
	// Slot 0 holds the coins to exchange, slot 1 receives the next coin up (upgrade) or down (downgrade).
	public static void execute(Entity entity, boolean upgrade) {
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Item[] _coins = {AceSWildWestDimensionModItems.DOLLAR_COIN_1.get(), AceSWildWestDimensionModItems.DOLLAR_COIN_10.get(),
					AceSWildWestDimensionModItems.DOLLAR_COIN_50.get(), AceSWildWestDimensionModItems.DOLLAR_COIN_100.get()};
			int[] _values = {1, 10, 50, 100};
			ItemStack _paid = ((Slot) _slots.get(0)).m_7993_();
			ItemStack _out = ((Slot) _slots.get(1)).m_7993_();
			for (int i = 0; i < 4; i++) {
				int j = upgrade ? i + 1 : i - 1;
				if (_paid.m_41720_() == _coins[i] && j >= 0 && j < 4) {
					// Upgrading pays the value ratio for one coin, and downgrading pays one coin
					// for the ratio. So 10 to 50 costs 5 tens, and 100 to 50 yields 2 fifties.
					int _cost = upgrade ? _values[j] / _values[i] : 1;
					int _gain = upgrade ? 1 : _values[i] / _values[j];
					if (_paid.m_41613_() >= _cost && OutputSlotFitsProcedure.execute(entity, _coins[j], _gain)) {
						((Slot) _slots.get(0)).m_6201_(_cost);
						ItemStack _setstack = new ItemStack(_coins[j]);
						_setstack.m_41764_(_out.m_41613_() + _gain);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Stops at the first coin match, whether or not the exchange went through.
					return;
				}
			}
		}
	}
}
