/*
 * Client-only key handling. Two key mappings, defaulting to R and U in the misc category, are
 * registered at client setup. A Forge-bus listener turns presses of those keys into ReloadMessage
 * and UnloadMessage packets. Each press sends the packet to the server and also runs the same
 * message's pressAction locally with the client player.
 */
package net.mcreator.aceswildwestdimension.init;

import net.mcreator.aceswildwestdimension.AceSWildWestDimensionMod;
import net.mcreator.aceswildwestdimension.network.ReloadMessage;
import net.mcreator.aceswildwestdimension.network.UnloadMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AceSWildWestDimensionModKeyMappings {
	public static final KeyMapping RELOAD = new KeyMapping("key.ace_s_wild_west_dimension.reload", GLFW.GLFW_KEY_R, "key.categories.misc");
	public static final KeyMapping UNLOAD = new KeyMapping("key.ace_s_wild_west_dimension.unload", GLFW.GLFW_KEY_U, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(RELOAD);
		ClientRegistry.registerKeyBinding(UNLOAD);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key events are ignored whenever the client's f_91080_ field is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the currently bound key, so a rebound RELOAD key still works.
				// Only GLFW_PRESS counts: holding the key does not repeat the action, and
				// releasing it does nothing.
				if (event.getKey() == RELOAD.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						// The packet and the local pressAction receive the same two zero values,
						// so both sides work from the same inputs.
						AceSWildWestDimensionMod.PACKET_HANDLER.sendToServer(new ReloadMessage(0, 0));
						ReloadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				if (event.getKey() == UNLOAD.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						AceSWildWestDimensionMod.PACKET_HANDLER.sendToServer(new UnloadMessage(0, 0));
						UnloadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
