/*
 * Checks the wild west portal in both directions. travel() places grass in the target level, a
 * portal in the source level, and a freshly spawned cowboy standing in it, then ticks the cowboy
 * once. The first test checks that the cowboy moves level and lands on the target's surface. The
 * second test checks that a cowboy which has just arrived is not sent straight back by a portal at
 * its feet. Each call uses a different x, so the tests do not share blocks.
 */
package net.mcreator.aceswildwestdimension.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

class PortalTest {
	private final MinecraftServer server = Host.get().server;
	private final ServerLevel overworld = server.m_129880_(Level.f_46428_);
	/**
	 * Looked up by the key ace_s_wild_west_dimension:wild_west in the level registry.
	 */
	private final ServerLevel wildWest = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ace_s_wild_west_dimension:wild_west")));

	// a cowboy steps into a portal in `from` at x, z (71 high); `to` has its grass at 80 there
	private Entity travel(ServerLevel from, ServerLevel to, int x, int z) {
		// This is the only block placed in the target column, so the arrival height rests on it.
		to.m_46597_(new BlockPos(x, 80, z), Blocks.f_50440_.m_49966_());
		WildWestPortalBlock.portalSpawn(from, new BlockPos(x, 71, z));
		Entity cowboy = AceSWildWestDimensionModEntities.COWBOY_1.get().m_20615_(from);
		// The cowboy is centred on the block, so it stands inside the portal at y 71.
		cowboy.m_6034_(x + 0.5, 71, z + 0.5);
		from.m_7967_(cowboy);
		// One tick is enough for the portal to move the entity.
		cowboy.m_8119_();
		return cowboy;
	}

	@Test
	void portalTakesAnEntityToTheWildWestSurfaceAndBack() {
		Entity cowboy = travel(overworld, wildWest, 300000, 5);
		assertSame(wildWest, cowboy.f_19853_);
		assertTrue(wildWest.getEntities().contains(cowboy));
		// The cowboy must be gone from the source level, not copied.
		assertFalse(overworld.getEntities().contains(cowboy));
		// With grass at 80, the cowboy lands one block above it at y 81.0, keeping the .5 block
		// centre from travel().
		assertEquals(List.of(300000.5, 81.0, 5.5), List.of(cowboy.m_20185_(), cowboy.m_20186_(), cowboy.m_20189_()));
		assertSame(overworld, travel(wildWest, overworld, 300100, 5).f_19853_);
	}

	@Test
	void anEntityJustArrivedStaysThoughItStandsInAPortal() {
		Entity cowboy = travel(overworld, wildWest, 300200, 5);
		// A portal is placed at the cowboy's own block, where it now stands.
		WildWestPortalBlock.portalSpawn(wildWest, cowboy.m_142538_());
		// After this tick the cowboy must still be in wildWest.
		cowboy.m_8119_();
		assertSame(wildWest, cowboy.f_19853_);
	}
}
