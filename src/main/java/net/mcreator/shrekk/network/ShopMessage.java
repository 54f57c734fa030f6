/*
 * Network packet that, when handled for its sender on the server, opens the store menu for that
 * player. Two ints are written by buffer and read back by the buffer constructor, and handler
 * queues pressAction for the sending player. pressAction gives NetworkHooks an inline MenuProvider
 * that titles the screen and builds a StoreMenu around the player's block position.
 * registerMessage hands the codec and handler to ShrekkMod during common setup.
 */
package net.mcreator.shrekk.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.shrekk.ShrekkMod;
import net.mcreator.shrekk.world.inventory.StoreMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopMessage {
	int type, pressedms;

	public ShopMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, the same order buffer writes them; swapping either side would mix
	 * the two values.
	 */
	public ShopMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ShopMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ShopMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the game thread instead of the network thread that
		// decoded the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// The ServerPlayer pattern is needed because NetworkHooks.openScreen takes a ServerPlayer,
		// and it also confines the menu to the server.
		if (!world.m_5776_() && entity instanceof ServerPlayer serverPlayer) {
			// Captured once, so the server-side menu and the extra data sent to the client hold
			// the same position.
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Fixed literal title shown on the screen.
					return Component.m_237113_("Store");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side StoreMenu gets its own buffer with pos written by m_130064_,
					// matching the position that openScreen sends to the client, so both sides
					// build the menu from the same data.
					return new StoreMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShrekkMod.addNetworkMessage(ShopMessage.class, ShopMessage::buffer, ShopMessage::new, ShopMessage::handler);
	}
}
