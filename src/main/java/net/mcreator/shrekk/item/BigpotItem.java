/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.Item;

public class BigpotItem extends Item {
	public BigpotItem() {
		super(new Item.Properties());
	}
}
