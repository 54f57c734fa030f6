/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.Item;

public class SilencerItem extends Item {
	public SilencerItem() {
		super(new Item.Properties());
	}
}
