// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.util.text;

import net.minecraft.network.chat.TextComponent;

public class StringTextComponent extends TextComponent implements ITextComponent {
	public StringTextComponent(String text) {
		super(text);
	}
}
