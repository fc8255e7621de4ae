// Stand-in
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.*;

public class ServerTickEvent {
	public static class Post extends Event {
	}
}
