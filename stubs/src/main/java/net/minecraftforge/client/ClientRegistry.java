// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static void registerKeyBinding(KeyMapping key) {
	}
}
