/*
 * Builds the mod's config spec with one section holding two double values, eventrng (default
 * 8000.0) and chanceofphasechangin (default 0.2); SPEC is built only after both are defined and
 * the section is popped.
 */
package net.mcreator.theoldestview.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class TheRollingGiantCfgConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.ConfigValue<Double> EVENTRNG;
	public static final ModConfigSpec.ConfigValue<Double> CHANCEOFPHASECHANGIN;

	static {
		BUILDER.push("The Rolling Giant configuration");
		EVENTRNG = BUILDER.comment("How many ticks it takes for entity to spawn?").define("eventrng", 8000.0);
		// EventGambleProcedure toggles the phase when a random roll exceeds this value, so 0.2
		// toggles about 80% of the time.
		CHANCEOFPHASECHANGIN = BUILDER
				.comment("Chance of phase changing after every encounter with the entity? [do not set it >0.9 otherwise it could cause bugs or crash the game]]")
				.define("chanceofphasechangin", 0.2);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
