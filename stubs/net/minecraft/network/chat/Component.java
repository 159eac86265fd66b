// Stand-in: texts are not rendered.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * Returns null, unlike Minecraft, which returns a translatable component.
	 */
	static Component translatable(String key) { return null; }
}
