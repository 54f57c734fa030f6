/*
 * Sword on the vanilla iron tier, built with the values 3 and -2.4f.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpatchulaItem extends SwordItem {
	public SpatchulaItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
