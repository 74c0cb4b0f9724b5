// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int index) {
		return f_35974_.get(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		f_35974_.set(index, stack);
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack item : f_35974_)
			if (!item.m_41619_() && item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	// removes up to maxCount matching items (all of them when maxCount < 0) and returns how many
	public int m_36022_(Predicate<ItemStack> matches, int maxCount, Container craftSlots) {
		// Here maxCount 0 returns 0 and craftSlots is ignored; Minecraft counts matches without
		// removing and clears craftSlots too.
		int removed = 0;
		for (ItemStack item : f_35974_) {
			if (item.m_41619_() || !matches.test(item))
				continue;
			int take = maxCount < 0 ? item.m_41613_() : Math.min(maxCount - removed, item.m_41613_());
			item.m_41774_(take);
			removed += take;
			if (maxCount >= 0 && removed >= maxCount)
				break;
		}
		return removed;
	}

	// merges into stacks of the same item, then fills empty slots; true when all of it went in
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack item : f_35974_) {
			if (stack.m_41619_())
				return true;
			if (!item.m_41619_() && item.m_41720_() == stack.m_41720_() && item.m_41763_() == false) {
				int move = Math.min(stack.m_41613_(), item.m_41741_() - item.m_41613_());
				item.m_41769_(move);
				stack.m_41774_(move);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}
}
