/*
 * Armor set on the vanilla iron armor material, with one nested class for each of the four slots.
 * Each class passes its ArmorItem.Type and fresh default properties to the shared abstract
 * constructor.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NuttArmorItem extends ArmorItem {
	/**
	 * Fixes the material for every nested piece, so changing it here changes helmet, chestplate,
	 * leggings and boots together.
	 */
	public NuttArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends NuttArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NuttArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NuttArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NuttArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
