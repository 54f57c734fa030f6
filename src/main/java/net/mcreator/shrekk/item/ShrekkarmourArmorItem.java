/*
 * Single-piece armor on the vanilla diamond material: only a chestplate, supplied by the nested
 * Chestplate class.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ShrekkarmourArmorItem extends ArmorItem {
	/**
	 * Fixes the material, so the subclass passes only its slot and properties.
	 */
	public ShrekkarmourArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Chestplate extends ShrekkarmourArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
