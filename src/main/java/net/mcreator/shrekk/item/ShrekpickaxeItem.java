/*
 * Pickaxe on the vanilla diamond tier, built with the values 1 and -2.8f.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ShrekpickaxeItem extends PickaxeItem {
	public ShrekpickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
