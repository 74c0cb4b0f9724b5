// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
