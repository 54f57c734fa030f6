// Stand-in for the game's ItemStack: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.item == b.item;
	}

	/**
	 * An empty stack can give null here, while the game's stack gives the air item for every empty
	 * stack.
	 */
	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41769_(int increment) {
		count += increment;
	}

	public void m_41774_(int decrement) {
		count -= decrement;
	}

	public int m_41741_() {
		return item.m_41459_();
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack split = new ItemStack(item, taken);
		m_41774_(taken);
		return taken > 0 ? split : f_41583_;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + item;
	}
}
