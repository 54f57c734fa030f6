/*
 * Single-piece armor on the vanilla netherite material: only a chestplate, supplied by the nested
 * Chestplate class.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UltimateshrekkarmourItem extends ArmorItem {
	/**
	 * Fixes the material, so the subclass passes only its slot and properties.
	 */
	public UltimateshrekkarmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends UltimateshrekkarmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
