/*
 * Checks what loading the mod through Host.load registers and wires up: block, item and entity
 * counts, the classes subscribed to events, which entities get default attributes, model layers,
 * renderers, creative tabs, music discs, paintings and network message ids. assertRegistered ties
 * the RegistryObject fields declared on an init class to the launcher's entries for one registry,
 * and both must equal the same expected count. Each test calls Host.load first and only then reads
 * the launcher, the Forge registries or the tabs.
 */
package net.mcreator.fnafworldplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafworldplus.init.FnafWorldPlusModBlocks;
import net.mcreator.fnafworldplus.init.FnafWorldPlusModEntities;
import net.mcreator.fnafworldplus.init.FnafWorldPlusModEntityRenderers;
import net.mcreator.fnafworldplus.init.FnafWorldPlusModItems;
import net.mcreator.fnafworldplus.init.FnafWorldPlusModModels;
import net.mcreator.fnafworldplus.init.FnafWorldPlusModPaintings;
import net.mcreator.fnafworldplus.init.FnafWorldPlusModSounds;
import net.mcreator.fnafworldplus.init.FnafWorldPlusModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@Test
	void loadRegistersEveryEntryUnderTheModAndRunsEverySubscriber() throws Exception {
		// The returned launcher exposes the subscriber classes, the per-registry mod entries and
		// the renderer map checked below.
		Launcher launcher = Host.load();
		assertRegistered(launcher, FnafWorldPlusModBlocks.class, ForgeRegistries.BLOCKS, 86);
		assertRegistered(launcher, FnafWorldPlusModItems.class, ForgeRegistries.ITEMS, 130);
		assertRegistered(launcher, FnafWorldPlusModEntities.class, ForgeRegistries.ENTITIES, 14);
		// Sorting by simple name makes the check independent of discovery order; exactly these six
		// classes, and no others, may be subscribed.
		assertEquals(List.of(FnafWorldPlusModBlocks.ClientSideHandler.class, FnafWorldPlusModEntities.class, FnafWorldPlusModEntityRenderers.class,
				FnafWorldPlusModModels.class, FnafWorldPlusModPaintings.class, FnafWorldPlusModSounds.class),
				launcher.subscribers.stream().sorted((a, b) -> a.getSimpleName().compareTo(b.getSimpleName())).toList());
		// Keeps the entity types that have a DefaultAttributes.m_22297_ entry: 11 of the 14
		// registered, and none of them may have a path starting with projectile_.
		List<EntityType<?>> mobs = launcher.modEntries(ForgeRegistries.ENTITIES).stream().filter(type -> DefaultAttributes.m_22297_(type) != null).toList();
		assertEquals(11, mobs.size());
		assertTrue(mobs.stream().noneMatch(type -> type.getRegistryName().m_135815_().startsWith("projectile_")));
		// The model set behind the shared Minecraft instance must hold 18 layer definitions once
		// loading is done.
		assertEquals(18, Minecraft.m_91087_().m_167973_().getRoots().size());
		// Every mod entity type needs a renderer, and the renderer map may have no key that is not
		// a mod entity.
		assertEquals(Set.copyOf(launcher.modEntries(ForgeRegistries.ENTITIES)), launcher.renderers.keySet());
	}

	/**
	 * count is checked twice: against the RegistryObject fields Host.fields finds on init, and
	 * against the launcher's entries for registry. For example, 86 block fields but 87 block
	 * entries fails the second assert. Each field's id must be in fnaf_world_plus and must look
	 * up, in that registry, the very object the field holds.
	 */
	private static <V extends ForgeRegistryEntry<V>> void assertRegistered(Launcher launcher, Class<?> init, ForgeRegistry<V> registry, int count) throws Exception {
		@SuppressWarnings("rawtypes")
		List<RegistryObject> objects = Host.fields(init, RegistryObject.class);
		assertEquals(count, objects.size());
		assertEquals(count, launcher.modEntries(registry).size());
		for (RegistryObject<?> object : objects) {
			assertEquals("fnaf_world_plus", object.getId().m_135827_());
			assertSame(object.get(), registry.getValue(object.getId()));
		}
	}

	@Test
	void tabsListTheirItemsInRegistrationOrderWithTheirIcons() throws Exception {
		Host.load();
		// The six counts add to 129; with YJHDF in f_40753_ this accounts for all 130 declared
		// items, so every item must sit in one of these seven tabs. Map.of keeps no order, so the
		// loop visits tabs in an unspecified order.
		Map<CreativeModeTab, Integer> sizes = Map.of(FnafWorldPlusModTabs.TAB_PLUSHES, 15, FnafWorldPlusModTabs.TAB_BLOQUES, 51, FnafWorldPlusModTabs.TAB_DECORACION, 20,
				FnafWorldPlusModTabs.TAB_ANIMATRONICS, 11, FnafWorldPlusModTabs.TAB_ITEMS, 29, FnafWorldPlusModTabs.TAB_MUSIC_DICS, 3);
		// Icons are compared as items: the icon stack's m_41720_ must be the listed item, two of
		// which are vanilla entries.
		Map<CreativeModeTab, Item> icons = Map.of(FnafWorldPlusModTabs.TAB_PLUSHES, Blocks.f_50318_.m_5456_(), FnafWorldPlusModTabs.TAB_BLOQUES,
				FnafWorldPlusModItems.PAREDROJADECUADROS.get(), FnafWorldPlusModTabs.TAB_DECORACION, FnafWorldPlusModItems.YJHDF.get(), FnafWorldPlusModTabs.TAB_ANIMATRONICS,
				Items.f_42635_, FnafWorldPlusModTabs.TAB_ITEMS, FnafWorldPlusModItems.MR_HIPPOMAGNET.get(), FnafWorldPlusModTabs.TAB_MUSIC_DICS, FnafWorldPlusModItems.DAY_CARE.get());
		@SuppressWarnings("rawtypes")
		List<Item> declared = Host.fields(FnafWorldPlusModItems.class, RegistryObject.class).stream().map(object -> (Item) object.get()).toList();
		for (CreativeModeTab tab : sizes.keySet()) {
			// The tab must list exactly the declared items whose category is this tab, in that
			// order; tab.m_40783_ labels the failure.
			assertEquals(declared.stream().filter(item -> item.getItemCategory() == tab).toList(), tab.getItems(), tab.m_40783_());
			assertEquals(sizes.get(tab), tab.getItems().size(), tab.m_40783_());
			assertSame(icons.get(tab), tab.m_40787_().m_41720_(), tab.m_40783_());
			// Only DECORACION and ANIMATRONICS have a search bar, and the background suffix
			// follows the same flag.
			boolean search = tab == FnafWorldPlusModTabs.TAB_DECORACION || tab == FnafWorldPlusModTabs.TAB_ANIMATRONICS;
			assertEquals(search, tab.hasSearchBar(), tab.m_40783_());
			assertEquals(search ? "item_search.png" : "items.png", tab.getBackgroundSuffix(), tab.m_40783_());
		}
		// Pins the three discs' order inside the music tab explicitly.
		assertEquals(List.of(FnafWorldPlusModItems.DAY_CARE.get(), FnafWorldPlusModItems.ROCKSTAR_ROW.get(), FnafWorldPlusModItems.MAIN_THEME_SC.get()),
				FnafWorldPlusModTabs.TAB_MUSIC_DICS.getItems());
	}

	@Test
	void discsPlayTheSoundEventsRegisteredUnderTheirOwnNames() throws Exception {
		Host.load();
		// Each disc is paired with the path its sound must use; for example, DAY_CARE must play
		// fnaf_world_plus:daycare.
		Map<RegistryObject<Item>, String> sounds = Map.of(FnafWorldPlusModItems.DAY_CARE, "daycare", FnafWorldPlusModItems.ROCKSTAR_ROW, "rockstarrow",
				FnafWorldPlusModItems.MAIN_THEME_SC, "fnafscmaintheme");
		assertEquals(3, sounds.size());
		sounds.forEach((disc, name) -> {
			SoundEvent sound = ((RecordItem) disc.get()).m_43051_();
			assertNotNull(sound, name);
			assertEquals(new ResourceLocation("fnaf_world_plus", name), sound.m_11660_());
			// The disc's event must be the same instance that the sound registry holds under that
			// id, not merely an equal location.
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.m_11660_()));
		});
	}

	@Test
	void paintingsAreRegisteredWithTheirSizes() throws Exception {
		Host.load();
		// Builds width x height text for every registered painting, for example 32 and 48 give
		// 32x48. Because the whole map must equal the expected one, only these seven may be
		// registered.
		Map<String, String> sizes = ForgeRegistries.PAINTING_TYPES.getValues().stream()
				.collect(Collectors.toMap(motive -> motive.getRegistryName().toString(), (Motive motive) -> motive.m_31896_() + "x" + motive.m_31901_()));
		assertEquals(Map.of("fnaf_world_plus:nose", "32x32", "fnaf_world_plus:sunmoonparty", "32x48", "fnaf_world_plus:freddysuperstar", "32x48",
				"fnaf_world_plus:montyletsrock", "32x48", "fnaf_world_plus:roxythebest", "32x48", "fnaf_world_plus:chicaletseat", "32x48", "fnaf_world_plus:logo_fazbear", "16x16"), sizes);
	}

	@Test
	void networkMessagesTakeIdsInTheOrderTheyAreAdded() throws Exception {
		Host.load();
		// Ids follow the order of the addNetworkMessage calls: String is added first and must get
		// 0, then Integer gets 1. Expecting 0 here also means loading added no message before this
		// call.
		FnafWorldPlusMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		FnafWorldPlusMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		assertEquals(String.class, FnafWorldPlusMod.PACKET_HANDLER.getMessageType(0));
		assertEquals(Integer.class, FnafWorldPlusMod.PACKET_HANDLER.getMessageType(1));
	}
}
