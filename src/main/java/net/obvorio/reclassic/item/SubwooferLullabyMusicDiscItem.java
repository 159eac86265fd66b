/*
 * A music disc that stacks to one and plays the reclassic:subwoofer_lullaby jukebox song.
 */
package net.obvorio.reclassic.item;

public class SubwooferLullabyMusicDiscItem extends MusicDiscItem {
	public SubwooferLullabyMusicDiscItem(Properties properties) {
		super(properties, "subwoofer_lullaby");
	}
}
