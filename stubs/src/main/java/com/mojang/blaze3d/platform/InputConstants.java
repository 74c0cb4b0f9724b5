// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package com.mojang.blaze3d.platform;

public class InputConstants {
	/**
	 * Holds only the code; Minecraft's Key also carries a type and name.
	 */
	public static final class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
