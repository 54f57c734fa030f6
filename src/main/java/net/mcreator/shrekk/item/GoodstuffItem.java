/*
 * A plain item with default properties and nothing more.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.Item;

public class GoodstuffItem extends Item {
	public GoodstuffItem() {
		super(new Item.Properties());
	}
}
