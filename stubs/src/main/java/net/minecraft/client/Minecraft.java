// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

// the client: its player, the open screen (null when none), the font screens draw with
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final KeyboardHandler f_91068_ = field_195559_v;
	public ClientPlayerEntity field_71439_g;
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft m_91087_() {
		return instance;
	}

	public static Minecraft func_71410_x() {
		return m_91087_();
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	// sets the open screen and lays it out in the window (427 x 240 scaled)
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
