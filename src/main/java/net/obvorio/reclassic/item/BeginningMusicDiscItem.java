/*
 * A music disc that stacks to one and plays the reclassic:beginning jukebox song.
 */
package net.obvorio.reclassic.item;

public class BeginningMusicDiscItem extends MusicDiscItem {
	public BeginningMusicDiscItem(Properties properties) {
		super(properties, "beginning");
	}
}
