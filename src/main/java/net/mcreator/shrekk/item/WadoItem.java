/*
 * Sword on the vanilla diamond tier, built with the values 3 and -2.4f.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WadoItem extends SwordItem {
	public WadoItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
