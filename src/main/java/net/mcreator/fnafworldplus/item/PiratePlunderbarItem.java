/*
 * An item that stacks to 4 and sits in FnafWorldPlusModTabs.TAB_ITEMS. It is eaten for 1 nutrition
 * with saturation modifier 0.2, which Minecraft counts as 1 × 0.2 × 2 = 0.4 saturation.
 */
package net.mcreator.fnafworldplus.item;

import net.mcreator.fnafworldplus.init.FnafWorldPlusModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PiratePlunderbarItem extends Item {
	public PiratePlunderbarItem() {
		super(new Item.Properties().m_41491_(FnafWorldPlusModTabs.TAB_ITEMS).m_41487_(4).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38767_()));
	}
}
