/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.Item;

public class GaurdItem extends Item {
	public GaurdItem() {
		super(new Item.Properties());
	}
}
