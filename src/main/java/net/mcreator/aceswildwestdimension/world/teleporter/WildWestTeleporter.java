/*
 * Places an entity arriving through this teleporter at the surface. It moves the entity with
 * repositionEntity(false), looks up the chunk at its x and z, then sets y to the
 * MOTION_BLOCKING_NO_LEAVES height there, keeping x and z.
 */
package net.mcreator.aceswildwestdimension.world.teleporter;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.util.ITeleporter;

public class WildWestTeleporter implements ITeleporter {
	@Override
	public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		Entity e = repositionEntity.apply(false);
		BlockPos pos = new BlockPos(e.m_20185_(), 0, e.m_20189_());
		destWorld.m_46745_(pos);
		e.m_6034_(e.m_20185_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_()), e.m_20189_());
		return e;
	}
}
