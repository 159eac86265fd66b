/*
 * Collects the mod's blocks in one deferred block register, each constant being a lazy handle. The
 * register creates the properties and passes them to each block's constructor. The shown block
 * classes then set their own sound and strength on them. ReclassicModItems and
 * ReclassicModBlockEntities reference these handles.
 */
package net.obvorio.reclassic.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.obvorio.reclassic.block.ClassicChestBlock;
import net.obvorio.reclassic.block.ClassicCobblestoneBlock;
import net.obvorio.reclassic.block.ClassicDirtBlock;
import net.obvorio.reclassic.block.ClassicGrassBlockBlock;
import net.obvorio.reclassic.block.RoseBlock;

public class ReclassicModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("reclassic");
	public static final DeferredBlock<Block> CLASSIC_COBBLESTONE = register("classic_cobblestone", ClassicCobblestoneBlock::new);
	public static final DeferredBlock<Block> ROSE = register("rose", RoseBlock::new);
	public static final DeferredBlock<Block> CLASSIC_DIRT = register("classic_dirt", ClassicDirtBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GRASS_BLOCK = register("classic_grass_block", ClassicGrassBlockBlock::new);
	public static final DeferredBlock<Block> CLASSIC_CHEST = register("classic_chest", ClassicChestBlock::new);

	/**
	 * registerBlock builds the Properties itself and calls the given constructor with them. The
	 * name becomes the block's path under "reclassic".
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
