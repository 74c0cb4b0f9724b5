/*
 * Reloads the held gun by moving ammunition items from a player's inventory into a number kept in
 * the held stack's tag. For each gun item, the code compares the held stack's item and reads that
 * gun's own counter key ("ammo", "round_44_win", "buckshot_ammo" or "round_4570"). If the counter
 * is below capacity, it checks the inventory with m_36063_ for one matching round, adds one to the
 * counter and removes one round with m_36022_. Most guns gain a single round per run, while the
 * COLT_SAA_LAWMAN, SW_MODEL_3_OUTLAW and SPENCER_CARBINE blocks loop to fill to capacity at once.
 * AmmoGuiSaaProcedure.execute runs last for every non-null entity.
 */
package net.mcreator.aceswildwestdimension.procedures;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the static execute and keeps nothing between calls; the held stack's tag is the sole
 * store of loaded rounds.
 */
public class ReloadOnKeyPressedProcedure {
	/**
	 * Accepts any entity, but only a Player can change anything, since every other entity gets
	 * _retval false before any counter is written.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call here, before any gun check and before
		// AmmoGuiSaaProcedure.execute.
		if (entity == null)
			return;
		// Shared by all blocks below; each block assigns it before reading it, so a value left by
		// an earlier block never decides a later one.
		boolean _retval;
		// Each held-stack expression falls back to ItemStack.f_41583_ when the entity is not a
		// LivingEntity, so the item test always has a stack to compare. The blocks are plain ifs,
		// not else-ifs, so every gun check runs in turn and re-reads the held stack. Here capacity
		// is 6: a counter of 5 passes and loads to 6, and a further run stops because 6 < 6 is
		// false.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.COLT_SAA.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 6) {
			// Only a Player's inventory is queried, using a fresh one-item AMMO stack as the thing
			// to look for.
			if (entity instanceof Player _player) {
				_retval = _player.m_150109_().m_36063_(new ItemStack(AceSWildWestDimensionModItems.AMMO.get()));
			} else {
				// Non-player entities land here, so nothing is loaded or removed for them.
				_retval = false;
			}
			// This test does not repeat the capacity check and relies on the outer condition,
			// which nothing between the two changes.
			if (_retval) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("ammo", ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1));
				// The counter is raised first and the round taken right after in the same call, so
				// a round leaves the inventory only when the counter has just gone up by one.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(AceSWildWestDimensionModItems.AMMO.get());
					// The predicate matches any stack whose item equals AMMO, whatever its tag,
					// and the count argument 1 limits removal to one round; _stktoremove exists
					// only to supply that item.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// SW_MODEL_3 follows the same single-round pattern as COLT_SAA, sharing the "ammo" key and
		// capacity 6.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.SW_MODEL_3.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 6) {
			if (entity instanceof Player _player) {
				_retval = _player.m_150109_().m_36063_(new ItemStack(AceSWildWestDimensionModItems.AMMO.get()));
			} else {
				_retval = false;
			}
			// Capacity is tested again together with the inventory result before the counter is
			// raised.
			if (_retval && (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 6) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("ammo", ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(AceSWildWestDimensionModItems.AMMO.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// WINCHESTER_1873 uses its own "round_44_win" counter with capacity 15, so each run moves
		// one ROUND_44_WIN round and going from 0 to 15 takes fifteen runs.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.WINCHESTER_1873.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("round_44_win") < 15) {
			if (entity instanceof Player _player) {
				_retval = _player.m_150109_().m_36063_(new ItemStack(AceSWildWestDimensionModItems.ROUND_44_WIN.get()));
			} else {
				_retval = false;
			}
			// As above, a full counter or an inventory without ROUND_44_WIN leaves both the tag
			// and the inventory unchanged.
			if (_retval && (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("round_44_win") < 15) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("round_44_win", ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("round_44_win") + 1));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(AceSWildWestDimensionModItems.ROUND_44_WIN.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// DOUBLE_BARREL_SHOTGUN loads one BUCKSHOT_AMMO into "buckshot_ammo", capped at 2; a
		// counter goes 0, 1, 2 over two runs, after which this condition is false.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.DOUBLE_BARREL_SHOTGUN.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("buckshot_ammo") < 2) {
			if (entity instanceof Player _player) {
				_retval = _player.m_150109_().m_36063_(new ItemStack(AceSWildWestDimensionModItems.BUCKSHOT_AMMO.get()));
			} else {
				_retval = false;
			}
			if (_retval && (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("buckshot_ammo") < 2) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("buckshot_ammo", ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("buckshot_ammo") + 1));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(AceSWildWestDimensionModItems.BUCKSHOT_AMMO.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// SPRINGFIELD_RIFLE holds a single round, so "round_4570" must be below 1 and one run
		// fills it.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.SPRINGFIELD_RIFLE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("round_4570") < 1) {
			if (entity instanceof Player _player) {
				_retval = _player.m_150109_().m_36063_(new ItemStack(AceSWildWestDimensionModItems.ROUND_4570.get()));
			} else {
				_retval = false;
			}
			if (_retval && (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("round_4570") < 1) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("round_4570", ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("round_4570") + 1));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(AceSWildWestDimensionModItems.ROUND_4570.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// COLT_SAA_LAWMAN shares "ammo" and AMMO with the other revolvers but refills in one run
		// through the loop below.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.COLT_SAA_LAWMAN.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 6) {
			if (entity instanceof Player _player) {
				_retval = _player.m_150109_().m_36063_(new ItemStack(AceSWildWestDimensionModItems.AMMO.get()));
			} else {
				_retval = false;
			}
			// This first inventory test only gates entry to the loop and takes no round; each pass
			// tests the inventory again on its own.
			if (_retval) {
				// Six passes are enough to reach capacity from 0, with at most one round per pass.
				// With a counter of 2 and 10 AMMO, passes one to four load to 6 and passes five
				// and six do nothing.
				for (int index0 = 0; index0 < 6; index0++) {
					// Rechecked on every pass so the counter never exceeds 6, since the loop runs
					// its fixed count and does not stop early.
					if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 6) {
						if (entity instanceof Player _player) {
							_retval = _player.m_150109_().m_36063_(new ItemStack(AceSWildWestDimensionModItems.AMMO.get()));
						} else {
							_retval = false;
						}
						// If the inventory runs out mid-loop, this fails on every remaining pass;
						// a counter of 0 with 3 rounds ends at 3 with none left.
						if (_retval) {
							(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()
									.m_128347_("ammo", ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1));
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(AceSWildWestDimensionModItems.AMMO.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						}
					}
				}
			}
		}
		// SW_MODEL_3_OUTLAW repeats the COLT_SAA_LAWMAN loop exactly, with up to six passes on
		// "ammo" and one AMMO round each.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.SW_MODEL_3_OUTLAW.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 6) {
			if (entity instanceof Player _player) {
				_retval = _player.m_150109_().m_36063_(new ItemStack(AceSWildWestDimensionModItems.AMMO.get()));
			} else {
				_retval = false;
			}
			if (_retval) {
				for (int index1 = 0; index1 < 6; index1++) {
					if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 6) {
						if (entity instanceof Player _player) {
							_retval = _player.m_150109_().m_36063_(new ItemStack(AceSWildWestDimensionModItems.AMMO.get()));
						} else {
							_retval = false;
						}
						if (_retval) {
							(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()
									.m_128347_("ammo", ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1));
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(AceSWildWestDimensionModItems.AMMO.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						}
					}
				}
			}
		}
		// SAWED_OFF_SHOTTY mirrors DOUBLE_BARREL_SHOTGUN, loading one BUCKSHOT_AMMO per run into
		// "buckshot_ammo" with capacity 2.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.SAWED_OFF_SHOTTY.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("buckshot_ammo") < 2) {
			if (entity instanceof Player _player) {
				_retval = _player.m_150109_().m_36063_(new ItemStack(AceSWildWestDimensionModItems.BUCKSHOT_AMMO.get()));
			} else {
				_retval = false;
			}
			if (_retval && (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("buckshot_ammo") < 2) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("buckshot_ammo", ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("buckshot_ammo") + 1));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(AceSWildWestDimensionModItems.BUCKSHOT_AMMO.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// NAVY_REVOLVER, and COLT_SAA_LONGBARREL and COLT_SAA_CARBINE below, each load a single
		// AMMO round per run into "ammo", capacity 6.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.NAVY_REVOLVER.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 6) {
			if (entity instanceof Player _player) {
				_retval = _player.m_150109_().m_36063_(new ItemStack(AceSWildWestDimensionModItems.AMMO.get()));
			} else {
				_retval = false;
			}
			if (_retval && (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 6) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("ammo", ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(AceSWildWestDimensionModItems.AMMO.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// The counter lives in the held stack's tag, so two stacks of the same gun keep separate
		// counts even though every revolver uses the key "ammo".
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.COLT_SAA_LONGBARREL.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 6) {
			if (entity instanceof Player _player) {
				_retval = _player.m_150109_().m_36063_(new ItemStack(AceSWildWestDimensionModItems.AMMO.get()));
			} else {
				_retval = false;
			}
			if (_retval && (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 6) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("ammo", ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(AceSWildWestDimensionModItems.AMMO.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.COLT_SAA_CARBINE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 6) {
			if (entity instanceof Player _player) {
				_retval = _player.m_150109_().m_36063_(new ItemStack(AceSWildWestDimensionModItems.AMMO.get()));
			} else {
				_retval = false;
			}
			if (_retval && (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 6) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("ammo", ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(AceSWildWestDimensionModItems.AMMO.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// SPENCER_CARBINE shares the "round_44_win" key and ROUND_44_WIN item with
		// WINCHESTER_1873, but caps at 7 and fills in one run.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.SPENCER_CARBINE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("round_44_win") < 7) {
			if (entity instanceof Player _player) {
				_retval = _player.m_150109_().m_36063_(new ItemStack(AceSWildWestDimensionModItems.ROUND_44_WIN.get()));
			} else {
				_retval = false;
			}
			if (_retval) {
				// Seven passes match the capacity of 7; starting from 0 with 20 rounds, all seven
				// passes load and 13 rounds remain.
				for (int index2 = 0; index2 < 7; index2++) {
					if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("round_44_win") < 7) {
						if (entity instanceof Player _player) {
							_retval = _player.m_150109_().m_36063_(new ItemStack(AceSWildWestDimensionModItems.ROUND_44_WIN.get()));
						} else {
							_retval = false;
						}
						if (_retval) {
							(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()
									.m_128347_("round_44_win", ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("round_44_win") + 1));
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(AceSWildWestDimensionModItems.ROUND_44_WIN.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						}
					}
				}
			}
		}
		// Runs after all gun checks whether or not anything was loaded, including for non-players
		// and empty hands.
		AmmoGuiSaaProcedure.execute(entity);
	}
}
