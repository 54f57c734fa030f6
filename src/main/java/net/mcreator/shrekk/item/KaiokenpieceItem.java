/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.Item;

public class KaiokenpieceItem extends Item {
	public KaiokenpieceItem() {
		super(new Item.Properties());
	}
}
