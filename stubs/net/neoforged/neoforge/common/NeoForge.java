// Stand-in
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.*;

public class NeoForge {
	// set by the server stand-in, a new bus for each game
	public static IEventBus EVENT_BUS;
}
