/*
 * UNCOMMON non-food item in TAB_ITEMS with 64 passed to m_41487_ and a fixed m_8102_ result.
 */
package net.mcreator.fnafworldplus.item;

import net.mcreator.fnafworldplus.init.FnafWorldPlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class HappyFrogmagnetItem extends Item {
	public HappyFrogmagnetItem() {
		super(new Item.Properties().m_41491_(FnafWorldPlusModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Ignores both the stack and the block state, so every call returns the same 0.1F.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.1F;
	}
}
