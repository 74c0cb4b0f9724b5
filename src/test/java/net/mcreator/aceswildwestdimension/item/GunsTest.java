/*
 * Drives the mod's guns through a fresh ServerPlayer. player() creates and adds a player at y 100,
 * and use() puts a stack in the main hand and runs the player's f_8941_ use call on it. The tests
 * check which projectile each gun fires and in what direction. They also check how the ranged-use
 * procedures spend one round and add one point of wear only when loaded, and the ammo message the
 * Colt shows on right-click. ItemUseTest reuses player() and use().
 */
package net.mcreator.aceswildwestdimension.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModEntities;
import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModItems;
import net.mcreator.aceswildwestdimension.procedures.ColtSAARangedItemUsedProcedure;
import net.mcreator.aceswildwestdimension.procedures.NavyRevolverRangedItemUsedProcedure;
import net.mcreator.aceswildwestdimension.procedures.SpringfieldRifleRangedItemUsedProcedure;
import net.mcreator.aceswildwestdimension.procedures.Winchester1873RangedItemUsedProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class GunsTest {
	/**
	 * Each name must exist as a public field in both the items holder and the entities holder,
	 * because the test looks up the item and its projectile type under the same name.
	 */
	static final List<String> GUNS = List.of("COLT_SAA", "COLT_SAA_LAWMAN", "COLT_SAA_LONGBARREL", "COLT_SAA_CARBINE", "SW_MODEL_3", "SW_MODEL_3_OUTLAW", "NAVY_REVOLVER",
			"DOUBLE_BARREL_SHOTGUN", "SAWED_OFF_SHOTTY", "WINCHESTER_1873", "SPRINGFIELD_RIFLE", "TOMAHAWK", "SPENCER_CARBINE");

	static ServerPlayer player(double x, double z) {
		ServerLevel level = (ServerLevel) Host.get().player.f_19853_;
		ServerPlayer player = new ServerPlayer(level);
		player.m_7678_(x, 100, z, 0, 0);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Returns the stack that was passed in, so callers can read its wear after use.
	 */
	static ItemStack use(ServerPlayer player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, player.f_19853_, stack, InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void eachGunShootsItsProjectileAwayFromThePlayer() throws ReflectiveOperationException {
		for (String gun : GUNS) {
			// A new player for each gun means only this gun's shot is owned by this player.
			ServerPlayer player = player(0, 0);
			Item item = ((RegistryObject<Item>) AceSWildWestDimensionModItems.class.getField(gun).get(null)).get();
			EntityType<?> type = ((RegistryObject<EntityType<?>>) AceSWildWestDimensionModEntities.class.getField(gun).get(null)).get();
			use(player, new ItemStack(item));
			// m_21253_ is called after use, and only then is the projectile expected.
			player.m_21253_();
			List<Entity> shot = player.f_19853_.getEntities().stream().filter(e -> e instanceof AbstractArrow a && a.m_37282_() == player).toList();
			assertEquals(1, shot.size(), gun);
			assertEquals(type, shot.get(0).m_6095_(), gun);
			// A positive dot product of the shot's velocity with player.m_20252_(1) means the shot
			// leaves in the direction of m_20252_(1), away from the player.
			assertTrue(shot.get(0).m_20184_().m_82526_(player.m_20252_(1)) > 0, gun);
		}
	}

	@Test
	void rangedItemUsedSpendsOneRoundAndWearsOnlyWhenLoaded() {
		// Pairs a gun item with the tag that counts its rounds and the procedure run when it is
		// used.
		record Gun(RegistryObject<Item> item, String tag, Consumer<ItemStack> procedure) {
		}
		for (Gun gun : List.of(new Gun(AceSWildWestDimensionModItems.COLT_SAA, "ammo", ColtSAARangedItemUsedProcedure::execute),
				new Gun(AceSWildWestDimensionModItems.NAVY_REVOLVER, "ammo", NavyRevolverRangedItemUsedProcedure::execute),
				new Gun(AceSWildWestDimensionModItems.WINCHESTER_1873, "round_44_win", Winchester1873RangedItemUsedProcedure::execute),
				new Gun(AceSWildWestDimensionModItems.SPRINGFIELD_RIFLE, "round_4570", SpringfieldRifleRangedItemUsedProcedure::execute))) {
			ItemStack loaded = new ItemStack(gun.item.get());
			loaded.m_41784_().m_128347_(gun.tag, 6);
			gun.procedure.accept(loaded);
			// Starting at 6, one use leaves 5 rounds and a damage value of 1.
			assertEquals(5, loaded.m_41784_().m_128459_(gun.tag), gun.tag);
			assertEquals(1, loaded.m_41773_());
			ItemStack empty = new ItemStack(gun.item.get());
			gun.procedure.accept(empty);
			// On a stack with no rounds, the use leaves the count at 0 and the damage at 0.
			assertEquals(0, empty.m_41784_().m_128459_(gun.tag));
			assertEquals(0, empty.m_41773_());
		}
	}

	@Test
	void rightClickWithColtShowsItsAmmo() {
		ServerPlayer player = player(10, 0);
		ItemStack colt = new ItemStack(AceSWildWestDimensionModItems.COLT_SAA.get());
		colt.m_41784_().m_128347_("ammo", 4);
		use(player, colt);
		// The last shown message must read ammo4.0: the word ammo followed by the count as a
		// decimal, 4 giving 4.0.
		assertEquals("ammo4.0", player.shownMessages.get(player.shownMessages.size() - 1).getString());
	}
}
