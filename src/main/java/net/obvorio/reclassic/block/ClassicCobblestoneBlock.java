/*
 * Defines a stone-like block whose constructor overrides the sound, hardness and tool rule on the
 * properties the block register hands in. Only breaking plays the stone break sound. Stepping,
 * placing, hitting and falling all reuse the stone place sound.
 */
package net.obvorio.reclassic.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ClassicCobblestoneBlock extends Block {
	public ClassicCobblestoneBlock(BlockBehaviour.Properties properties) {
		// The arguments are volume 1 and pitch 1, then suppliers for break, step, place, hit and
		// fall. The suppliers defer each registry lookup until the sound is needed. strength(1.5f,
		// 10) sets hardness 1.5 and blast resistance 10. requiresCorrectToolForDrops means it
		// drops nothing unless mined with a suitable tool.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.place"))))
				.strength(1.5f, 10).requiresCorrectToolForDrops());
	}
}
