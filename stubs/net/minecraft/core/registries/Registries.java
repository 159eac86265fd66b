// Stand-in: registry keys are not modelled.
package net.minecraft.core.registries;

public interface Registries {
	Object BLOCK = null, CREATIVE_MODE_TAB = null, ITEM = null, JUKEBOX_SONG = null, MENU = null, SOUND_EVENT = null;
}
