// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Scheduled block ticks ignore their delay in this stub: each waits for the next tickBlocks call,
 * which runs every queued tick at once, while Minecraft runs each tick after its delay in game
 * ticks.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	public final List<StructureTemplate.Placement> placements = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public StructureManager m_8875_() {
		return server.structureManager;
	}

	public StructureManager getStructureManager() {
		return m_8875_();
	}

	// scheduled block ticks; a caller runs them with tickBlocks()
	private final List<Object[]> scheduledTicks = new ArrayList<>();

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new Object[]{pos, block});
	}

	public void tickBlocks() {
		List<Object[]> due = new ArrayList<>(scheduledTicks);
		scheduledTicks.clear();
		for (Object[] tick : due) {
			BlockState state = m_8055_((BlockPos) tick[0]);
			if (state.m_60734_() == tick[1])
				state.m_60734_().m_7458_(state, this, (BlockPos) tick[0], f_46441_);
		}
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
