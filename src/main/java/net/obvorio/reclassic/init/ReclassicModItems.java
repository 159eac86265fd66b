/*
 * Registers the mod's items in one deferred item register: music discs, a shard, two diamond tools
 * and a block item for each block in ReclassicModBlocks. Plain items go through register, which
 * gives each item's constructor fresh default properties. Block items go through block, which
 * wraps the held block in a BlockItem named after the block's registry path. Because the BlockItem
 * factory calls block.get(), the blocks must already be registered when these items are built.
 */
package net.obvorio.reclassic.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.obvorio.reclassic.item.BeginningMusicDiscItem;
import net.obvorio.reclassic.item.BlindSpotsMusicDiscItem;
import net.obvorio.reclassic.item.ClarkMusicDiscItem;
import net.obvorio.reclassic.item.ClassicDiamondAxeItem;
import net.obvorio.reclassic.item.ClassicDiamondSwordItem;
import net.obvorio.reclassic.item.DannyMusicDiscItem;
import net.obvorio.reclassic.item.DryHandsMusicDiscItem;
import net.obvorio.reclassic.item.HaggstromMusicDiscItem;
import net.obvorio.reclassic.item.KeyMusicDiscItem;
import net.obvorio.reclassic.item.LegacyShardItem;
import net.obvorio.reclassic.item.LivingMiceMusicDiscItem;
import net.obvorio.reclassic.item.MiceOnVenusMusicDiscItem;
import net.obvorio.reclassic.item.MinecraftMusicDiscItem;
import net.obvorio.reclassic.item.MoogCity2MusicDiscItem;
import net.obvorio.reclassic.item.OxygeneMusicDiscItem;
import net.obvorio.reclassic.item.SubwooferLullabyMusicDiscItem;
import net.obvorio.reclassic.item.SwedenMusicDiscItem;
import net.obvorio.reclassic.item.WetHandsMusicDiscItem;

public class ReclassicModItems {
	/**
	 * Entries are only queued here and exist once the register is attached to an event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("reclassic");
	/**
	 * The disc constants are plain register calls. Nothing in this file ties them to the record
	 * sound events.
	 */
	public static final DeferredItem<Item> SUBWOOFER_LULLABY_MUSIC_DISC = register("subwoofer_lullaby_music_disc", SubwooferLullabyMusicDiscItem::new);
	public static final DeferredItem<Item> SWEDEN_MUSIC_DISC = register("sweden_music_disc", SwedenMusicDiscItem::new);
	public static final DeferredItem<Item> MICE_ON_VENUS_MUSIC_DISC = register("mice_on_venus_music_disc", MiceOnVenusMusicDiscItem::new);
	public static final DeferredItem<Item> MINECRAFT_MUSIC_DISC = register("minecraft_music_disc", MinecraftMusicDiscItem::new);
	public static final DeferredItem<Item> KEY_MUSIC_DISC = register("key_music_disc", KeyMusicDiscItem::new);
	public static final DeferredItem<Item> LIVING_MICE_MUSIC_DISC = register("living_mice_music_disc", LivingMiceMusicDiscItem::new);
	public static final DeferredItem<Item> MOOG_CITY_2_MUSIC_DISC = register("moog_city_2_music_disc", MoogCity2MusicDiscItem::new);
	public static final DeferredItem<Item> HAGGSTROM_MUSIC_DISC = register("haggstrom_music_disc", HaggstromMusicDiscItem::new);
	public static final DeferredItem<Item> OXYGENE_MUSIC_DISC = register("oxygene_music_disc", OxygeneMusicDiscItem::new);
	public static final DeferredItem<Item> WET_HANDS_MUSIC_DISC = register("wet_hands_music_disc", WetHandsMusicDiscItem::new);
	public static final DeferredItem<Item> BEGINNING_MUSIC_DISC = register("beginning_music_disc", BeginningMusicDiscItem::new);
	public static final DeferredItem<Item> DANNY_MUSIC_DISC = register("danny_music_disc", DannyMusicDiscItem::new);
	public static final DeferredItem<Item> CLARK_MUSIC_DISC = register("clark_music_disc", ClarkMusicDiscItem::new);
	public static final DeferredItem<Item> DRY_HANDS_MUSIC_DISC = register("dry_hands_music_disc", DryHandsMusicDiscItem::new);
	public static final DeferredItem<Item> BLIND_SPOTS_MUSIC_DISC = register("blind_spots_music_disc", BlindSpotsMusicDiscItem::new);
	public static final DeferredItem<Item> LEGACY_SHARD = register("legacy_shard", LegacyShardItem::new);
	/**
	 * A block item takes the block's registry path as its own name. For example,
	 * ReclassicModBlocks.ROSE with id reclassic:rose yields the item reclassic:rose. The matching
	 * names do not clash because items and blocks live in separate registries.
	 */
	public static final DeferredItem<Item> CLASSIC_COBBLESTONE = block(ReclassicModBlocks.CLASSIC_COBBLESTONE);
	public static final DeferredItem<Item> ROSE = block(ReclassicModBlocks.ROSE);
	public static final DeferredItem<Item> CLASSIC_DIRT = block(ReclassicModBlocks.CLASSIC_DIRT);
	public static final DeferredItem<Item> CLASSIC_GRASS_BLOCK = block(ReclassicModBlocks.CLASSIC_GRASS_BLOCK);
	public static final DeferredItem<Item> CLASSIC_CHEST = block(ReclassicModBlocks.CLASSIC_CHEST);
	/**
	 * The tools go through the same plain register path as the discs, so any tool stats come from
	 * their own item classes.
	 */
	public static final DeferredItem<Item> CLASSIC_DIAMOND_SWORD = register("classic_diamond_sword", ClassicDiamondSwordItem::new);
	public static final DeferredItem<Item> CLASSIC_DIAMOND_AXE = register("classic_diamond_axe", ClassicDiamondAxeItem::new);

	/**
	 * Item.Properties::new is passed as a supplier, so every call yields a separate properties
	 * object for that item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Builds one new Properties object per call, so no two block items share one instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() is read eagerly at class load, which needs only the id and not the block.
	 * block.get() runs inside the lambda, only when the item is constructed. The properties
	 * supplier always returns the same captured instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
