// Stand-in
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {
	public static class Keys {
		public static String ATTACHMENT_TYPES = "attachment_types";
	}
}
