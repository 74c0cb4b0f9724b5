// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button extends net.minecraft.client.gui.components.Button {
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable pressedAction) {
		super(x, y, width, height, title, button -> pressedAction.onPress((Button) button));
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
