// Stand-in
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static String MAX_HEALTH = "max_health";
}
