/*
 * Defines a music disc that plays the rockstarrow sound and takes all other record behaviour from
 * RecordItem.
 */
package net.mcreator.fnafworldplus.item;

import net.mcreator.fnafworldplus.init.FnafWorldPlusModSounds;
import net.mcreator.fnafworldplus.init.FnafWorldPlusModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class RockstarRowItem extends RecordItem {
	public RockstarRowItem() {
		// The single-string location parses to the same namespace and path as the map key, so get
		// returns the sound stored by the sounds class's static block. 5 is the comparator output.
		super(5, FnafWorldPlusModSounds.REGISTRY.get(new ResourceLocation("fnaf_world_plus:rockstarrow")),
				new Item.Properties().m_41491_(FnafWorldPlusModTabs.TAB_MUSIC_DICS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
