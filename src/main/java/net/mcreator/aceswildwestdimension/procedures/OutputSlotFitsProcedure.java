package net.mcreator.aceswildwestdimension.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class OutputSlotFitsProcedure {
	// Slot 1 takes `count` more of `item` only when it is empty or holds that item, within the item's stack size.
	public static boolean execute(Entity entity, ItemLike item, int count) {
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _stk = ((Slot) _slots.get(1)).m_7993_();
			// With 60 in the slot, a stack size of 64 and count 5, 65 exceeds 64 and the result is
			// false. Only the item is compared.
			return (_stk.m_41619_() || _stk.m_41720_() == item.m_5456_()) && _stk.m_41613_() + count <= new ItemStack(item).m_41741_();
		}
		// Also false for a non-server player, or a menu without a slot map.
		return false;
	}
}
