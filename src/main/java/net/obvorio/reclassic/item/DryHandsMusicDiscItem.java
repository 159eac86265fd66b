/*
 * A music disc that stacks to one and plays the reclassic:dry_hands jukebox song.
 */
package net.obvorio.reclassic.item;

public class DryHandsMusicDiscItem extends MusicDiscItem {
	public DryHandsMusicDiscItem(Properties properties) {
		super(properties, "dry_hands");
	}
}
