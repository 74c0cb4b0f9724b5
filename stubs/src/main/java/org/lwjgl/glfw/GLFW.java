// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package org.lwjgl.glfw;

public class GLFW {
	public static final int GLFW_PRESS = 1;
	public static final int GLFW_KEY_R = 82;
	public static final int GLFW_KEY_U = 85;
}
