/*
 * Spawns mod entities into the player's server level to check combat and natural-spawn rules.
 * spawn() places an entity at y 100 and adds it to the level. canSpawn() asks SpawnPlacements
 * whether a natural spawn may happen there, using a new Random each time. Each test uses its own x
 * range, so entities left by one test stay far from another test's positions.
 */
package net.mcreator.aceswildwestdimension.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.biome.Biome;
import standin.Host;

class SpawnAndAttackTest {
	private final ServerLevel level = (ServerLevel) Host.get().player.f_19853_;

	private <T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 100, z);
		level.m_7967_(entity);
		return entity;
	}

	private boolean canSpawn(EntityType<?> type, int x, int z) {
		return SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(x, 100, z), new Random());
	}

	@Test
	void sheriffShootsTowardItsTarget() {
		SheriffNPCEntity sheriff = spawn(AceSWildWestDimensionModEntities.SHERIFF_NPC.get(), 50000, 0);
		Outlaw1Entity outlaw = spawn(AceSWildWestDimensionModEntities.OUTLAW_1.get(), 50010, 0);
		// The outlaw stands 10 blocks east of the sheriff, at larger x.
		sheriff.m_6504_(outlaw, 1);
		// Keeps only lawman Colt projectiles owned by this sheriff, so shots fired by other
		// entities are not counted.
		List<Entity> shots = level.getEntities().stream().filter(e -> e instanceof ColtSAALawmanEntity shot && shot.m_37282_() == sheriff).toList();
		assertEquals(1, shots.size());
		// A positive x velocity means the shot heads toward the outlaw.
		assertTrue(shots.get(0).m_20184_().f_82479_ > 0);
	}

	@Test
	void sheriffSpawnsOnlyWithNoSheriffWithin128Blocks() {
		EntityType<SheriffNPCEntity> sheriff = AceSWildWestDimensionModEntities.SHERIFF_NPC.get();
		// The first check passes while no sheriff stands nearby.
		assertTrue(canSpawn(sheriff, 60000, 0));
		spawn(sheriff, 60000, 0);
		// 100 blocks from the spawned sheriff, the check fails.
		assertFalse(canSpawn(sheriff, 60100, 0));
		// 300 blocks away, the check passes again.
		assertTrue(canSpawn(sheriff, 60300, 0));
	}

	@Test
	void wolfManSpawnsAtAColdOpenSpotWithNoneNear() {
		Holder<Biome> biome = level.biome;
		// The level's biome is swapped for one built with m_47609_(0) for the length of the test.
		level.biome = Holder.m_205709_(new Biome.BiomeBuilder().m_47609_(0).m_47592_());
		try {
			EntityType<WolfManEntity> wolfMan = AceSWildWestDimensionModEntities.WOLF_MAN.get();
			// The check itself fails at 70000, yet afterwards the level holds exactly one
			// WolfManEntity.
			assertFalse(canSpawn(wolfMan, 70000, 0));
			assertEquals(1, level.getEntities().stream().filter(e -> e instanceof WolfManEntity).count());
			// A second check 50 blocks away also fails and adds no second WolfManEntity.
			assertFalse(canSpawn(wolfMan, 70050, 0));
			assertEquals(1, level.getEntities().stream().filter(e -> e instanceof WolfManEntity).count());
		} finally {
			// Restored in finally, so later tests see the original biome even when an assertion
			// fails.
			level.biome = biome;
		}
	}
}
