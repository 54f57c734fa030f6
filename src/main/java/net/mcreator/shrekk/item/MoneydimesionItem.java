/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.Item;

public class MoneydimesionItem extends Item {
	public MoneydimesionItem() {
		super(new Item.Properties());
	}
}
