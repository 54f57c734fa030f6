/*
 * Defines a very rare armour enchantment that applies to whichever equipment slots the caller
 * passes in. Two no-argument methods both return the constant 80, and the damage-based method
 * grows linearly with level.
 */
package net.mcreator.shrekk.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShrekkEnchantment extends Enchantment {
	public ShrekkEnchantment(EquipmentSlot... armorTypes) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, armorTypes);
	}

	public int m_44702_() {
		return 80;
	}

	public int m_6586_() {
		return 80;
	}

	/**
	 * The result ignores the damage source: level 1 gives 100 and level 3 gives 300.
	 */
	public int m_7205_(int level, DamageSource source) {
		return level * 100;
	}
}
