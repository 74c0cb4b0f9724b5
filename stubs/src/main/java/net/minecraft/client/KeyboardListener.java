// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.client;

public class KeyboardListener extends KeyboardHandler {
	public void func_197967_a(boolean repeatEvents) {
		m_90926_(repeatEvents);
	}
}
