/*
 * Client-only key bindings that act on the transition of a key's down state. Most bindings react
 * to the press edge: they send their message packet to the server through
 * ShrekkMod.PACKET_HANDLER, then call the same message's pressAction for the local player. FROST
 * and UNFROST instead store a timestamp on press and act on release, passing the hold time in
 * milliseconds. registerKeyMappings registers all seven bindings on the MOD bus. The nested
 * KeyEventListener calls m_90859_ on each of them every client tick.
 */
package net.mcreator.shrekk.init;

import net.mcreator.shrekk.ShrekkMod;
import net.mcreator.shrekk.network.DetranfromkaiokenMessage;
import net.mcreator.shrekk.network.FartMessage;
import net.mcreator.shrekk.network.FrostMessage;
import net.mcreator.shrekk.network.KaiokenMessage;
import net.mcreator.shrekk.network.NutttyttttMessage;
import net.mcreator.shrekk.network.ShopMessage;
import net.mcreator.shrekk.network.UnfrostMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShrekkModKeyMappings {
	/**
	 * Each binding keeps its own isDownOld, so only a false-to-true change in m_7249_'s argument
	 * triggers it. For example, calls with false, true, true, false send exactly one packet, on
	 * the second call.
	 */
	public static final KeyMapping FART = new KeyMapping("key.shrekk.fart", 70, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The super call runs before the edge check, so the base mapping's state is updated
			// even when no message is sent.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The packet goes to the server first, and then pressAction runs on the client
				// with Minecraft.m_91087_().f_91074_. Both calls use the arguments (0, 0).
				ShrekkMod.PACKET_HANDLER.sendToServer(new FartMessage(0, 0));
				FartMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This is updated on every call, including when nothing was sent, so the next call
			// compares against the latest state.
			isDownOld = isDown;
		}
	};

	public static final KeyMapping SHOP = new KeyMapping("key.shrekk.shop", 69, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ShrekkMod.PACKET_HANDLER.sendToServer(new ShopMessage(0, 0));
				ShopMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	public static final KeyMapping KAIOKEN = new KeyMapping("key.shrekk.kaioken", 71, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ShrekkMod.PACKET_HANDLER.sendToServer(new KaiokenMessage(0, 0));
				KaiokenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * This binding has the same default key code, 71, as KAIOKEN.
	 */
	public static final KeyMapping DETRANFROMKAIOKEN = new KeyMapping("key.shrekk.detranfromkaioken", 71, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ShrekkMod.PACKET_HANDLER.sendToServer(new DetranfromkaiokenMessage(0, 0));
				DetranfromkaiokenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	public static final KeyMapping NUTTTYTTTT = new KeyMapping("key.shrekk.nutttytttt", 48, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ShrekkMod.PACKET_HANDLER.sendToServer(new NutttyttttMessage(0, 0));
				NutttyttttMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	// Fires on release, passing how long the key was held in milliseconds
	public static final KeyMapping FROST = new KeyMapping("key.shrekk.frost", 66, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
				if (isDownOld != isDown && isDown) {
					// The press only records the time in the shared static FROST_LASTPRESS;
					// nothing is sent until release.
					FROST_LASTPRESS = System.currentTimeMillis();
				} else if (isDownOld != isDown && !isDown) {
					// The release branch can only run after isDownOld became true, which happens
					// only after the press branch set FROST_LASTPRESS. For example, a press at
					// 1000 ms and a release at 1350 ms give dt = 350. The long difference is cast
					// to int.
					int dt = (int) (System.currentTimeMillis() - FROST_LASTPRESS);
					// Release messages pass 1 as the first argument, where the press-edge bindings
					// pass 0, and the measured dt as the second.
					ShrekkMod.PACKET_HANDLER.sendToServer(new FrostMessage(1, dt));
					FrostMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
				}
			isDownOld = isDown;
		}
	};

	/**
	 * This mirrors FROST with its own timestamp field and uses the same default key code, 66.
	 */
	public static final KeyMapping UNFROST = new KeyMapping("key.shrekk.unfrost", 66, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
				if (isDownOld != isDown && isDown) {
					UNFROST_LASTPRESS = System.currentTimeMillis();
				} else if (isDownOld != isDown && !isDown) {
					int dt = (int) (System.currentTimeMillis() - UNFROST_LASTPRESS);
					ShrekkMod.PACKET_HANDLER.sendToServer(new UnfrostMessage(1, dt));
					UnfrostMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
				}
			isDownOld = isDown;
		}
	};

	/**
	 * This runs on the MOD bus during client setup. A binding that is not passed to event.register
	 * here is not registered.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FART);
		event.register(SHOP);
		event.register(KAIOKEN);
		event.register(DETRANFROMKAIOKEN);
		event.register(NUTTTYTTTT);
		event.register(FROST);
		event.register(UNFROST);
	}

	/**
	 * Without a bus argument, this nested listener subscribes to the default Forge bus, where
	 * ClientTickEvent is posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called on each of the seven bindings only while
			// Minecraft.m_91087_().f_91080_ is null. This check runs on every client tick, with no
			// check of the event's phase.
			if (Minecraft.m_91087_().f_91080_ == null) {
				FART.m_90859_();
				SHOP.m_90859_();
				KAIOKEN.m_90859_();
				DETRANFROMKAIOKEN.m_90859_();
				NUTTTYTTTT.m_90859_();
				FROST.m_90859_();
				UNFROST.m_90859_();
			}
		}
	}

	/**
	 * These are static, so FROST and UNFROST each have one shared timestamp. They stay 0 until the
	 * first press.
	 */
	private static long FROST_LASTPRESS = 0;
	private static long UNFROST_LASTPRESS = 0;
}
