/*
 * Network packet carrying a store button press and four ints, which the server turns into a
 * one-for-one item trade. buffer writes the ints and the buffer constructor reads them back,
 * handler queues handleButtonAction for the sending player, and that method picks a price and
 * goods pair for buy. registerMessage hands the codec and handler to ShrekkMod during common
 * setup.
 */
package net.mcreator.shrekk.network;

import java.util.function.Supplier;

import net.mcreator.shrekk.ShrekkMod;
import net.mcreator.shrekk.init.ShrekkModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StoreButtonMessage {
	/**
	 * buttonID picks the trade; x, y and z travel alongside it.
	 */
	private final int buttonID, x, y, z;

	public StoreButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the order buffer writes them: buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public StoreButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StoreButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StoreButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the trade on the game thread, so the inventory is not touched from the
		// network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// No trade happens when m_5776_ is true.
		if (entity.m_9236_().m_5776_())
			return;
		// Maps each button to a price and goods pair; ids outside 0 to 5 match no case and do
		// nothing. For example, button 2 takes one DOLLARBILL_5 and gives one BULLET.
		switch (buttonID) {
			case 0 -> buy(entity, ShrekkModItems.MONEYBLOCK.get(), ShrekkModItems.BEASTBURGER.get());
			case 1 -> buy(entity, ShrekkModItems.MONEYBLOCK.get(), ShrekkModItems.SYRINGE.get());
			case 2 -> buy(entity, ShrekkModItems.DOLLARBILL_5.get(), ShrekkModItems.BULLET.get());
			case 3 -> buy(entity, ShrekkModItems.DOLLARBILL_2.get(), ShrekkModItems.SILENCER.get());
			case 4 -> buy(entity, ShrekkModItems.DOLLARBILL_5.get(), ShrekkModItems.FREEZE.get());
			case 5 -> buy(entity, ShrekkModItems.FOLDER.get(), ShrekkModItems.GREATBLOCKOFCHINA.get());
		}
	}

	/**
	 * Trades exactly one price item for one goods item and does nothing if the price is not in the
	 * inventory.
	 */
	private static void buy(Player entity, Item price, Item goods) {
		Inventory inventory = entity.m_150109_();
		// Searches with a fresh one-item stack of the price; -1 means no match, so the method
		// returns before anything is taken.
		int slot = inventory.m_36030_(new ItemStack(price));
		if (slot == -1)
			return;
		// Takes one item out of the found slot through m_7407_ before the goods are made, so the
		// price is paid once per call.
		inventory.m_7407_(slot, 1);
		ItemStack bought = new ItemStack(goods);
		// When m_36054_ returns false, the goods are passed to m_19983_, so the player is not left
		// with the price taken and nothing given back.
		if (!inventory.m_36054_(bought))
			entity.m_19983_(bought);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShrekkMod.addNetworkMessage(StoreButtonMessage.class, StoreButtonMessage::buffer, StoreButtonMessage::new, StoreButtonMessage::handler);
	}
}
