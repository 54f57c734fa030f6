/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.Item;

public class YorumouthItem extends Item {
	public YorumouthItem() {
		super(new Item.Properties());
	}
}
