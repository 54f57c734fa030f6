/*
 * Sword on the vanilla netherite tier, built with the values 3 and -2.4f.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShrekkdoomswordItem extends SwordItem {
	public ShrekkdoomswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
