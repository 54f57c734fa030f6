/*
 * Network packet that, for type 1, applies one effect to every living entity near the sender, with
 * a duration taken from pressedms. Two ints are written by buffer and read back by the buffer
 * constructor. handler queues pressAction for the sending player, and registerMessage hands the
 * codec and handler to ShrekkMod during common setup.
 */
package net.mcreator.shrekk.network;

import java.util.function.Supplier;

import net.mcreator.shrekk.ShrekkMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrostMessage {
	int type, pressedms;

	public FrostMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, the same order buffer writes them; swapping either side would mix
	 * the two values.
	 */
	public FrostMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FrostMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FrostMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the game thread instead of the network thread that
		// decoded the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Only type 1 acts; any other type is ignored. Targets come from the box given by m_20191_
		// passed through m_82400_(8), and the filter skips the sender so the effect never lands on
		// them.
		if (type == 1 && !world.m_5776_())
			for (LivingEntity target : world.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(8), e -> e != entity))
				target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, pressedms / 50, 255));
	}

	/**
	 * Hooks the codec and handler into ShrekkMod during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShrekkMod.addNetworkMessage(FrostMessage.class, FrostMessage::buffer, FrostMessage::new, FrostMessage::handler);
	}
}
