/*
 * Unloads the held weapon. For each gun item the held stack can match, it reads that gun's round
 * counter from the stack's tag and lowers it one round at a time, up to a fixed count per gun. A
 * Player gets one matching ammo item back for each round removed. The checks are separate ifs, not
 * an else chain, and the held stack is read again at every step, so each block whose item and
 * counter match runs in turn and sees changes made by earlier blocks. After all blocks,
 * AmmoGuiSaaProcedure is called with the same entity.
 */
package net.mcreator.aceswildwestdimension.procedures;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state between calls; all data lives on the held stack's tag.
 */
public class UnloadOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here, so no counter changes and AmmoGuiSaaProcedure is not called.
		if (entity == null)
			return;
		// Each block needs both a matching held item and a counter above zero. A key that was
		// never stored reads as 0.0, so a gun whose tag has no "ammo" yet skips its block.
		// Entities that are not living use the empty stack in place of a held item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.COLT_SAA.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 0) {
			// The loop bound caps how many rounds one call removes. With ammo 4, passes 1 to 4
			// each move a round and passes 5 and 6 are skipped, giving 4 items. With ammo 10, only
			// 6 move and 4 stay on the stack.
			for (int index0 = 0; index0 < 6; index0++) {
				// The counter is checked again on every pass because the loop always runs its full
				// count. Without this check the counter would go below zero and items would be
				// made for rounds that were never loaded. The counter is a double, so 2.5 passes
				// three times (2.5, 1.5, 0.5), ends at -0.5 and gives 3 items.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("ammo",
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")
											- 1);
					// The round leaves the stack for any living holder, but only a Player gets an
					// item back, so other holders just lose the rounds.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(AceSWildWestDimensionModItems.AMMO.get());
						_setstack.m_41764_(1);
						// Forge's helper adds the stack to the player's inventory and drops
						// whatever does not fit at the player, so a full inventory still yields
						// the round.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// Same six-round unload as above. The "ammo" key and the AMMO item are shared by every
		// block that reads "ammo", so rounds from any of these guns come back as the same item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.COLT_SAA_LAWMAN.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 0) {
			for (int index1 = 0; index1 < 6; index1++) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("ammo",
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")
											- 1);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(AceSWildWestDimensionModItems.AMMO.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// Same six-round unload on "ammo" for another item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.SW_MODEL_3.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 0) {
			for (int index2 = 0; index2 < 6; index2++) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("ammo",
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")
											- 1);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(AceSWildWestDimensionModItems.AMMO.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.SW_MODEL_3_OUTLAW.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 0) {
			for (int index3 = 0; index3 < 6; index3++) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("ammo",
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")
											- 1);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(AceSWildWestDimensionModItems.AMMO.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// This gun uses its own counter, "round_44_win", and returns ROUND_44_WIN items instead of
		// AMMO.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.WINCHESTER_1873.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("round_44_win") > 0) {
			// The cap here is 15. A counter of 20 ends at 5 after one call, while a counter of 9
			// ends at 0 and gives 9 items.
			for (int index4 = 0; index4 < 15; index4++) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("round_44_win") > 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("round_44_win",
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
											.m_128459_("round_44_win") - 1);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(AceSWildWestDimensionModItems.ROUND_44_WIN.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// The "buckshot_ammo" counter and the BUCKSHOT_AMMO item are also used by the
		// SAWED_OFF_SHOTTY block further down.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.DOUBLE_BARREL_SHOTGUN
				.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("buckshot_ammo") > 0) {
			// Only 2 rounds move per call, so a counter of 3 drops to 1.
			for (int index5 = 0; index5 < 2; index5++) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("buckshot_ammo") > 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("buckshot_ammo",
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
											.m_128459_("buckshot_ammo") - 1);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(AceSWildWestDimensionModItems.BUCKSHOT_AMMO.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// This gun reads the "round_4570" counter and returns ROUND_4570 items.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.SPRINGFIELD_RIFLE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("round_4570") > 0) {
			// A single pass removes at most one round per call, so a counter of 5 becomes 4 and
			// one item is given.
			for (int index6 = 0; index6 < 1; index6++) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("round_4570") > 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("round_4570",
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
											.m_128459_("round_4570") - 1);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(AceSWildWestDimensionModItems.ROUND_4570.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// Same two-round buckshot unload as the earlier shotgun block, on the same counter.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.SAWED_OFF_SHOTTY.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("buckshot_ammo") > 0) {
			for (int index7 = 0; index7 < 2; index7++) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("buckshot_ammo") > 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("buckshot_ammo",
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
											.m_128459_("buckshot_ammo") - 1);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(AceSWildWestDimensionModItems.BUCKSHOT_AMMO.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// Another six-round unload on the shared "ammo" counter.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.NAVY_REVOLVER.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 0) {
			for (int index8 = 0; index8 < 6; index8++) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("ammo",
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")
											- 1);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(AceSWildWestDimensionModItems.AMMO.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// Another six-round unload on the shared "ammo" counter.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.COLT_SAA_LONGBARREL
				.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 0) {
			for (int index9 = 0; index9 < 6; index9++) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("ammo",
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")
											- 1);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(AceSWildWestDimensionModItems.AMMO.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// This item has two blocks. This one empties "ammo" and the next one empties
		// "round_44_win", each capped at 6, so one call can return up to 12 items of two kinds.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.COLT_SAA_CARBINE
				.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 0) {
			for (int index10 = 0; index10 < 6; index10++) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("ammo",
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")
											- 1);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(AceSWildWestDimensionModItems.AMMO.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// Runs after the block above whatever that block did, and tests only "round_44_win". A
		// stack with ammo 0 and round_44_win 3 skips the first block and gets 3 ROUND_44_WIN items
		// here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.COLT_SAA_CARBINE
				.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("round_44_win") > 0) {
			// The cap here is 6, unlike the 15 of the other block on this counter. With
			// round_44_win at 10, 4 stay on the stack.
			for (int index11 = 0; index11 < 6; index11++) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("round_44_win") > 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("round_44_win",
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
											.m_128459_("round_44_win") - 1);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(AceSWildWestDimensionModItems.ROUND_44_WIN.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// Reached for every non-null entity, whether or not any block ran, and only after all
		// counters have been updated.
		AmmoGuiSaaProcedure.execute(entity);
	}
}
