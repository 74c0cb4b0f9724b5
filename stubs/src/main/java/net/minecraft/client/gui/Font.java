// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	// the strings drawn with this font
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack ms, String text, float x, float y, int color) {
		drawn.add(text);
		return 0;
	}
}
