/*
 * A music disc that stacks to one and plays the reclassic:mice_on_venus jukebox song.
 */
package net.obvorio.reclassic.item;

public class MiceOnVenusMusicDiscItem extends MusicDiscItem {
	public MiceOnVenusMusicDiscItem(Properties properties) {
		super(properties, "mice_on_venus");
	}
}
