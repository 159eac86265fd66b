/*
 * Base for the mod's music discs: it caps stacks at one and binds the item to a jukebox song key
 * built from the subclass's song name.
 */
package net.obvorio.reclassic.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class MusicDiscItem extends Item {
	// Plays the jukebox song reclassic:<song>.
	public MusicDiscItem(Properties properties, String song) {
		// song must be a bare path such as "oxygene", which yields reclassic:oxygene; a colon
		// inside it would split the id differently.
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("reclassic:" + song))));
	}
}
