/*
 * A sword with the diamond tier, a damage bonus of 3 and a speed modifier of -2.4f.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CumswordItem extends SwordItem {
	public CumswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
