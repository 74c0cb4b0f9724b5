// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// the vein: a cube of about `size` blocks from the origin; each block the rule test accepts becomes the ore
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		int side = (int) Math.round(Math.cbrt(config.size));
		boolean placed = false;
		for (int dx = 0; dx < side; dx++)
			for (int dy = 0; dy < side; dy++)
				for (int dz = 0; dz < side; dz++) {
					BlockPos pos = context.m_159777_().m_142082_(dx, dy, dz);
					if (config.target.m_7715_(context.m_159774_().m_8055_(pos), context.m_159776_()))
						placed |= context.m_159774_().m_7731_(pos, config.state, 2);
				}
		return placed;
	}
}
