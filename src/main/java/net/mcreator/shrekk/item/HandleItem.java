/*
 * An item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.Item;

public class HandleItem extends Item {
	public HandleItem() {
		super(new Item.Properties());
	}
}
