/*
 * A music disc that stacks to one and plays the reclassic:sweden jukebox song.
 */
package net.obvorio.reclassic.item;

public class SwedenMusicDiscItem extends MusicDiscItem {
	public SwedenMusicDiscItem(Properties properties) {
		super(properties, "sweden");
	}
}
