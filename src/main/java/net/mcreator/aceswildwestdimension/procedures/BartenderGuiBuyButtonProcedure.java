/*
 * Runs a bartender shop purchase from a GUI's checkbox state, swapping coins in one container slot
 * for a tonic or cure in another. The checkboxes form three independent groups: StandardTonic or
 * StandardCure, PotentCure or MiracleCure, and PotentTonic or MiracleTonic. Within a group an
 * `else if` lets only the first checked box act, but each group is tested on its own, so one call
 * can buy up to three items. Every purchase follows the same order: check the coin item and count
 * in slot 0, ask `OutputSlotFitsProcedure` whether one more product fits, hand the price to slot
 * 0's `m_6201_`, then write the product into slot 1.
 */
package net.mcreator.aceswildwestdimension.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModItems;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * All slot access goes through the player's `f_36096_`, which must be a `Supplier` whose value is
 * a `Map` from slot index to `Slot`; any other entity or menu makes every check fail and every
 * write a no-op.
 */
public class BartenderGuiBuyButtonProcedure {
	// Slot 0 holds the payment coins, slot 1 receives the purchased item.
	public static void execute(Entity entity, HashMap guistate) {
		// Returning early keeps the `entity instanceof` checks and `guistate` lookups below from
		// running on null.
		if (entity == null || guistate == null)
			return;
		// `containsKey` comes before the cast, so a GUI without this checkbox skips the branch
		// instead of casting null; the box acts only when its `m_93840_` returns true.
		if (guistate.containsKey("checkbox:StandardTonic") && ((Checkbox) guistate.get("checkbox:StandardTonic")).m_93840_()) {
			// The ternary falls back to `ItemStack.f_41583_` when the entity or menu does not
			// match, and that stack's item is then compared to the coin, so the whole condition is
			// false. `&&` short-circuits left to right, so `OutputSlotFitsProcedure` is consulted
			// only once the coin type and count already pass.
			if ((entity instanceof ServerPlayer _plrSlotScr && _plrSlotScr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_)
					.m_41720_() == AceSWildWestDimensionModItems.DOLLAR_COIN_1.get() && (new Object() {
						// Anonymous helper returning the `m_41613_` count of the stack in slot
						// `sltid`, or 0 when the entity is not a `ServerPlayer`, the menu is not a
						// `Supplier` of a `Map`, or the slot yields a null stack. For example, 30
						// coins in slot 0 give 30, which passes the `>= 25` test.
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									// A null stack counts as 0 rather than throwing, so an empty
									// read never satisfies a price of 1 or more.
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							// Reaching here means the slot map could not be resolved, which the
							// price checks treat like an empty slot.
							return 0;
						}
					}).getAmount(0) >= 25 && OutputSlotFitsProcedure.execute(entity, AceSWildWestDimensionModItems.STRENGTH_TONIC_2.get(), 1)) {
				{
					// Payment runs before delivery and is guarded by the same pattern match, so
					// without a resolvable slot map neither step changes anything.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(25);
						// `m_38946_` is called on the open menu after each slot change, once after
						// payment and again after delivery.
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Delivery replaces slot 1's stack with a new one instead of adding to it; the
					// new stack carries the old count plus one.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// The product item is fixed per branch, and the same item is passed to
						// `OutputSlotFitsProcedure` in the matching condition so the fit check and
						// the delivery agree.
						ItemStack _setstack = new ItemStack(AceSWildWestDimensionModItems.STRENGTH_TONIC_2.get());
						// The count is read from slot 1 at delivery time, after payment has
						// touched only slot 0. For example, 3 tonics already in slot 1 give a new
						// stack of count 4 set into slot 1.
						_setstack.m_41764_((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}).getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if (guistate.containsKey("checkbox:StandardCure") && ((Checkbox) guistate.get("checkbox:StandardCure")).m_93840_()) {
			// Same price as the standard tonic: at least 25 `DOLLAR_COIN_1` items in slot 0, with
			// 25 handed to `m_6201_` on success.
			if (((entity instanceof ServerPlayer _plrSlotScr && _plrSlotScr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_)
					.m_41720_() == AceSWildWestDimensionModItems.DOLLAR_COIN_1.get() && (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}).getAmount(0) >= 25 && OutputSlotFitsProcedure.execute(entity, AceSWildWestDimensionModItems.HEALTH_CURE_2.get(), 1))) {
				{
					// Payment for the standard cure; the amount 25 matches the threshold tested
					// just above.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(25);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// The cure stack is built fresh, so whatever data the old slot 1 stack
						// carried beyond its count is not copied.
						ItemStack _setstack = new ItemStack(AceSWildWestDimensionModItems.HEALTH_CURE_2.get());
						_setstack.m_41764_((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}).getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Plain `if`, not `else if`, so this group is checked even when a standard item was just
		// bought in the same call, and it reads slot 0 as left by that purchase.
		if (guistate.containsKey("checkbox:PotentCure") && ((Checkbox) guistate.get("checkbox:PotentCure")).m_93840_()) {
			// First of two ways to pay for the potent cure: at least 5 `DOLLAR_COIN_10` items. For
			// example, 7 such coins pass, and 5 is passed to `m_6201_`.
			if ((entity instanceof ServerPlayer _plrSlotScr && _plrSlotScr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_)
					.m_41720_() == AceSWildWestDimensionModItems.DOLLAR_COIN_10.get() && (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}).getAmount(0) >= 5 && OutputSlotFitsProcedure.execute(entity, AceSWildWestDimensionModItems.POTENT_HEALTH_CURE_2.get(), 1)) {
				{
					// Payment of 5, matching the threshold of the check above.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(5);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// The potent cure is built the same way in both payment options, so slot 1
						// gains one item whichever coin was used.
						ItemStack _setstack = new ItemStack(AceSWildWestDimensionModItems.POTENT_HEALTH_CURE_2.get());
						_setstack.m_41764_((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}).getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Second way to pay for the potent cure, tested right after the first and not as an
			// `else`. It reads slot 0 again and needs `DOLLAR_COIN_50`, so it fails whenever slot
			// 0 still holds `DOLLAR_COIN_10` items from the first option.
			if ((entity instanceof ServerPlayer _plrSlotScr && _plrSlotScr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_)
					.m_41720_() == AceSWildWestDimensionModItems.DOLLAR_COIN_50.get() && (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}).getAmount(0) >= 1 && OutputSlotFitsProcedure.execute(entity, AceSWildWestDimensionModItems.POTENT_HEALTH_CURE_2.get(), 1)) {
				{
					// Payment of a single `DOLLAR_COIN_50`.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// Slot 1's count is read again here, so if the first option already
						// delivered, that new count is the base.
						ItemStack _setstack = new ItemStack(AceSWildWestDimensionModItems.POTENT_HEALTH_CURE_2.get());
						_setstack.m_41764_((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}).getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if (guistate.containsKey("checkbox:MiracleCure") && ((Checkbox) guistate.get("checkbox:MiracleCure")).m_93840_()) {
			// Runs only when PotentCure is not checked. The miracle cure costs one
			// `DOLLAR_COIN_100` in this first option.
			if ((entity instanceof ServerPlayer _plrSlotScr && _plrSlotScr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_)
					.m_41720_() == AceSWildWestDimensionModItems.DOLLAR_COIN_100.get() && (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}).getAmount(0) >= 1 && OutputSlotFitsProcedure.execute(entity, AceSWildWestDimensionModItems.MIRACLE_HEALTH_CURE_2.get(), 1)) {
				{
					// One coin is handed to `m_6201_`, matching the `>= 1` test.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// Delivery mirrors the other branches. For example, an empty slot 1 reads
						// as 0 and receives a stack of count 1.
						ItemStack _setstack = new ItemStack(AceSWildWestDimensionModItems.MIRACLE_HEALTH_CURE_2.get());
						_setstack.m_41764_((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}).getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Alternative price for the miracle cure: two `DOLLAR_COIN_50` items, checked
			// independently of the `DOLLAR_COIN_100` option above. For example, 3 coins pass `>=
			// 2`.
			if ((entity instanceof ServerPlayer _plrSlotScr && _plrSlotScr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_)
					.m_41720_() == AceSWildWestDimensionModItems.DOLLAR_COIN_50.get() && (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}).getAmount(0) >= 2 && OutputSlotFitsProcedure.execute(entity, AceSWildWestDimensionModItems.MIRACLE_HEALTH_CURE_2.get(), 1)) {
				{
					// Two coins are handed to `m_6201_` here, unlike the single coin in the other
					// 50-coin branches.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(2);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// The product is checked again with `OutputSlotFitsProcedure` before this
						// branch, so a slot 1 filled by the first option can block this one.
						ItemStack _setstack = new ItemStack(AceSWildWestDimensionModItems.MIRACLE_HEALTH_CURE_2.get());
						_setstack.m_41764_((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}).getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Third independent group. It can fire in the same call as the first two, each purchase
		// reading slot 0 after the earlier ones.
		if (guistate.containsKey("checkbox:PotentTonic") && ((Checkbox) guistate.get("checkbox:PotentTonic")).m_93840_()) {
			// Potent tonic priced like the potent cure: 5 `DOLLAR_COIN_10` items or, below, one
			// `DOLLAR_COIN_50`.
			if ((entity instanceof ServerPlayer _plrSlotScr && _plrSlotScr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_)
					.m_41720_() == AceSWildWestDimensionModItems.DOLLAR_COIN_10.get() && (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}).getAmount(0) >= 5 && OutputSlotFitsProcedure.execute(entity, AceSWildWestDimensionModItems.POTENT_STRENGTH_TONIC_2.get(), 1)) {
				{
					// Payment of 5 coins before the tonic is written.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(5);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// The new stack's count becomes slot 1's count plus one. For example, 1
						// becomes 2.
						ItemStack _setstack = new ItemStack(AceSWildWestDimensionModItems.POTENT_STRENGTH_TONIC_2.get());
						_setstack.m_41764_((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}).getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The 50-coin option re-reads slot 0, so it cannot match while slot 0 still holds
			// `DOLLAR_COIN_10` items.
			if ((entity instanceof ServerPlayer _plrSlotScr && _plrSlotScr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_)
					.m_41720_() == AceSWildWestDimensionModItems.DOLLAR_COIN_50.get() && (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}).getAmount(0) >= 1 && OutputSlotFitsProcedure.execute(entity, AceSWildWestDimensionModItems.POTENT_STRENGTH_TONIC_2.get(), 1)) {
				{
					// Payment of a single `DOLLAR_COIN_50`.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// This delivery follows the same read, add one, set order as every other
						// branch.
						ItemStack _setstack = new ItemStack(AceSWildWestDimensionModItems.POTENT_STRENGTH_TONIC_2.get());
						_setstack.m_41764_((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}).getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if (guistate.containsKey("checkbox:MiracleTonic") && ((Checkbox) guistate.get("checkbox:MiracleTonic")).m_93840_()) {
			// Runs only when PotentTonic is not checked; the miracle tonic costs one
			// `DOLLAR_COIN_100` here.
			if ((entity instanceof ServerPlayer _plrSlotScr && _plrSlotScr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_)
					.m_41720_() == AceSWildWestDimensionModItems.DOLLAR_COIN_100.get() && (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}).getAmount(0) >= 1 && OutputSlotFitsProcedure.execute(entity, AceSWildWestDimensionModItems.MIRACLE_STRENGTH_TONIC_2.get(), 1)) {
				{
					// One coin is handed to `m_6201_`, matching the threshold.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// The miracle tonic replaces slot 1's stack with a count one higher than
						// before.
						ItemStack _setstack = new ItemStack(AceSWildWestDimensionModItems.MIRACLE_STRENGTH_TONIC_2.get());
						_setstack.m_41764_((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}).getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Second price for the miracle tonic: at least two `DOLLAR_COIN_50` items in slot 0.
			if ((entity instanceof ServerPlayer _plrSlotScr && _plrSlotScr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_)
					.m_41720_() == AceSWildWestDimensionModItems.DOLLAR_COIN_50.get() && (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}).getAmount(0) >= 2 && OutputSlotFitsProcedure.execute(entity, AceSWildWestDimensionModItems.MIRACLE_STRENGTH_TONIC_2.get(), 1)) {
				{
					// Two coins are handed to `m_6201_`, matching the `>= 2` test.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(2);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// Slot 1 is read at this moment, so a delivery from the 100-coin option
						// just above raises the base count.
						ItemStack _setstack = new ItemStack(AceSWildWestDimensionModItems.MIRACLE_STRENGTH_TONIC_2.get());
						_setstack.m_41764_((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}).getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// The last `m_38946_` of the method, after the final possible write to
						// slot 1.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
