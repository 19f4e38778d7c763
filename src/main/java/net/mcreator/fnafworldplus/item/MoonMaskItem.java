/*
 * Defines armor whose material is an inline ArmorMaterial with fixed per-slot tables, and a Helmet
 * subclass that wears it on the head. Helmet places the item in the items tab, gives the client a
 * render-properties object and names one fixed texture. When the armor is drawn, getArmorModel
 * builds a HumanoidModel whose head is the bone of the baked Modelmoondropmask layer and whose
 * other parts are empty.
 */
package net.mcreator.fnafworldplus.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.fnafworldplus.client.model.Modelmoondropmask;
import net.mcreator.fnafworldplus.init.FnafWorldPlusModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MoonMaskItem extends ArmorItem {
	public MoonMaskItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks from a four-entry table by slot.m_20749_() and scales by 25: index 0 gives
				// 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as above but does not scale, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "moon_mask";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MoonMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafWorldPlusModTabs.TAB_ITEMS));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new model and a freshly baked mask part are made on every call.
					// HumanoidModel looks up head, hat, body, both arms and both legs by name, so
					// all seven keys must stay even though only head has geometry.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head",
							new Modelmoondropmask(Minecraft.m_91087_().m_167973_().m_171103_(Modelmoondropmask.LAYER_LOCATION)).bone,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// The fresh model starts in its default state, so these three fields are
					// copied in before returning: two from the wearer and one from the default
					// model.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fnaf_world_plus:textures/entities/moon_mask.png";
		}
	}
}
