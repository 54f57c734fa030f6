/*
 * Network packet that, when handled for its sender on the server, strips two effects from that
 * player. Two ints are written by buffer and read back by the buffer constructor. handler queues
 * pressAction for the sending player, and registerMessage hands the codec and handler to ShrekkMod
 * during common setup.
 */
package net.mcreator.shrekk.network;

import java.util.function.Supplier;

import net.mcreator.shrekk.ShrekkMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DetranfromkaiokenMessage {
	int type, pressedms;

	public DetranfromkaiokenMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, the same order buffer writes them; swapping either side would mix
	 * the two values.
	 */
	public DetranfromkaiokenMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DetranfromkaiokenMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DetranfromkaiokenMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the game thread instead of the network thread that
		// decoded the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// The effects are changed only when m_5776_ is false.
		if (!world.m_5776_()) {
			// Removes, through m_21195_, the same two MobEffects constants that KaiokenMessage
			// applies, undoing what that packet adds.
			entity.m_21195_(MobEffects.f_19600_);
			entity.m_21195_(MobEffects.f_19596_);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShrekkMod.addNetworkMessage(DetranfromkaiokenMessage.class, DetranfromkaiokenMessage::buffer, DetranfromkaiokenMessage::new, DetranfromkaiokenMessage::handler);
	}
}
