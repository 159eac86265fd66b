/*
 * Defines a soft block using the stock gravel sounds, hardness 0.5 and blast resistance 10.
 */
package net.obvorio.reclassic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicDirtBlock extends Block {
	public ClassicDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f, 10));
	}
}
