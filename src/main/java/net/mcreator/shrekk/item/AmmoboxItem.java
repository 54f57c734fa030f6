/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.Item;

public class AmmoboxItem extends Item {
	public AmmoboxItem() {
		super(new Item.Properties());
	}
}
