/*
 * A music disc that stacks to one and plays the reclassic:blind_spots jukebox song.
 */
package net.obvorio.reclassic.item;

public class BlindSpotsMusicDiscItem extends MusicDiscItem {
	public BlindSpotsMusicDiscItem(Properties properties) {
		super(properties, "blind_spots");
	}
}
