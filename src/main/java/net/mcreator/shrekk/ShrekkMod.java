/*
 * Sets up the mod when it loads. The constructor hands each registry holder's REGISTRY to the mod
 * event bus. It also owns one network channel, and message types are added to that channel through
 * addNetworkMessage. Each message gets its ID from a static counter in the order the calls happen,
 * so both sides must register the same types in the same sequence for IDs to line up.
 */
package net.mcreator.shrekk;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.shrekk.init.ShrekkModBlocks;
import net.mcreator.shrekk.init.ShrekkModEnchantments;
import net.mcreator.shrekk.init.ShrekkModEntities;
import net.mcreator.shrekk.init.ShrekkModFluidTypes;
import net.mcreator.shrekk.init.ShrekkModFluids;
import net.mcreator.shrekk.init.ShrekkModItems;
import net.mcreator.shrekk.init.ShrekkModMenus;
import net.mcreator.shrekk.init.ShrekkModMobEffects;
import net.mcreator.shrekk.init.ShrekkModParticleTypes;
import net.mcreator.shrekk.init.ShrekkModPotions;
import net.mcreator.shrekk.init.ShrekkModSounds;
import net.mcreator.shrekk.init.ShrekkModTabs;
import net.mcreator.shrekk.init.ShrekkModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("shrekk")
public class ShrekkMod {
	public static final String MODID = "shrekk";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server acceptance checks are PROTOCOL_VERSION::equals, so a remote side
	 * reporting anything but "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message ID to hand out; it starts at 0.
	 */
	private static int messageID = 0;

	public ShrekkMod() {
		// Every registry below is attached to this one bus; a holder left out here never gets its
		// entries registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShrekkModSounds.REGISTRY.register(bus);
		ShrekkModBlocks.REGISTRY.register(bus);
		ShrekkModItems.REGISTRY.register(bus);
		ShrekkModEntities.REGISTRY.register(bus);
		ShrekkModEnchantments.REGISTRY.register(bus);
		ShrekkModTabs.REGISTRY.register(bus);
		ShrekkModPotions.REGISTRY.register(bus);
		ShrekkModMobEffects.REGISTRY.register(bus);
		ShrekkModParticleTypes.REGISTRY.register(bus);
		// POI_TYPES is a second registry on the same holder, so it needs its own register call
		// next to REGISTRY.
		ShrekkModVillagerProfessions.POI_TYPES.register(bus);
		ShrekkModVillagerProfessions.REGISTRY.register(bus);
		ShrekkModFluids.REGISTRY.register(bus);
		ShrekkModFluidTypes.REGISTRY.register(bus);
		ShrekkModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current counter value and only then increments it, so successive calls get 0,
		// 1, 2 and so on; registering the same class twice gives it two IDs.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
