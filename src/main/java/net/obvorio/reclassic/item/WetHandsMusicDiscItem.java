/*
 * A music disc that stacks to one and plays the reclassic:wet_hands jukebox song.
 */
package net.obvorio.reclassic.item;

public class WetHandsMusicDiscItem extends MusicDiscItem {
	public WetHandsMusicDiscItem(Properties properties) {
		super(properties, "wet_hands");
	}
}
