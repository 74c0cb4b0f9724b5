// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
