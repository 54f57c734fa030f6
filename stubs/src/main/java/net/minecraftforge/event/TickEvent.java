// Stand-in for Forge's TickEvent: only what the mod calls.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public static class ClientTickEvent extends TickEvent {
	}
}
