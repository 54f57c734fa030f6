/*
 * Links the STORE menu type to its StoreScreen during client setup, so opening that menu on the
 * client shows the screen.
 */
package net.mcreator.shrekk.init;

import net.mcreator.shrekk.client.gui.StoreScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShrekkModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, because the setup event itself may run
		// in parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ShrekkModMenus.STORE.get(), StoreScreen::new);
		});
	}
}
