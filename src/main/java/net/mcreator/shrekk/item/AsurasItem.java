/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.Item;

public class AsurasItem extends Item {
	public AsurasItem() {
		super(new Item.Properties());
	}
}
