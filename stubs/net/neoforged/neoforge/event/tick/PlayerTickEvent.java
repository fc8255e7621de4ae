// Stand-in
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;

public interface PlayerTickEvent {
	class Post extends Event {
		Player player;

		public Post(Player player) { this.player = player; }
		public Player getEntity() { return player; }
	}
}
