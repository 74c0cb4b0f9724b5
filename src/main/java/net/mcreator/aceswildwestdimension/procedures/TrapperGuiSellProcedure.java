/*
 * Sells one hunting good from slot 0 of the player's open menu for a fixed number of coins that
 * are added onto the stack in slot 1. Three independent checkbox groups are tested in order:
 * GrizzlyHide or RacoonSkin, Leather or Wool, and GrizzlyHead or BisonHead. Within a group,
 * else-if means only the first ticked box counts, but more than one group can run in a single
 * call. Each branch follows the same steps: check the item in slot 0, check that it has at least
 * one unit, ask OutputSlotFitsProcedure about the payout, write the new coin stack to slot 1, then
 * call the slot 0 method with 1.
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

public class TrapperGuiSellProcedure {
	// Slot 0 holds the item being sold, slot 1 receives the coins.
	public static void execute(Entity entity, HashMap guistate) {
		// A null entity or a null guistate map returns before anything is read, so nothing in the
		// menu changes.
		if (entity == null || guistate == null)
			return;
		// A missing key counts as unticked. A present key must map to a Checkbox, or the cast
		// throws ClassCastException. Because of the else-if below, RacoonSkin is ignored whenever
		// GrizzlyHide is ticked, even if no sale happens.
		if ((guistate.containsKey("checkbox:GrizzlyHide") ? ((Checkbox) guistate.get("checkbox:GrizzlyHide")).m_93840_() : false)) {
			// The menu is reached only when the entity is a ServerPlayer whose f_36096_ is a
			// Supplier yielding a Map keyed by slot index. In any other case the item is taken
			// from ItemStack.f_41583_, which cannot match the item this branch sells.
			if (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == AceSWildWestDimensionModItems.GRIZZLY_HIDE.get()) && new Object() {
						// Each branch declares its own copy of this helper. It returns the
						// m_41613_ count of the stack in the given slot. It returns 0 when the
						// menu cannot be reached or the slot's stack is null, so the >= 1 test
						// then fails and nothing is paid.
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(0) >= 1 && OutputSlotFitsProcedure.execute(entity, AceSWildWestDimensionModItems.DOLLAR_COIN_1.get(), 10)) {
				// The payout runs only after OutputSlotFitsProcedure has accepted this coin type
				// and amount. This call writes a brand-new stack into slot 1 rather than merging
				// with what is there, so that check is the only guard on what slot 1 may already
				// hold.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(AceSWildWestDimensionModItems.DOLLAR_COIN_1.get());
					// The new count is the current slot 1 count plus the price. For example, 4
					// coins already in slot 1 plus a grizzly hide at 10 gives a stack of 14
					// DOLLAR_COIN_1.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 10);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// m_38946_ is called on the menu after each slot write, both here and after
					// the slot 0 change below.
					_plr.f_36096_.m_38946_();
				}
				// Slot 0 is touched only after the coins have been placed in slot 1. Its count was
				// already checked to be at least 1 in the condition above, and the argument 1
				// matches that check.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		} else if ((guistate.containsKey("checkbox:RacoonSkin") ? ((Checkbox) guistate.get("checkbox:RacoonSkin")).m_93840_() : false)) {
			// The racoon skin branch repeats the grizzly hide steps with a price of 7
			// DOLLAR_COIN_1. The same 7 is passed to OutputSlotFitsProcedure and added to the
			// count in slot 1.
			if (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == AceSWildWestDimensionModItems.RACOON_SKIN.get()) && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(0) >= 1 && OutputSlotFitsProcedure.execute(entity, AceSWildWestDimensionModItems.DOLLAR_COIN_1.get(), 7)) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(AceSWildWestDimensionModItems.DOLLAR_COIN_1.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 7);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// This is a separate if, not an else, so it is evaluated even when the first group has
		// just made a sale. It then reads slot 0 again, including any change the first group made.
		if ((guistate.containsKey("checkbox:Leather") ? ((Checkbox) guistate.get("checkbox:Leather")).m_93840_() : false)) {
			// Leather pays 5 DOLLAR_COIN_1. The item is compared with the library constant
			// Items.f_42454_ instead of a mod registry entry.
			if (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42454_) && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(0) >= 1 && OutputSlotFitsProcedure.execute(entity, AceSWildWestDimensionModItems.DOLLAR_COIN_1.get(), 5)) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(AceSWildWestDimensionModItems.DOLLAR_COIN_1.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 5);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		} else if ((guistate.containsKey("checkbox:Wool") ? ((Checkbox) guistate.get("checkbox:Wool")).m_93840_() : false)) {
			// Wool is reached only when Leather is not ticked. The item in slot 0 is compared with
			// the item form of Blocks.f_50041_, obtained through m_5456_. The price is also 5
			// DOLLAR_COIN_1.
			if (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50041_.m_5456_()) && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(0) >= 1 && OutputSlotFitsProcedure.execute(entity, AceSWildWestDimensionModItems.DOLLAR_COIN_1.get(), 5)) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(AceSWildWestDimensionModItems.DOLLAR_COIN_1.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 5);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// The head group pays in DOLLAR_COIN_100 instead of DOLLAR_COIN_1. OutputSlotFitsProcedure
		// is checked against that coin type, and slot 1 is filled with it.
		if ((guistate.containsKey("checkbox:GrizzlyHead") ? ((Checkbox) guistate.get("checkbox:GrizzlyHead")).m_93840_() : false)) {
			// The mod block GRIZZLY_HEAD is turned into its item form with m_5456_ so that it can
			// be compared with the item in slot 0.
			if (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == AceSWildWestDimensionModBlocks.GRIZZLY_HEAD.get().m_5456_()) && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(0) >= 1 && OutputSlotFitsProcedure.execute(entity, AceSWildWestDimensionModItems.DOLLAR_COIN_100.get(), 3)) {
				// A grizzly head pays 3 DOLLAR_COIN_100. For example, an empty slot 1 reads as 0,
				// so the new stack holds 0 + 3 = 3 coins.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(AceSWildWestDimensionModItems.DOLLAR_COIN_100.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 3);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		} else if ((guistate.containsKey("checkbox:BisonHead") ? ((Checkbox) guistate.get("checkbox:BisonHead")).m_93840_() : false)) {
			// The BisonHead checkbox matches the BUFFALO_HEAD block, again in item form through
			// m_5456_. It is used only when GrizzlyHead is not ticked.
			if (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == AceSWildWestDimensionModBlocks.BUFFALO_HEAD.get().m_5456_()) && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(0) >= 1 && OutputSlotFitsProcedure.execute(entity, AceSWildWestDimensionModItems.DOLLAR_COIN_100.get(), 2)) {
				// A bison head pays 2 DOLLAR_COIN_100, which is added to the current count in slot
				// 1. For example, 5 coins already there become a stack of 7.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(AceSWildWestDimensionModItems.DOLLAR_COIN_100.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 2);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// As in every branch, slot 0 is reduced only after the coin stack has been
				// written. If the menu cannot be reached, both steps are skipped together.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
