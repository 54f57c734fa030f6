/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.Item;

public class TrenusersmuscleItem extends Item {
	public TrenusersmuscleItem() {
		super(new Item.Properties());
	}
}
