// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox {
	private boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		this.selected = selected;
	}

	public void m_5691_() {
		selected = !selected;
	}

	public boolean m_93840_() {
		return selected;
	}
}
