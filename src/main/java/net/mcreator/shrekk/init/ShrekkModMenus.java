/*
 * Declares a deferred register of menu types under the "shrekk" namespace and registers one entry,
 * "store". Its factory is built with IForgeMenuType.create from StoreMenu's constructor.
 */
package net.mcreator.shrekk.init;

import net.mcreator.shrekk.world.inventory.StoreMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShrekkModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "shrekk");
	/**
	 * STORE.get() resolves only after the registry has fired; ShrekkModScreens reads it during
	 * client setup.
	 */
	public static final RegistryObject<MenuType<StoreMenu>> STORE = REGISTRY.register("store", () -> IForgeMenuType.create(StoreMenu::new));
}
