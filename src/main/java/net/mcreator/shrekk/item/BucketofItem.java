/*
 * A plain item built with default properties only.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.Item;

public class BucketofItem extends Item {
	public BucketofItem() {
		super(new Item.Properties());
	}
}
