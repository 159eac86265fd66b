// Stand-in.
package net.minecraft.tags;

import net.minecraft.world.level.block.*;

public interface BlockTags {
	/**
	 * Null here, unlike the real tag key.
	 */
	TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = null;
}
