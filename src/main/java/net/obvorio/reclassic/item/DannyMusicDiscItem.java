/*
 * A music disc that stacks to one and plays the reclassic:danny jukebox song.
 */
package net.obvorio.reclassic.item;

public class DannyMusicDiscItem extends MusicDiscItem {
	public DannyMusicDiscItem(Properties properties) {
		super(properties, "danny");
	}
}
