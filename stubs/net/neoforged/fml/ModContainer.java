// Stand-in
package net.neoforged.fml;

import net.neoforged.fml.config.*;
import net.neoforged.neoforge.common.*;

public class ModContainer {
	/**
	 * Ignored here, whereas NeoForge loads the config.
	 */
	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {}
}
