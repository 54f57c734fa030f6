/*
 * A plain item with default properties and nothing else.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.Item;

public class BladeItem extends Item {
	public BladeItem() {
		super(new Item.Properties());
	}
}
