// Stand-in for the game's Inventory: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_() && ItemStack.m_150942_(stack, f_35974_.get(i)))
				return i;
		return -1;
	}

	public ItemStack m_7407_(int slot, int count) {
		return f_35974_.get(slot).m_41620_(count);
	}

	/**
	 * Fills slots in order, so an empty slot can take the stack before a later matching stack; the
	 * game fills matching stacks first.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack held = f_35974_.get(i);
			if (held.m_41619_())
				f_35974_.set(i, stack.m_41620_(stack.m_41613_()));
			else if (ItemStack.m_150942_(held, stack))
				held.m_41769_(stack.m_41620_(held.m_41741_() - held.m_41613_()).m_41613_());
		}
		return stack.m_41619_();
	}

	public void m_6211_() {
		Collections.fill(f_35974_, ItemStack.f_41583_);
	}
}
