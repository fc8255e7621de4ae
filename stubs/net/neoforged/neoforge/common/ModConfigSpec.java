// Stand-in
package net.neoforged.neoforge.common;

import java.util.concurrent.atomic.*;

public class ModConfigSpec {
	public static class Builder {
		public Builder push(String path) { return this; }
		public Builder comment(String comment) { return this; }
		public Builder pop() { return this; }
		/**
		 * The value is never read from or written to a config file.
		 */
		public <T> ConfigValue<T> define(String path, T defaultValue) { return new ConfigValue<>(defaultValue); }
		public ModConfigSpec build() { return new ModConfigSpec(); }
	}

	public static class ConfigValue<T> extends AtomicReference<T> {
		ConfigValue(T value) { super(value); }
	}
}
