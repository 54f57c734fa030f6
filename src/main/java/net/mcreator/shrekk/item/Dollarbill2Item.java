/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.Item;

public class Dollarbill2Item extends Item {
	public Dollarbill2Item() {
		super(new Item.Properties());
	}
}
