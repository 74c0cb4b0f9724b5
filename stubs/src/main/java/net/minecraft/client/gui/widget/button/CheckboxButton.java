// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.util.text.ITextComponent;

public class CheckboxButton extends Checkbox {
	public CheckboxButton(int x, int y, int width, int height, ITextComponent title, boolean checked) {
		super(x, y, width, height, title, checked);
	}
}
