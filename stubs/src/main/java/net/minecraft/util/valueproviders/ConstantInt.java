// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
