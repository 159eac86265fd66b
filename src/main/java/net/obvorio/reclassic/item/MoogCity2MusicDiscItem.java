/*
 * A music disc that stacks to one and plays the reclassic:moog_city_2 jukebox song.
 */
package net.obvorio.reclassic.item;

public class MoogCity2MusicDiscItem extends MusicDiscItem {
	public MoogCity2MusicDiscItem(Properties properties) {
		super(properties, "moog_city_2");
	}
}
