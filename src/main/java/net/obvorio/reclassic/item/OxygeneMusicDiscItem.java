/*
 * A music disc that stacks to one and plays the reclassic:oxygene jukebox song.
 */
package net.obvorio.reclassic.item;

public class OxygeneMusicDiscItem extends MusicDiscItem {
	public OxygeneMusicDiscItem(Properties properties) {
		super(properties, "oxygene");
	}
}
