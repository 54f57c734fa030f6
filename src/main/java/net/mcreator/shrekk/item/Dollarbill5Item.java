/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.Item;

public class Dollarbill5Item extends Item {
	public Dollarbill5Item() {
		super(new Item.Properties());
	}
}
