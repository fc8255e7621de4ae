// Stand-in
package net.minecraft.core.registries;

public interface Registries {
	String MOB_EFFECT = "mob_effect", SOUND_EVENT = "sound_event", ENTITY_TYPE = "entity_type";
}
