/*
 * Turns the boxes set in a store screen's widget map into changes to the player's open menu. Slot
 * 0 is read as the coin slot and slot 1 as the output slot. A box counts as set when its m_93840_
 * returns true. For each set box, the code checks that slot 0 holds one of the mod's coin items in
 * at least a fixed amount and that OutputSlotFitsProcedure accepts the goods. It then calls
 * m_6201_ on slot 0 with that same amount and replaces slot 1 with a stack of the goods whose
 * amount is slot 1's old amount plus a fixed quantity. The boxes form five if/else-if pairs, so at
 * most one box per pair acts, but several pairs can act in one call, each reading the slots as
 * earlier pairs left them.
 */
package net.mcreator.aceswildwestdimension.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModBlocks;
import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModItems;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and keeps no state between calls, so every amount is
 * read fresh from the menu each time it is tested.
 */
public class GenStoreGuiBuyButtonProcedure {
	/**
	 * guistate maps keys such as "checkbox:CocoaBuy" to screen widgets. A key that is present must
	 * hold a Checkbox, or the cast throws ClassCastException. Nothing is returned; the only
	 * results are changes to slots 0 and 1.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// A null entity or null map ends the call before any key is read. A non-null entity that
		// is not a ServerPlayer changes nothing either: getAmount(0) then returns 0, below every
		// threshold here (the smallest is 1), so no branch passes.
		if (entity == null || guistate == null)
			return;
		// First pair: Cocoa is tested before Carrot. Carrot is reached only when the Cocoa box is
		// absent or not set, even if a set Cocoa purchase then fails its own tests.
		if (guistate.containsKey("checkbox:CocoaBuy") && ((Checkbox) guistate.get("checkbox:CocoaBuy")).m_93840_()) {
			// The ternary yields slot 0's stack when the player, Supplier and Map pattern matches,
			// and ItemStack.f_41583_ otherwise; its m_41720_ must be DOLLAR_COIN_1. The && chain
			// short-circuits left to right, so OutputSlotFitsProcedure is asked only after the
			// coin type and amount pass.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.DOLLAR_COIN_1.get()
					&& new Object() {
						// Returns m_41613_ of the stack in slot sltid, or 0 when the entity is not
						// a ServerPlayer, the menu is not a Supplier of a Map, or the stack is
						// null. Example: with 4 coins in slot 0, the Cocoa test 4 >= 5 fails and
						// nothing changes. Every copy of this class below behaves the same way.
						public int getAmount(int sltid) {
							// Slots are looked up in the Map by the boxed key sltid, so the Map
							// needs entries under 0 and 1.
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(0) >= 5 && OutputSlotFitsProcedure.execute(entity, Items.f_42533_, 3)) {
				// Cocoa trade: 5 DOLLAR_COIN_1 for 3 of the goods. Here the output is written
				// before slot 0 is touched. The new amount reads only slot 1, never slot 0.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42533_);
					// Example: slot 1 holds 10 of the goods, so the new stack's amount is set
					// through m_41764_ to 10 + 3 = 13. m_5852_ then replaces slot 1's content with
					// this stack, so only the old amount carries over.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 3);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// m_38946_ is called on the player's f_36096_ after each of the two slot
					// writes, so it runs twice for every trade.
					_player.f_36096_.m_38946_();
				}
				// The pattern is matched again under new names because the bindings from the block
				// above are out of scope here. m_6201_ gets 5, the same figure the amount test
				// required; every trade keeps its threshold and its m_6201_ argument equal.
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(5);
					_player1.f_36096_.m_38946_();
				}
			}
		} else if (guistate.containsKey("checkbox:CarrotBuy") && ((Checkbox) guistate.get("checkbox:CarrotBuy")).m_93840_()) {
			// Carrot accepts either coin: 10 or more DOLLAR_COIN_1, or 1 or more DOLLAR_COIN_10,
			// and both give 5. The DOLLAR_COIN_10 else-if is reached only when slot 0 does not
			// hold DOLLAR_COIN_1, so 3 DOLLAR_COIN_1 are rejected without looking further.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.DOLLAR_COIN_1.get()) {
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 10 && OutputSlotFitsProcedure.execute(entity, Items.f_42619_, 5)) {
					// Example: slot 0 holds 12 DOLLAR_COIN_1 and slot 1 holds 2 of the goods. Slot
					// 1 becomes a stack of 2 + 5 = 7, and m_6201_(10) is then called on slot 0.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42619_);
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + 5);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(0)).m_6201_(10);
						_player1.f_36096_.m_38946_();
					}
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.DOLLAR_COIN_10.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(0) >= 1 && OutputSlotFitsProcedure.execute(entity, Items.f_42619_, 5)) {
				// DOLLAR_COIN_10 path: the same 5 items as for ten DOLLAR_COIN_1, with m_6201_(1)
				// applied to slot 0 below.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42619_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 5);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
			}
		}
		// Second pair, Potato then Cactus, is tested independently of the first. A call with both
		// Cocoa and Potato set can run both trades, and the Potato tests re-read slot 0 after any
		// Cocoa change.
		if (guistate.containsKey("checkbox:PotatoBuy") && ((Checkbox) guistate.get("checkbox:PotatoBuy")).m_93840_()) {
			// Potato has the same prices as Carrot: 10 DOLLAR_COIN_1 or 1 DOLLAR_COIN_10 for 5
			// items.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.DOLLAR_COIN_1.get()) {
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 10 && OutputSlotFitsProcedure.execute(entity, Items.f_42620_, 5)) {
					// From here on, slot 0 is handled before slot 1. The new output amount still
					// comes only from slot 1.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(10);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						ItemStack _setstack = new ItemStack(Items.f_42620_);
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + 5);
						((Slot) _slots1.get(1)).m_5852_(_setstack);
						_player1.f_36096_.m_38946_();
					}
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.DOLLAR_COIN_10.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(0) >= 1 && OutputSlotFitsProcedure.execute(entity, Items.f_42620_, 5)) {
				// Potato via DOLLAR_COIN_10: m_6201_(1) on slot 0, then 5 added to slot 1's
				// amount.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(Items.f_42620_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 5);
					((Slot) _slots1.get(1)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
			}
		} else if (guistate.containsKey("checkbox:CactusBuy") && ((Checkbox) guistate.get("checkbox:CactusBuy")).m_93840_()) {
			// Cactus goods are a Blocks entry turned into an ItemStack the same way. The price is
			// 20 DOLLAR_COIN_1 or 2 DOLLAR_COIN_10, for 4.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.DOLLAR_COIN_1.get()) {
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 20 && OutputSlotFitsProcedure.execute(entity, Blocks.f_50128_, 4)) {
					// Example: 25 DOLLAR_COIN_1 in slot 0 passes 25 >= 20 and m_6201_(20) is
					// called. If getAmount(1) reported 0, slot 1 ends as a stack of 4.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(20);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						ItemStack _setstack = new ItemStack(Blocks.f_50128_);
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + 4);
						((Slot) _slots1.get(1)).m_5852_(_setstack);
						_player1.f_36096_.m_38946_();
					}
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.DOLLAR_COIN_10.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(0) >= 2 && OutputSlotFitsProcedure.execute(entity, Blocks.f_50128_, 4)) {
				// The DOLLAR_COIN_10 price for Cactus is 2, so a single DOLLAR_COIN_10 in slot 0
				// fails 1 >= 2 and nothing changes.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(Blocks.f_50128_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 4);
					((Slot) _slots1.get(1)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
			}
		}
		// Third pair: Spruce takes only DOLLAR_COIN_10, 1 for 1 block. Its coin and amount tests
		// sit in an inner if, so a set Spruce box blocks DarkOak even when slot 0 holds the wrong
		// coin.
		if (guistate.containsKey("checkbox:SpruceBuy") && ((Checkbox) guistate.get("checkbox:SpruceBuy")).m_93840_()) {
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.DOLLAR_COIN_10.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(0) >= 1 && OutputSlotFitsProcedure.execute(entity, Blocks.f_50747_, 1)) {
				// Spruce trade: m_6201_(1) on slot 0, then slot 1 rebuilt with one more block.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(Blocks.f_50747_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots1.get(1)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
			}
		} else if (guistate.containsKey("checkbox:DarkOakBuy") && ((Checkbox) guistate.get("checkbox:DarkOakBuy")).m_93840_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.DOLLAR_COIN_10.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 1 && OutputSlotFitsProcedure.execute(entity, Blocks.f_50751_, 1)) {
			// DarkOak folds its box, coin and amount tests into one else-if condition. The trade
			// is 1 DOLLAR_COIN_10 for 1 block, reached only while Spruce is absent or not set.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(Blocks.f_50751_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// Fourth pair, Oak then Jungle, mirrors the third: 1 DOLLAR_COIN_10 for 1 block each.
		// Jungle is reached only while Oak is absent or not set.
		if (guistate.containsKey("checkbox:OakBuy") && ((Checkbox) guistate.get("checkbox:OakBuy")).m_93840_()) {
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.DOLLAR_COIN_10.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(0) >= 1 && OutputSlotFitsProcedure.execute(entity, Blocks.f_50746_, 1)) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Oak output: slot 1's amount plus 1, written as a new stack of the Oak block.
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(Blocks.f_50746_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots1.get(1)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
			}
		} else if (guistate.containsKey("checkbox:JungleBuy") && ((Checkbox) guistate.get("checkbox:JungleBuy")).m_93840_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.DOLLAR_COIN_10.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 1 && OutputSlotFitsProcedure.execute(entity, Blocks.f_50749_, 1)) {
			// Example: slot 1 holds 63 of the Jungle block, so the new stack is set to 64. Nothing
			// here caps the sum passed to m_41764_; the only gate on it is the
			// OutputSlotFitsProcedure call in the condition.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(Blocks.f_50749_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// Fifth pair, Birch then Sage: Birch costs 1 DOLLAR_COIN_10 for 1 block, with the coin and
		// amount tests in an inner if as for Spruce and Oak.
		if (guistate.containsKey("checkbox:BirchBuy") && ((Checkbox) guistate.get("checkbox:BirchBuy")).m_93840_()) {
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.DOLLAR_COIN_10.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(0) >= 1 && OutputSlotFitsProcedure.execute(entity, Blocks.f_50748_, 1)) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(Blocks.f_50748_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots1.get(1)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
			}
		} else if (guistate.containsKey("checkbox:SageBuy") && ((Checkbox) guistate.get("checkbox:SageBuy")).m_93840_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.DOLLAR_COIN_1.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 5 && OutputSlotFitsProcedure.execute(entity, AceSWildWestDimensionModBlocks.SAGE.get(), 4)) {
			// Sage, reached only while Birch is absent or not set, is the one trade in this pair
			// paid in DOLLAR_COIN_1: 5 of them for 4 of the mod's SAGE block.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			// Example: slot 0 holds 5 DOLLAR_COIN_1 and slot 1 holds 1 SAGE. The test 5 >= 5
			// passes, m_6201_(5) is called, and slot 1 becomes a stack of 1 + 4 = 5.
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(AceSWildWestDimensionModBlocks.SAGE.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 4);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
	}
}
