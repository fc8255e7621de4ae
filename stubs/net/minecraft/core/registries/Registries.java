// Stand-in
package net.minecraft.core.registries;

public class Registries {
	public static String MOB_EFFECT = "mob_effect", SOUND_EVENT = "sound_event", ENTITY_TYPE = "entity_type";
}
