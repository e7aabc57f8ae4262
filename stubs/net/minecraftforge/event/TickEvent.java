// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;

/**
 * Unlike Forge's TickEvent, it has no phase or side.
 */
public class TickEvent extends Event {
	public static class ClientTickEvent extends TickEvent {
	}
}
