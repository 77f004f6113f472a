// Stands in for Forge.
package net.minecraftforge.common;

public class ForgeConfigSpec {
	public static class Builder {
		public void push(String path) {}
		public void pop() {}
		public Builder comment(String comment) { return this; }
		/**
		 * Each value always returns its default, and path nesting and comments are dropped; in
		 * Forge, values come from the loaded config file.
		 */
		public <T> ConfigValue<T> define(String path, T defaultValue) { return () -> defaultValue; }
		public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
	}

	public interface ConfigValue<T> {
		T get();
	}
}
