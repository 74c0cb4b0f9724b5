/*
 * Checks the reload and unload key bindings by posting key presses to the Forge event bus and
 * reading the held Colt's ammo tag and the ammo stack in slot 9. The Colt stack placed in the
 * inventory is the same object the test reads, so changes made on the server show up on it
 * directly.
 */
package net.mcreator.aceswildwestdimension.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import org.lwjgl.glfw.GLFW;
import standin.Host;

class KeysTest {
	private static void press(KeyMapping key) {
		// Posts a GLFW press for the key's code, with both the scancode and the modifiers set to
		// 0.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().m_84873_(), 0, GLFW.GLFW_PRESS, 0));
	}

	@Test
	void reloadLoadsOneRoundIntoTheHeldColtOnTheServerAndUnloadTakesThemOut() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			screen.m_7933_(256, 0, 0);
		ServerPlayer player = Host.get().player;
		List<ItemStack> inventory = player.m_150109_().f_35974_;
		// Clears every main inventory slot, so slot 9 holds the only ammo.
		Collections.fill(inventory, ItemStack.f_41583_);
		ItemStack colt = new ItemStack(AceSWildWestDimensionModItems.COLT_SAA.get());
		colt.m_41784_().m_128347_("ammo", 2);
		// The Colt goes into the slot at index f_35977_.
		inventory.set(player.m_150109_().f_35977_, colt);
		inventory.set(9, new ItemStack(AceSWildWestDimensionModItems.AMMO.get(), 5));
		press(AceSWildWestDimensionModKeyMappings.RELOAD);
		// Reload moves one round: the ammo tag goes from 2 to 3 and the stack in slot 9 from 5 to
		// 4.
		assertEquals(3, colt.m_41784_().m_128459_("ammo"));
		assertEquals(4, inventory.get(9).m_41613_());
		press(AceSWildWestDimensionModKeyMappings.UNLOAD);
		// Unload empties the gun: all 3 rounds return, so the stack grows from 4 to 7.
		assertEquals(0, colt.m_41784_().m_128459_("ammo"));
		assertEquals(7, inventory.get(9).m_41613_());
	}
}
