/*
 * Registers fifteen music record sound events under the "reclassic" namespace. Each path, such as
 * record.sweden, becomes the id reclassic:record.sweden. createVariableRangeEvent turns that id
 * into an event whose hearing range scales with the volume it is played at, rather than staying
 * fixed. A sound only plays if the same path is defined in the mod's sounds.json resources.
 */
package net.obvorio.reclassic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReclassicModSounds {
	/**
	 * Built from the registry key rather than the registry object. Entries are only queued until
	 * this register is attached to an event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "reclassic");
	/**
	 * The register hands the full Identifier to the factory, so here createVariableRangeEvent
	 * receives reclassic:record.subwoofer_lullaby.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_SUBWOOFER_LULLABY = REGISTRY.register("record.subwoofer_lullaby", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_SWEDEN = REGISTRY.register("record.sweden", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_MICE_ON_VENUS = REGISTRY.register("record.mice_on_venus", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_MINECRAFT = REGISTRY.register("record.minecraft", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_KEY = REGISTRY.register("record.key", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_LIVING_MICE = REGISTRY.register("record.living_mice", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_MOOG_CITY_2 = REGISTRY.register("record.moog_city_2", SoundEvent::createVariableRangeEvent);
	/**
	 * A dot is legal in an Identifier path, so these dotted names need no escaping.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_HAGGSTROM = REGISTRY.register("record.haggstrom", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_OXYGENE = REGISTRY.register("record.oxygene", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_WET_HANDS = REGISTRY.register("record.wet_hands", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_BEGINNING = REGISTRY.register("record.beginning", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DANNY = REGISTRY.register("record.danny", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_CLARK = REGISTRY.register("record.clark", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DRY_HANDS = REGISTRY.register("record.dry_hands", SoundEvent::createVariableRangeEvent);
	/**
	 * The holders stay unresolved until registration completes, so get() on any of them must wait
	 * until then.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_BLIND_SPOTS = REGISTRY.register("record.blind_spots", SoundEvent::createVariableRangeEvent);
}
