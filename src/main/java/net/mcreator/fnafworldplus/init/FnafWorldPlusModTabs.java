/*
 * Builds the mod's six creative tabs as anonymous CreativeModeTab subclasses and keeps them in
 * public static fields that the item classes pass into their properties. The fields stay null
 * until load() runs, so load() must be called before any item that reads them is constructed. Each
 * tab's icon comes from an overridden method, so its block or item lookup runs only when that
 * method is called, not during load().
 */
package net.mcreator.fnafworldplus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FnafWorldPlusModTabs {
	public static CreativeModeTab TAB_PLUSHES;
	public static CreativeModeTab TAB_BLOQUES;
	public static CreativeModeTab TAB_DECORACION;
	public static CreativeModeTab TAB_ANIMATRONICS;

	public static CreativeModeTab TAB_ITEMS;
	public static CreativeModeTab TAB_MUSIC_DICS;

	public static void load() {
		TAB_PLUSHES = new CreativeModeTab("tabplushes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50318_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOQUES = new CreativeModeTab("tabbloques") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafWorldPlusModBlocks.PAREDROJADECUADROS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DECORACION = new CreativeModeTab("tabdecoracion") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafWorldPlusModItems.YJHDF.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ANIMATRONICS = new CreativeModeTab("tabanimatronics") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42635_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafWorldPlusModItems.MR_HIPPOMAGNET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MUSIC_DICS = new CreativeModeTab("tabmusic_dics") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafWorldPlusModItems.DAY_CARE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
