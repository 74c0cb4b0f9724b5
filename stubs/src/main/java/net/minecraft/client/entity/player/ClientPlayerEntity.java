// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.client.entity.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class ClientPlayerEntity extends LocalPlayer {
	public ClientPlayerEntity(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer);
	}

	public void func_71053_j() {
		m_6915_();
	}
}
