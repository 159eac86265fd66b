/*
 * Registers the chest's block entity type under the "reclassic" namespace. The annotated event
 * subscriber then gives that type an item-transfer capability. The type is built lazily from the
 * CLASSIC_CHEST holder in ReclassicModBlocks, so it depends on that block being registered first.
 * REGISTRY only takes effect once it is attached to an event bus.
 */
package net.obvorio.reclassic.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;
import net.obvorio.reclassic.block.entity.ClassicChestBlockEntity;

@EventBusSubscriber
public class ReclassicModBlockEntities {
	/**
	 * This register is keyed by the built-in block entity type registry. Entries are only queued
	 * here until registration runs.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "reclassic");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ClassicChestBlockEntity>> CLASSIC_CHEST = register("classic_chest",
			ReclassicModBlocks.CLASSIC_CHEST, ClassicChestBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() is called inside the supplier, not at class load, because the block does not
		// exist yet when this field initializes. The single block passed is the only block this
		// entity type accepts.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * CLASSIC_CHEST.get() is called when the event fires, so the type must already be registered
	 * by then.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposes the chest to item transfer from every side; the wrapper needs
		// ClassicChestBlockEntity to implement WorldlyContainer, and direction may be null for
		// sideless access.
		event.registerBlockEntity(Capabilities.Item.BLOCK, CLASSIC_CHEST.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
	}
}
