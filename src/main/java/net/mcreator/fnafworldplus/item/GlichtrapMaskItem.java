/*
 * Defines a four-piece armor set whose pieces share one set of material values, built as an
 * anonymous ArmorMaterial in the abstract base constructor. The nested Helmet, Chestplate,
 * Leggings and Boots classes each pass their EquipmentSlot and the TAB_ITEMS tab. On the client
 * each piece registers an IItemRenderProperties whose getArmorModel wraps parts of a custom model
 * in a new HumanoidModel and fills the other body slots with empty ModelParts. getArmorTexture
 * returns one fixed texture path per piece. Each constructed piece creates its own material
 * instance, and every instance returns the same values.
 */
package net.mcreator.fnafworldplus.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.fnafworldplus.client.model.Modelboatsglitchtrap;
import net.mcreator.fnafworldplus.client.model.Modelpantalonesglitchtrap;
import net.mcreator.fnafworldplus.client.model.Modeltorsoglitchtrap;
import net.mcreator.fnafworldplus.client.model.Modeltrajeglitchtrapcabeza;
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

public abstract class GlichtrapMaskItem extends ArmorItem {
	public GlichtrapMaskItem(EquipmentSlot slot, Item.Properties properties) {
		// The material keeps no state, and its table methods rebuild their arrays on every call.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks one of four numbers, which is then multiplied by
				// 25. Index 2 gives 16 * 25 = 400, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without a multiplier: index 1 gives 5 and index 3 gives
				// 2.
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
				// Every piece reports this same fixed name.
				return "glichtrap_mask";
			}

			@Override
			public float m_6651_() {
				// Both float properties of the material are 0f.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GlichtrapMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafWorldPlusModTabs.TAB_ITEMS));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// HumanoidModel's constructor reads the children head, hat, body, right_arm,
					// left_arm, right_leg and left_leg from the root part, so the map must hold
					// all seven. Here only head comes from the custom model. Map.of also throws
					// IllegalArgumentException on a duplicate key.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head",
							new Modeltrajeglitchtrapcabeza(Minecraft.m_91087_().m_167973_().m_171103_(Modeltrajeglitchtrapcabeza.LAYER_LOCATION)).armor_head,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// The fresh model starts from its own defaults, so these three assignments are
					// what carry values over from the wearer and from defaultModel.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores all four arguments, so every wearer and every layer gets the same
			// texture.
			return "fnaf_world_plus:textures/entities/glitchtrap_head.png";
		}
	}

	public static class Chestplate extends GlichtrapMaskItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafWorldPlusModTabs.TAB_ITEMS));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new model is baked from LAYER_LOCATION on every call, and nothing is
					// cached between calls.
					Modeltorsoglitchtrap model = new Modeltorsoglitchtrap(Minecraft.m_91087_().m_167973_().m_171103_(Modeltorsoglitchtrap.LAYER_LOCATION));
					// Here body, left_arm and right_arm come from the torso model, and the four
					// remaining names map to empty parts.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("body", model.body_armor, "left_arm",
							model.left_arm, "right_arm", model.right_arm, "head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// A fixed path, independent of the stack, entity, slot and type arguments.
			return "fnaf_world_plus:textures/entities/glitchtrap_torso.png";
		}
	}

	public static class Leggings extends GlichtrapMaskItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafWorldPlusModTabs.TAB_ITEMS));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Like the other pieces, this rebuilds the model from its layer every time the
					// armor model is requested.
					Modelpantalonesglitchtrap model = new Modelpantalonesglitchtrap(Minecraft.m_91087_().m_167973_().m_171103_(Modelpantalonesglitchtrap.LAYER_LOCATION));
					// Only left_leg and right_leg take parts from the model (its left and right
					// fields), and the other five names are empty.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("left_leg", model.left, "right_leg",
							model.right, "head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returned unchanged whatever arguments are passed.
			return "fnaf_world_plus:textures/entities/glitchtrap_legs.png";
		}
	}

	public static class Boots extends GlichtrapMaskItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafWorldPlusModTabs.TAB_ITEMS));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					Modelboatsglitchtrap model = new Modelboatsglitchtrap(Minecraft.m_91087_().m_167973_().m_171103_(Modelboatsglitchtrap.LAYER_LOCATION));
					// Maps left_leg to model.left2 and right_leg to model.right, and the other
					// five names get empty parts.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("left_leg", model.left2, "right_leg",
							model.right, "head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// The same three fields are copied as in the other pieces, so the boots share
					// the wearer and default-model values the same way.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture path is returned for every call.
			return "fnaf_world_plus:textures/entities/glitchtrap_boots.png";
		}
	}
}
