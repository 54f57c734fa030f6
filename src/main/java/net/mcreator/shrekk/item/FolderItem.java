/*
 * A plain item built from default properties only.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.Item;

public class FolderItem extends Item {
	public FolderItem() {
		super(new Item.Properties());
	}
}
