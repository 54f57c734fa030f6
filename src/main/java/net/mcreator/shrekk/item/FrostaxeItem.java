/*
 * An axe with the diamond tier, an attack damage bonus of 5f and a speed modifier of -3f.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FrostaxeItem extends AxeItem {
	public FrostaxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
