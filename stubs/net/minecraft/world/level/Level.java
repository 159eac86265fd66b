// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;

public record Level(boolean isClientSide, Map<BlockPos, BlockEntity> blockEntities) {
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
}
