// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.util.math;

import net.minecraft.util.Mth;

public class MathHelper {
	public static float func_76134_b(float value) {
		return Mth.m_14089_(value);
	}
}
