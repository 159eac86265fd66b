// Stand-in: tags are not evaluated.
package net.minecraft.tags;

import net.minecraft.resources.*;

public class TagKey<T> {
	/**
	 * Returns null, unlike Minecraft, which returns a tag key.
	 */
	public static <T> TagKey<T> create(Object registry, Identifier location) { return null; }
}
