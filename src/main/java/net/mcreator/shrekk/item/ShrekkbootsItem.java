/*
 * Single-piece armor on the vanilla diamond material: only boots, supplied by the nested Boots
 * class.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ShrekkbootsItem extends ArmorItem {
	/**
	 * Fixes the material, so the subclass passes only its slot and properties.
	 */
	public ShrekkbootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Boots extends ShrekkbootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
