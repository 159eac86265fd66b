/*
 * A music disc that stacks to one and plays the reclassic:key jukebox song.
 */
package net.obvorio.reclassic.item;

public class KeyMusicDiscItem extends MusicDiscItem {
	public KeyMusicDiscItem(Properties properties) {
		super(properties, "key");
	}
}
