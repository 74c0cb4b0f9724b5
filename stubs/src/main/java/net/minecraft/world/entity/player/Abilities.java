// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35938_ = true;
}
