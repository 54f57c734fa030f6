/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.Item;

public class PlanepartsItem extends Item {
	public PlanepartsItem() {
		super(new Item.Properties());
	}
}
