/*
 * Loads the mod through Host.load and checks the stats that selected items must carry. assertFood
 * takes one registry object and compares its food values, stack size, rarity, m_6164_ result and
 * creative tab, passing the item's id as each message so a failure names the item. The second test
 * checks that the eight magnets give 0.1 from m_8102_, that YJHDF is the only fnaf_world_plus item
 * in f_40753_, and that the ticket is UNCOMMON.
 */
package net.mcreator.fnafworldplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafworldplus.init.FnafWorldPlusModItems;
import net.mcreator.fnafworldplus.init.FnafWorldPlusModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	private static void assertFood(RegistryObject<Item> object, int nutrition, float saturation, int stack, Rarity rarity, UseAnim animation) {
		Item item = object.get();
		FoodProperties food = item.getFoodProperties();
		assertEquals(nutrition, food.m_38744_(), object.getId().toString());
		assertEquals(saturation, food.m_38745_(), object.getId().toString());
		assertEquals(stack, item.getMaxStackSize(), object.getId().toString());
		assertSame(rarity, item.getRarity(), object.getId().toString());
		assertSame(animation, item.m_6164_(new ItemStack(item)), object.getId().toString());
		assertSame(FnafWorldPlusModTabs.TAB_ITEMS, item.getItemCategory(), object.getId().toString());
	}

	@Test
	void foodAndDrinkFeedAsDeclared() throws Exception {
		Host.load();
		assertFood(FnafWorldPlusModItems.MEAT_PIZZA_SLICE, 5, 0.8f, 8, Rarity.COMMON, UseAnim.EAT);
		assertFood(FnafWorldPlusModItems.PIRATE_PLUNDERBAR, 1, 0.2f, 4, Rarity.COMMON, UseAnim.EAT);
		// Mustard is the one item of the three expected to use DRINK, to be RARE and to stack to
		// 16.
		assertFood(FnafWorldPlusModItems.CHICA_MUSTARD, 3, 0.3f, 16, Rarity.RARE, UseAnim.DRINK);
	}

	@Test
	void magnetsBreakSlowlyAndYjhdfSitsInTheMiscTab() throws Exception {
		Host.load();
		for (RegistryObject<Item> magnet : List.of(FnafWorldPlusModItems.MR_HIPPOMAGNET, FnafWorldPlusModItems.ORVILLEMAGNET, FnafWorldPlusModItems.PIG_PATCH_MAGNET,
				FnafWorldPlusModItems.HAPPY_FROGMAGNET, FnafWorldPlusModItems.FREDDYMAGNET, FnafWorldPlusModItems.MONTY_MAGNET, FnafWorldPlusModItems.GLAM_CHICA_MAGNET,
				FnafWorldPlusModItems.ROXYMAGNET))
			assertEquals(0.1f, magnet.get().m_8102_(new ItemStack(magnet.get()), null), magnet.getId().toString());
		assertSame(CreativeModeTab.f_40753_, FnafWorldPlusModItems.YJHDF.get().getItemCategory());
		// Filtering on the namespace ignores vanilla items in that tab; what remains must be YJHDF
		// alone, exactly once.
		assertEquals(List.of(FnafWorldPlusModItems.YJHDF.get()), CreativeModeTab.f_40753_.getItems().stream().filter(item -> item.getRegistryName().m_135827_().equals("fnaf_world_plus")).toList());
		assertSame(Rarity.UNCOMMON, FnafWorldPlusModItems.FAZBEAR_TICKET.get().getRarity());
	}
}
