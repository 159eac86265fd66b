// Stand-in.
package net.minecraft.resources;

public record Identifier(String getNamespace, String getPath) {
	/**
	 * No character check here, whereas Minecraft throws on invalid ids.
	 */
	public static Identifier parse(String id) { return id.contains(":") ? new Identifier(id.split(":")[0], id.split(":")[1]) : new Identifier("minecraft", id); }
}
