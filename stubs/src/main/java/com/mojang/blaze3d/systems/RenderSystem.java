// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

// rendering does nothing in the stand-in
public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void color4f(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
		m_69478_();
	}

	public static void defaultBlendFunc() {
		m_69453_();
	}

	public static void disableBlend() {
		m_69461_();
	}
}
