/*
 * A music disc that stacks to one and plays the reclassic:clark jukebox song.
 */
package net.obvorio.reclassic.item;

public class ClarkMusicDiscItem extends MusicDiscItem {
	public ClarkMusicDiscItem(Properties properties) {
		super(properties, "clark");
	}
}
