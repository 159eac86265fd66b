/*
 * Registers two creative tabs under the reclassic namespace and adds two of the mod's entries to
 * vanilla tabs. Each tab is built from a supplier, and its item list runs inside displayItems. The
 * item and block holders are therefore only resolved when a tab's contents are generated, not when
 * the class loads. The main tab's position depends on the music tab's id. A separate event handler
 * adds entries to vanilla tabs while their contents are being built.
 */
package net.obvorio.reclassic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ReclassicModTabs {
	/**
	 * Both tabs below are only queued on this deferred register, and they take effect once it is
	 * registered on an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "reclassic");
	/**
	 * Entries show in the order they are accepted, so moving the fifteen calls below changes the
	 * order of the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MUSIC_DISCS_OF_GOOD_OLD_MINECRAFT_MUSIC = REGISTRY.register("music_discs_of_good_old_minecraft_music",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.reclassic.music_discs_of_good_old_minecraft_music")).icon(() -> new ItemStack(Items.MUSIC_DISC_STRAD)).displayItems((parameters, tabData) -> {
				// Calling get() here is safe because displayItems runs after item registration,
				// whereas calling it at class load would be too early.
				tabData.accept(ReclassicModItems.SUBWOOFER_LULLABY_MUSIC_DISC.get());
				tabData.accept(ReclassicModItems.SWEDEN_MUSIC_DISC.get());
				tabData.accept(ReclassicModItems.MICE_ON_VENUS_MUSIC_DISC.get());
				tabData.accept(ReclassicModItems.MINECRAFT_MUSIC_DISC.get());
				tabData.accept(ReclassicModItems.KEY_MUSIC_DISC.get());
				tabData.accept(ReclassicModItems.LIVING_MICE_MUSIC_DISC.get());
				tabData.accept(ReclassicModItems.MOOG_CITY_2_MUSIC_DISC.get());
				tabData.accept(ReclassicModItems.HAGGSTROM_MUSIC_DISC.get());
				tabData.accept(ReclassicModItems.OXYGENE_MUSIC_DISC.get());
				tabData.accept(ReclassicModItems.WET_HANDS_MUSIC_DISC.get());
				tabData.accept(ReclassicModItems.BEGINNING_MUSIC_DISC.get());
				tabData.accept(ReclassicModItems.DANNY_MUSIC_DISC.get());
				tabData.accept(ReclassicModItems.CLARK_MUSIC_DISC.get());
				tabData.accept(ReclassicModItems.DRY_HANDS_MUSIC_DISC.get());
				tabData.accept(ReclassicModItems.BLIND_SPOTS_MUSIC_DISC.get());
			})

					.withSearchBar().build());
	/**
	 * Passing the music tab's id to withTabsBefore places this tab after that one in the creative
	 * inventory.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RECLASSIC_CREATIVE_TAB = REGISTRY.register("reclassic_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.reclassic.reclassic_creative_tab")).icon(() -> new ItemStack(ReclassicModItems.LEGACY_SHARD.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through their item form from asItem(), while the sword and axe
				// below are added as items directly.
				tabData.accept(ReclassicModBlocks.CLASSIC_COBBLESTONE.get().asItem());
				tabData.accept(ReclassicModBlocks.ROSE.get().asItem());
				tabData.accept(ReclassicModBlocks.CLASSIC_DIRT.get().asItem());
				tabData.accept(ReclassicModBlocks.CLASSIC_GRASS_BLOCK.get().asItem());
				tabData.accept(ReclassicModBlocks.CLASSIC_CHEST.get().asItem());
				tabData.accept(ReclassicModItems.CLASSIC_DIAMOND_SWORD.get());
				tabData.accept(ReclassicModItems.CLASSIC_DIAMOND_AXE.get());
			})

					.withSearchBar().withTabsBefore(MUSIC_DISCS_OF_GOOD_OLD_MINECRAFT_MUSIC.getId()).build());

	/**
	 * Runs for every tab being built and adds entries only when the key matches Ingredients or
	 * Natural Blocks, so all other tabs are left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ReclassicModItems.LEGACY_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ReclassicModBlocks.ROSE.get().asItem());
		}
	}
}
