// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier identifier) {
	/**
	 * The registry is dropped here; Minecraft's keys also record it.
	 */
	public static <T> ResourceKey<T> create(Object registryKey, Identifier id) { return new ResourceKey<>(id); }
}
