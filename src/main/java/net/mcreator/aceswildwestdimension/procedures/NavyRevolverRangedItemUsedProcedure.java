/*
 * Uses one round from the "ammo" number on the stack; below 1 nothing happens, and 6 becomes 5.
 */
package net.mcreator.aceswildwestdimension.procedures;

import java.util.Random;

import net.minecraft.world.item.ItemStack;

public class NavyRevolverRangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("ammo") < 1)
			return;
		itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
		{
			ItemStack _ist = itemstack;
			// When this call with 1 and a fresh Random returns true, the stack is shrunk by one
			// and reset to 0.
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
