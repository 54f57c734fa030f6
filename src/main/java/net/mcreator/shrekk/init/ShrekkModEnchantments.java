/*
 * Registers a single enchantment, created lazily through a deferred register under the "shrekk"
 * namespace.
 */
package net.mcreator.shrekk.init;

import net.mcreator.shrekk.enchantment.ShrekkEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShrekkModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "shrekk");
	/**
	 * The path matches the namespace, so the full id is shrekk:shrekk.
	 */
	public static final RegistryObject<Enchantment> SHREKK = REGISTRY.register("shrekk", () -> new ShrekkEnchantment());
}
