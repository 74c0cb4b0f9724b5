// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
