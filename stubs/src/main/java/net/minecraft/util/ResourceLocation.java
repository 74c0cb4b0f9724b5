// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String location) {
		super(location);
	}
}
