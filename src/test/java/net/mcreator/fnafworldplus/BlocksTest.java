/*
 * Checks every block in FnafWorldPlusModBlocks, read by reflection from its static RegistryObject
 * fields after the mod loads as a client. Each block must have a BlockItem with the same id,
 * listed in a tab other than the animatronics one. Each block must be non-occluding and use the
 * other render layer exactly when its class has a registerRenderLayer method. Each block must take
 * wool or stone material and sound according to its name.
 */
package net.mcreator.fnafworldplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafworldplus.init.FnafWorldPlusModBlocks;
import net.mcreator.fnafworldplus.init.FnafWorldPlusModItems;
import net.mcreator.fnafworldplus.init.FnafWorldPlusModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static List<RegistryObject<Block>> blocks() throws Exception {
		// Host.fields returns a raw list typed by RegistryObject.class, which is why the cast is
		// unchecked. The fields come back in declaration order and are re-read on every call.
		return (List) Host.fields(FnafWorldPlusModBlocks.class, RegistryObject.class);
	}

	@Test
	void everyBlockHasItsBlockItemInItsTab() throws Exception {
		Host.load();
		// Adding or removing a block field changes this count of 86.
		assertEquals(86, blocks().size());
		for (RegistryObject<Block> block : blocks()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), assertInstanceOf(BlockItem.class, item, block.getId().toString()).getBlock());
			// The block-to-item lookup must return the very object registered under the block's
			// id, not just an equal one.
			assertSame(item, block.get().m_5456_());
			assertTrue(item.getItemCategory().getItems().contains(item), block.getId().toString());
			// The animatronics tab holds the 11 spawn eggs that EntitiesTest counts, so a block
			// item there would break both tests.
			assertNotEquals(FnafWorldPlusModTabs.TAB_ANIMATRONICS, item.getItemCategory());
		}
		DoubleHighBlockItem door = assertInstanceOf(DoubleHighBlockItem.class, FnafWorldPlusModItems.DOOR_BLOCK_PLEX.get());
		assertSame(FnafWorldPlusModBlocks.DOOR_BLOCK_PLEX.get(), door.getBlock());
		assertInstanceOf(DoorBlock.class, door.getBlock());
	}

	// the blocks that ClientSideHandler names, and no others, are cutout and let light through; the rest stay solid
	@Test
	void theBlocksWithARenderLayerAreCutoutAtClientSetup() throws Exception {
		Host.load();
		int cutout = 0;
		for (RegistryObject<Block> block : blocks()) {
			// getMethods lists public methods, including inherited ones, so a public
			// registerRenderLayer on a superclass also marks a block.
			boolean named = Arrays.stream(block.get().getClass().getMethods()).anyMatch(method -> method.getName().equals("registerRenderLayer"));
			assertEquals(named, ItemBlockRenderTypes.canRenderInLayer(block.get(), RenderType.m_110463_()), block.getId().toString());
			assertEquals(!named, ItemBlockRenderTypes.canRenderInLayer(block.get(), RenderType.solid()), block.getId().toString());
			assertEquals(!named, block.get().getProperties().canOcclude, block.getId().toString());
			cutout += named ? 1 : 0;
		}
		// 36 of the 86 blocks take the other layer, which leaves 50 solid.
		assertEquals(36, cutout);
	}

	@Test
	void plushesAndMatsAreWoolAndTheRestStone() throws Exception {
		Host.load();
		for (RegistryObject<Block> block : blocks()) {
			String name = block.getId().m_135815_();
			// plush may appear anywhere in the path, but colchoneta counts only at the start.
			boolean wool = name.contains("plush") || name.startsWith("colchoneta");
			assertSame(wool ? Material.f_76272_ : Material.f_76278_, block.get().getProperties().material, name);
			assertSame(wool ? SoundType.f_56745_ : SoundType.f_56742_, block.get().getProperties().soundType, name);
			assertEquals(1f, block.get().getProperties().destroyTime, name);
			assertEquals(10f, block.get().getProperties().explosionResistance, name);
		}
	}
}
