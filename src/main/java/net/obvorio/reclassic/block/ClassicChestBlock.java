/*
 * A wooden block that carries a ClassicChestBlockEntity; when used with an empty hand, it opens
 * that entity's chest menu for the player on the server.
 */
package net.obvorio.reclassic.block;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.obvorio.reclassic.block.entity.*;

public class ClassicChestBlock extends Block implements EntityBlock {
	public ClassicChestBlock(Properties properties) {
		// Sound and strength are set on the caller's properties and override any sound the caller
		// chose; 2.5 is both the hardness and the blast resistance.
		super(properties.sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Menus are opened by the server only.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof ClassicChestBlockEntity chest)
			entity.openMenu(chest);
		// SUCCESS comes back on both sides, even when no chest entity sits at pos, so every use is
		// consumed.
		return InteractionResult.SUCCESS;
	}

	@Override
	public ClassicChestBlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ClassicChestBlockEntity(pos, state);
	}
}
