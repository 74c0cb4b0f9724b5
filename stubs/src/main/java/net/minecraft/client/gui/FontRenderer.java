// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer extends Font {
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		return m_92883_(ms, text, x, y, color);
	}
}
