/*
 * A music disc that stacks to one and plays the reclassic:haggstrom jukebox song.
 */
package net.obvorio.reclassic.item;

public class HaggstromMusicDiscItem extends MusicDiscItem {
	public HaggstromMusicDiscItem(Properties properties) {
		super(properties, "haggstrom");
	}
}
