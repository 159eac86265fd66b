/*
 * A music disc that stacks to one and plays the reclassic:minecraft jukebox song.
 */
package net.obvorio.reclassic.item;

public class MinecraftMusicDiscItem extends MusicDiscItem {
	public MinecraftMusicDiscItem(Properties properties) {
		super(properties, "minecraft");
	}
}
