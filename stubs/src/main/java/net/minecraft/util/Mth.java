// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine here; Minecraft reads a lookup table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}
}
