// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
