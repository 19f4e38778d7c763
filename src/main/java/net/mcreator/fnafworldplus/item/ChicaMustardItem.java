/*
 * RARE food item in TAB_ITEMS with 16 passed to m_41487_ and food values 3 and 0.3f. It overrides
 * m_6164_ to return UseAnim.DRINK for every stack, so it is consumed with the drink animation, as
 * FoxyKetchupItem is.
 */
package net.mcreator.fnafworldplus.item;

import net.mcreator.fnafworldplus.init.FnafWorldPlusModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ChicaMustardItem extends Item {
	public ChicaMustardItem() {
		super(new Item.Properties().m_41491_(FnafWorldPlusModTabs.TAB_ITEMS).m_41487_(16).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
