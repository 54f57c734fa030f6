/*
 * Network packet that, when handled for its sender on the server, plays the mod's FART sound at
 * that player's position. Two ints are written by buffer and read back by the buffer constructor.
 * handler queues pressAction for the sending player, and registerMessage hands the codec and
 * handler to ShrekkMod during common setup.
 */
package net.mcreator.shrekk.network;

import java.util.function.Supplier;

import net.mcreator.shrekk.ShrekkMod;
import net.mcreator.shrekk.init.ShrekkModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FartMessage {
	int type, pressedms;

	public FartMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, the same order buffer writes them; swapping either side would mix
	 * the two values.
	 */
	public FartMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FartMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FartMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the game thread instead of the network thread that
		// decoded the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// The sound is played at the coordinates from m_20185_, m_20186_ and m_20189_ under
		// SoundSource.PLAYERS, with both final arguments 1, and only when m_5776_ is false.
		if (!world.m_5776_())
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ShrekkModSounds.FART.get(), SoundSource.PLAYERS, 1, 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShrekkMod.addNetworkMessage(FartMessage.class, FartMessage::buffer, FartMessage::new, FartMessage::handler);
	}
}
