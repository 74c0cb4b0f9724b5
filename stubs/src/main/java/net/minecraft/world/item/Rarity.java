// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
