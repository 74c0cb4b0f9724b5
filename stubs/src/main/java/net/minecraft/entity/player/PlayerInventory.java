// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.entity.player;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class PlayerInventory extends Inventory {
	public PlayerInventory(Player player) {
		super(player);
	}
}
