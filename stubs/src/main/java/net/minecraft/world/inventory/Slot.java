// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int index;
	public final int f_40220_, f_40221_;

	public Slot(Container container, int index, int x, int y) {
		this.f_40218_ = container;
		this.index = index;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(index);
	}

	/**
	 * Unlike Minecraft, this does not mark the container as changed.
	 */
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(index, stack);
	}

	public ItemStack m_6201_(int amount) {
		ItemStack stack = m_7993_();
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		if (stack.m_41619_())
			m_5852_(ItemStack.f_41583_);
		return taken;
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
