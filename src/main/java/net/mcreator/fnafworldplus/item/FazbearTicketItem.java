/*
 * Defines a plain item with no behaviour of its own, only properties chained through m_41491_ with
 * the items tab, m_41487_ with 64 and m_41497_ with uncommon rarity.
 */
package net.mcreator.fnafworldplus.item;

import net.mcreator.fnafworldplus.init.FnafWorldPlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FazbearTicketItem extends Item {
	public FazbearTicketItem() {
		super(new Item.Properties().m_41491_(FnafWorldPlusModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
