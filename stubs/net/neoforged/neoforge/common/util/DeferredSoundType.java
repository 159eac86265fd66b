// Stand-in.
package net.neoforged.neoforge.common.util;

import java.util.function.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;

public class DeferredSoundType extends SoundType {
	final Supplier<SoundEvent> breakSound, placeSound;
	/**
	 * Drops volume, pitch, step, hit and fall sounds, unlike NeoForge.
	 */
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		this.breakSound = breakSound;
		this.placeSound = placeSound;
	}
	public SoundEvent getBreakSound() { return breakSound.get(); }
	public SoundEvent getPlaceSound() { return placeSound.get(); }
}
