/*
 * Defines a grass-like block whose constructor overrides sound and strength on the properties
 * passed in by the block register. It has no tool requirement.
 */
package net.obvorio.reclassic.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ClassicGrassBlockBlock extends Block {
	public ClassicGrassBlockBlock(BlockBehaviour.Properties properties) {
		// All five suppliers (break, step, place, hit and fall) resolve the same grass place sound
		// at volume 1 and pitch 1. strength(0.6f, 10) gives hardness 0.6 and blast resistance 10.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.grass.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.grass.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.grass.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.grass.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.grass.place"))))
				.strength(0.6f, 10));
	}
}
