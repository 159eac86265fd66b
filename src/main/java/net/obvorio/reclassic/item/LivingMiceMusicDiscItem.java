/*
 * A music disc that stacks to one and plays the reclassic:living_mice jukebox song.
 */
package net.obvorio.reclassic.item;

public class LivingMiceMusicDiscItem extends MusicDiscItem {
	public LivingMiceMusicDiscItem(Properties properties) {
		super(properties, "living_mice");
	}
}
