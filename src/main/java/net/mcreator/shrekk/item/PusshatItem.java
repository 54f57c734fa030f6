/*
 * Single-piece leather armor: only a helmet, supplied by the nested Helmet class.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PusshatItem extends ArmorItem {
	/**
	 * Fixes the material, so the subclass passes only its slot and properties.
	 */
	public PusshatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends PusshatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
