/*
 * A pickaxe built with the same arguments: iron tier, damage bonus 1 and speed modifier -2.8f.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DefaultpickaxetestItem extends PickaxeItem {
	public DefaultpickaxetestItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
