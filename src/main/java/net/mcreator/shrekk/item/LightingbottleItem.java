/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.Item;

public class LightingbottleItem extends Item {
	public LightingbottleItem() {
		super(new Item.Properties());
	}
}
