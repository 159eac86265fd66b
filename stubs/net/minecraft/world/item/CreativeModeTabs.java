// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>(Identifier.parse("ingredients")), NATURAL_BLOCKS = new ResourceKey<>(Identifier.parse("natural_blocks"));
}
