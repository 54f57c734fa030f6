/*
 * Network packet that, when handled for its sender on the server, emits a burst of a mod particle
 * type at that player's position. Two ints are written by buffer and read back by the buffer
 * constructor. handler queues pressAction for the sending player, and registerMessage hands the
 * codec and handler to ShrekkMod during common setup.
 */
package net.mcreator.shrekk.network;

import java.util.function.Supplier;

import net.mcreator.shrekk.ShrekkMod;
import net.mcreator.shrekk.init.ShrekkModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NutttyttttMessage {
	int type, pressedms;

	public NutttyttttMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, the same order buffer writes them; swapping either side would mix
	 * the two values.
	 */
	public NutttyttttMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(NutttyttttMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(NutttyttttMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the game thread instead of the network thread that
		// decoded the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// The ServerLevel pattern both confines this to the server and gives access to m_8767_,
		// which is called on ServerLevel rather than on the plain Level.
		if (world instanceof ServerLevel level)
			level.m_8767_(ShrekkModParticleTypes.CUM.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.5, 0.5, 0.5, 0.1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShrekkMod.addNetworkMessage(NutttyttttMessage.class, NutttyttttMessage::buffer, NutttyttttMessage::new, NutttyttttMessage::handler);
	}
}
