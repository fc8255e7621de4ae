// Stand-in
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.*;

public interface ServerTickEvent {
	class Post extends Event {}
}
