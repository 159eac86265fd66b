/*
 * Attaches each of the mod's six deferred registers to the mod event bus that the loader passes
 * in, so every registered entry gets created.
 */
package net.obvorio.reclassic;

import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.obvorio.reclassic.init.*;

@Mod("reclassic")
public class ReclassicMod {
	/**
	 * ModLoader finds this one-argument IEventBus constructor by reflection, so changing its
	 * parameters stops the mod from loading.
	 */
	public ReclassicMod(IEventBus modEventBus) {
		ReclassicModSounds.REGISTRY.register(modEventBus);
		ReclassicModBlocks.REGISTRY.register(modEventBus);
		ReclassicModBlockEntities.REGISTRY.register(modEventBus);
		ReclassicModItems.REGISTRY.register(modEventBus);
		ReclassicModTabs.REGISTRY.register(modEventBus);
		ReclassicModMenus.REGISTRY.register(modEventBus);
	}
}
