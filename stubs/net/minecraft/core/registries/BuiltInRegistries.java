// Stand-in: every vanilla sound event is there.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.sounds.*;

public interface BuiltInRegistries {
	/**
	 * Any id yields a sound event here, unlike Minecraft, which returns null for unknown ids.
	 */
	Registry<SoundEvent> SOUND_EVENT = new Registry<>(SoundEvent::createVariableRangeEvent);
	Object BLOCK_ENTITY_TYPE = null;
}
