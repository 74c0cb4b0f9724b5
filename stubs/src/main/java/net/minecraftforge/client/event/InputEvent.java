// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	// a key pressed, released or repeated on the client (posted on the FORGE bus)
	public static class KeyInputEvent extends InputEvent {
		private final int key, action;

		/**
		 * scanCode and modifiers are dropped; Forge's event keeps them.
		 */
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
