/*
 * Runs one purchase pass for a trading screen, using checkbox widgets held in guistate and the
 * player's open container, which is reached as a Supplier whose get() yields a Map from slot index
 * to Slot. Three independent if/else-if groups run in order, so one call can buy up to three
 * items. In each purchase, slot 0 is checked as payment against a fixed coin item and minimum
 * count, and OutputSlotFitsProcedure gates the buy. Slot 1 is then replaced with a stack of the
 * bought item one larger than its current count, and m_6201_ is called on slot 0 with the price.
 * Every step re-reads the slots live, so later groups see what earlier groups changed.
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
 * Holds only the static execute entry point and keeps no state between calls, so every decision
 * comes from guistate and the container at the moment of the call.
 */
public class TrapperGuiBuyProcedure {

	/**
	 * guistate maps keys of the form "checkbox:Name" to Checkbox widgets. A missing key simply
	 * skips that item, but a value of another type under such a key throws ClassCastException at
	 * the cast. Nothing is returned; results appear only as changes to container slots 0 and 1.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// Returning here avoids a NullPointerException on the first containsKey call, since
		// guistate is used before any entity check.
		if (entity == null || guistate == null)
			return;
		// In this first group GrizzlyHide outranks RacoonSkin: if m_93840_ is true for both, only
		// the hide is attempted, even when slot 0 cannot pay for it.
		if ((guistate.containsKey("checkbox:GrizzlyHide") && ((Checkbox) guistate.get("checkbox:GrizzlyHide")).m_93840_())) {
			// Each anonymous object wraps one slot lookup. If entity is not a ServerPlayer, or its
			// f_36096_ is not a Supplier yielding a Map, it falls back to ItemStack.f_41583_, so
			// the coin comparison fails and nothing is bought.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						return ((Slot) _slots.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == AceSWildWestDimensionModItems.DOLLAR_COIN_1.get()) {
				// Price check: slot 0 needs at least 15 and OutputSlotFitsProcedure must accept
				// one GRIZZLY_HIDE. The && short-circuits, so the fit check runs only when the
				// count suffices. getAmount returns 0 when no container Map is found, which fails
				// the >= test.
				if (new Object() {
					public int getAmount(int sltid) {
						// A null stack from the slot is also read as 0 rather than dereferenced.
						if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 15 && OutputSlotFitsProcedure.execute(entity, AceSWildWestDimensionModItems.GRIZZLY_HIDE.get(), 1)) {
					// The output is written before payment is taken. Each half repeats the
					// container pattern match because pattern variables bound in one if are out of
					// scope in the next.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((AceSWildWestDimensionModItems.GRIZZLY_HIDE.get()));
						// The new count is slot 1's count as read by getAmount plus one. For
						// example, 2 already there gives a fresh stack of 3, which replaces the
						// old stack through m_5852_ below.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + (1));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// m_38946_ is called on the player's f_36096_ after each slot write, both
						// here and after the payment.
						_player.f_36096_.m_38946_();
					}
					// Payment: m_6201_ on slot 0 receives the same 15 the price check required, so
					// the checked and charged amounts must be changed together.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(15);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((guistate.containsKey("checkbox:RacoonSkin") && ((Checkbox) guistate.get("checkbox:RacoonSkin")).m_93840_())) {
			// RacoonSkin accepts two currencies, tried in order: 10 of DOLLAR_COIN_1 first, then 1
			// of DOLLAR_COIN_10 only if slot 0 does not hold DOLLAR_COIN_1 at all. Holding 5 of
			// DOLLAR_COIN_1 fails the first price and does not fall through to the second option.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						return ((Slot) _slots.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == AceSWildWestDimensionModItems.DOLLAR_COIN_1.get()) {
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 10 && OutputSlotFitsProcedure.execute(entity, AceSWildWestDimensionModItems.RACOON_SKIN.get(), 1)) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((AceSWildWestDimensionModItems.RACOON_SKIN.get()));
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + (1));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Charges 10, matching the >= 10 check above.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(10);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						return ((Slot) _slots.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == AceSWildWestDimensionModItems.DOLLAR_COIN_10.get()) {
				// Second payment option: a single DOLLAR_COIN_10 buys the same one RACOON_SKIN,
				// and m_6201_ below is given 1.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 1 && OutputSlotFitsProcedure.execute(entity, AceSWildWestDimensionModItems.RACOON_SKIN.get(), 1)) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((AceSWildWestDimensionModItems.RACOON_SKIN.get()));
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + (1));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Second group, evaluated whatever the first group did. Leather outranks Wool, and both
		// cost 7 of DOLLAR_COIN_1. Because slot 0 is re-read, 22 coins with GrizzlyHide and
		// Leather both selected are checked against 15 first, then checked against 7 after the
		// first m_6201_ call.
		if ((guistate.containsKey("checkbox:Leather") && ((Checkbox) guistate.get("checkbox:Leather")).m_93840_())) {
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						return ((Slot) _slots.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == AceSWildWestDimensionModItems.DOLLAR_COIN_1.get()) {
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 7 && OutputSlotFitsProcedure.execute(entity, Items.f_42454_, 1)) {
					// Items.f_42454_ is both the item offered to OutputSlotFitsProcedure and the
					// item placed in slot 1.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42454_);
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + (1));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Charges 7, matching the Leather price check.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(7);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((guistate.containsKey("checkbox:Wool") && ((Checkbox) guistate.get("checkbox:Wool")).m_93840_())) {
			// Wool branch: same 7-coin price as Leather but yields Blocks.f_50041_, which is
			// passed as a block both to the fit check and to the ItemStack constructor.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						return ((Slot) _slots.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == AceSWildWestDimensionModItems.DOLLAR_COIN_1.get()) {
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 7 && OutputSlotFitsProcedure.execute(entity, Blocks.f_50041_, 1)) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50041_);
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + (1));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(7);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Third group pays in DOLLAR_COIN_100. GRIZZLY_HEAD costs 4 and outranks BisonHead when
		// m_93840_ is true for both.
		if ((guistate.containsKey("checkbox:GrizzlyHead") && ((Checkbox) guistate.get("checkbox:GrizzlyHead")).m_93840_())) {
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						return ((Slot) _slots.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == AceSWildWestDimensionModItems.DOLLAR_COIN_100.get()) {
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 4 && OutputSlotFitsProcedure.execute(entity, AceSWildWestDimensionModBlocks.GRIZZLY_HEAD.get(), 1)) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((AceSWildWestDimensionModBlocks.GRIZZLY_HEAD.get()));
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + (1));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Charges 4, matching the GRIZZLY_HEAD price check.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((guistate.containsKey("checkbox:BisonHead") && ((Checkbox) guistate.get("checkbox:BisonHead")).m_93840_())) {
			// The BisonHead key buys AceSWildWestDimensionModBlocks.BUFFALO_HEAD for 3 of
			// DOLLAR_COIN_100.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						return ((Slot) _slots.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == AceSWildWestDimensionModItems.DOLLAR_COIN_100.get()) {
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 3 && OutputSlotFitsProcedure.execute(entity, AceSWildWestDimensionModBlocks.BUFFALO_HEAD.get(), 1)) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((AceSWildWestDimensionModBlocks.BUFFALO_HEAD.get()));
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + (1));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Charges 3 as the last step of the pass. No group follows, so the call ends
					// with at most one purchase per group.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(3);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
