// Stand-in
package net.neoforged.neoforge.event.entity;

import net.neoforged.bus.api.*;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Discards its arguments, while NeoForge records the attributes for the type.
	 */
	public void put(Object type, Object attributes) {}
}
