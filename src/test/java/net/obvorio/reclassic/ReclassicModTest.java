/*
 * JUnit tests that load the mod through ModLoader, once as client and once as dedicated server,
 * then check the registered blocks, items, menus and tabs and the data files they point to. Items
 * are gathered once in registration order into a shared list, and several tests index that list by
 * position, so reordering registrations shifts what those indices mean. Resource checks search the
 * raw JSON text on the classpath for a quoted string instead of parsing it.
 */
package net.obvorio.reclassic;

import static net.obvorio.reclassic.init.ReclassicModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.neoforged.neoforge.client.event.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.registries.*;
import net.obvorio.reclassic.block.*;
import net.obvorio.reclassic.block.entity.*;
import net.obvorio.reclassic.client.gui.*;
import net.obvorio.reclassic.init.*;
import org.junit.jupiter.api.*;

class ReclassicModTest {
	static ModLoader client, server;
	static List<Item> items;
	/**
	 * A two-item stack shared by the chest tests; ItemStack is a record here, so assertEquals
	 * compares both item and count.
	 */
	static ItemStack stack = new ItemStack(Items.MUSIC_DISC_STRAD, 2);
	static BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		client = new ModLoader(Dist.CLIENT);
		server = new ModLoader(Dist.DEDICATED_SERVER);
		// Registration order decides the indices the tests rely on: 0 to 14 must be the discs, 15
		// the main tab icon, and 21 and 22 the two tools.
		items = ReclassicModItems.REGISTRY.getEntries().stream().map(item -> (Item) item.get()).toList();
	}

	static boolean has(String resource, String text) throws Exception {
		// If the resource is absent, getResourceAsStream returns null and this throws; otherwise
		// it is true when the text appears in quotes anywhere, e.g. text a matches "a" but not
		// "ab".
		return new String(ReclassicModTest.class.getResourceAsStream("/" + resource).readAllBytes()).contains("\"" + text + "\"");
	}

	@Test
	void modAttachesAllSixRegisters() {
		// Six matches the six register calls in the mod constructor, and every holder in them must
		// resolve to a value.
		assertEquals(6, DeferredRegister.ATTACHED.size());
		DeferredRegister.ATTACHED.forEach(register -> register.getEntries().forEach(entry -> assertNotNull(entry.get())));
	}

	@Test
	void blocksSoundAndDropThemselves() throws Exception {
		// The cast requires cobblestone and grass blocks to use a DeferredSoundType; their sounds
		// are compared by registry path, such as block.stone.break.
		DeferredSoundType cobblestone = (DeferredSoundType) CLASSIC_COBBLESTONE.get().properties().soundType;
		assertEquals(List.of("block.stone.break", "block.stone.place"), List.of(cobblestone.getBreakSound().location().getPath(), cobblestone.getPlaceSound().location().getPath()));
		assertEquals("block.grass.place", ((DeferredSoundType) CLASSIC_GRASS_BLOCK.get().properties().soundType).getPlaceSound().location().getPath());
		assertSame(SoundType.GRAVEL, CLASSIC_DIRT.get().properties().soundType);
		// Every block needs a loot table named after its registry path that names its own id, e.g.
		// a block at path foo needs blocks/foo.json containing "reclassic:foo".
		for (DeferredHolder<Block, ?> block : REGISTRY.getEntries())
			assertTrue(has("data/reclassic/loot_table/blocks/" + block.getId().getPath() + ".json", "reclassic:" + block.getId().getPath()));
	}

	@Test
	void roseIsAFlower() {
		assertInstanceOf(FlowerBlock.class, ROSE.get());
	}

	@Test
	void chestOpensOnTheServerOnlyAndKeepsItsStacks() {
		ClassicChestBlock block = (ClassicChestBlock) CLASSIC_CHEST.get();
		// Two separate entities at the same position: chest is used and saved, and loaded receives
		// its saved data.
		ClassicChestBlockEntity chest = block.newBlockEntity(pos, null), loaded = block.newBlockEntity(pos, null);
		Player player = new Player();
		// The client pass runs first, so the null check on the second pass shows that the
		// client-side use opened nothing.
		for (boolean clientSide : new boolean[] { true, false }) {
			assertNull(player.containerMenu);
			block.useWithoutItem(null, new Level(clientSide, Map.of(pos, chest)), pos, player, null);
		}
		// After the server pass, the player's menu must have the chest menu type and be bound to
		// this very entity.
		assertEquals(List.of(ReclassicModMenus.CLASSIC_CHEST_GUI.get(), chest), List.of(player.containerMenu.getType(), ((ChestMenu) player.containerMenu).getContainer()));
		// Round trip: the stack put in slot 4 is saved, read into a fresh entity and must come
		// back unchanged in slot 4.
		chest.setItem(4, stack);
		ValueOutput saved = new ValueOutput();
		chest.saveAdditional(saved);
		loaded.loadAdditional(new ValueInput(saved.items));
		assertEquals(stack, loaded.getItem(4));
	}

	@Test
	void chestTakesItemsFromEverySide() {
		ClassicChestBlockEntity chest = new ClassicChestBlockEntity(pos, null);
		// Inserts the stack twice, once through UP and once with no side, and both inserts must
		// succeed; slot 1 is then expected to hold the stack.
		for (Direction side : new Direction[] { Direction.UP, null })
			assertTrue(Capabilities.Item.BLOCK.providers.get(ReclassicModBlockEntities.CLASSIC_CHEST.get()).apply(chest, side).insert(stack));
		assertEquals(stack, chest.getItem(1));
	}

	@Test
	void chestScreenIsOnlyOnTheClient() {
		MenuType<ChestMenu> type = ReclassicModMenus.CLASSIC_CHEST_GUI.get();
		// Builds a menu with id 1 from the type's own factory, then asks the client's registered
		// screen constructor for a screen, which must be a ClassicChestGUIScreen.
		assertInstanceOf(ClassicChestGUIScreen.class, ((RegisterMenuScreensEvent.ScreenConstructor<ChestMenu, ?>) client.menuScreens.registeredScreens.get(type)).create(type.create(1, null), null, null));
		// The dedicated server registers no screens at all.
		assertTrue(server.menuScreens.registeredScreens.isEmpty());
	}

	@Test
	void musicDiscsPlayTheirRecords() throws Exception {
		var sounds = List.copyOf(ReclassicModSounds.REGISTRY.getEntries());
		// The first 15 sounds and the first 15 items are paired by index; substring(7) drops the
		// 7-character prefix "record.", e.g. record.oxygene gives oxygene.
		for (int i = 0; i < 15; i++) {
			String song = sounds.get(i).getId().getPath().substring(7);
			// Each disc must stack to 1 and point at the jukebox song with that same name.
			assertEquals(List.of(1, song), List.of(items.get(i).properties.maxStackSize, items.get(i).properties.jukeboxSong.identifier().getPath()));
			// The jukebox song file must name the record sound, and sounds.json must define it.
			assertTrue(has("data/reclassic/jukebox_song/" + song + ".json", "reclassic:record." + song) && has("assets/reclassic/sounds.json", "record." + song));
		}
	}

	@Test
	void toolsKeepTheirDurability() {
		// Durability comes from each tool's material: item 21 must have 1561 and item 22 must have
		// 100.
		assertEquals(List.of(1561, 100), List.of(items.get(21).properties.maxDamage, items.get(22).properties.maxDamage));
	}

	@Test
	void tabsListTheirItemsInOrder() {
		// Tabs come in the loader's order: the mod's tabs in registration order, then ingredients,
		// then natural blocks. So the expected contents are items 0 to 14, items 16 to 22, item 15
		// alone, and item 17 alone.
		assertEquals(List.of(items.subList(0, 15), items.subList(16, 23), List.of(items.get(15)), List.of(items.get(17))), client.tabs.values().stream().map(tab -> tab.stream().map(ItemStack::getItem).toList()).toList());
		// The main tab must be listed after the music disc tab.
		assertEquals(List.of(ReclassicModTabs.MUSIC_DISCS_OF_GOOD_OLD_MINECRAFT_MUSIC.getId()), ReclassicModTabs.RECLASSIC_CREATIVE_TAB.get().tabsBefore);
		assertSame(items.get(15), ReclassicModTabs.RECLASSIC_CREATIVE_TAB.get().getIconItem().getItem());
	}
}
