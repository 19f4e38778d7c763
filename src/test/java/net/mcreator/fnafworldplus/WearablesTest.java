/*
 * Checks the six wearable pieces. Each must be an ArmorItem in its slot with its defense, sit in
 * TAB_ITEMS, and give a texture under fnaf_world_plus:textures/entities/. Through the render
 * properties its initializeClient hands out, it must also return an armor model whose seven
 * humanoid parts draw the same vertices as the named children of its baked layer. Piece bundles
 * one item's expectations; parts maps a humanoid field to the layer child it must copy, and fields
 * absent from the map must draw nothing.
 */
package net.mcreator.fnafworldplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafworldplus.client.model.Modelboatsglitchtrap;
import net.mcreator.fnafworldplus.client.model.Modelmascarasundrop;
import net.mcreator.fnafworldplus.client.model.Modelmoondropmask;
import net.mcreator.fnafworldplus.client.model.Modelpantalonesglitchtrap;
import net.mcreator.fnafworldplus.client.model.Modeltorsoglitchtrap;
import net.mcreator.fnafworldplus.client.model.Modeltrajeglitchtrapcabeza;
import net.mcreator.fnafworldplus.init.FnafWorldPlusModItems;
import net.mcreator.fnafworldplus.init.FnafWorldPlusModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.RegistryObject;

class WearablesTest {
	/**
	 * parts keys are HumanoidModel field names; values are child names looked up on the baked
	 * layer root with m_171324_.
	 */
	private record Piece(RegistryObject<Item> item, EquipmentSlot slot, int defense, ModelLayerLocation layer, Map<String, String> parts) {
	}

	/**
	 * Read by reflection, so these must match the public field names of HumanoidModel exactly.
	 */
	private static final List<String> HUMANOID_PARTS = List.of("head", "hat", "body", "rightArm", "leftArm", "rightLeg", "leftLeg");

	@Test
	void eachPieceIsArmorInItsSlotDrawnWithItsModelsParts() throws Exception {
		Host.load();
		List<Piece> pieces = List.of(
				new Piece(FnafWorldPlusModItems.GLICHTRAP_MASK_HELMET, EquipmentSlot.HEAD, 2, Modeltrajeglitchtrapcabeza.LAYER_LOCATION, Map.of("head", "armor_head")),
				new Piece(FnafWorldPlusModItems.GLICHTRAP_MASK_CHESTPLATE, EquipmentSlot.CHEST, 6, Modeltorsoglitchtrap.LAYER_LOCATION,
						Map.of("body", "body_armor", "leftArm", "left_arm", "rightArm", "right_arm")),
				new Piece(FnafWorldPlusModItems.GLICHTRAP_MASK_LEGGINGS, EquipmentSlot.LEGS, 5, Modelpantalonesglitchtrap.LAYER_LOCATION, Map.of("rightLeg", "right", "leftLeg", "left")),
				new Piece(FnafWorldPlusModItems.GLICHTRAP_MASK_BOOTS, EquipmentSlot.FEET, 2, Modelboatsglitchtrap.LAYER_LOCATION, Map.of("rightLeg", "right", "leftLeg", "left2")),
				new Piece(FnafWorldPlusModItems.SUN_MASK_HELMET, EquipmentSlot.HEAD, 2, Modelmascarasundrop.LAYER_LOCATION, Map.of("head", "bone")),
				new Piece(FnafWorldPlusModItems.MOON_MASK_HELMET, EquipmentSlot.HEAD, 2, Modelmoondropmask.LAYER_LOCATION, Map.of("head", "bone")));
		// The default model is built from seven empty parts, so any vertex the returned model
		// draws must come from the piece's own layer. The root keys use the underscore names the
		// HumanoidModel constructor looks up, while the fields it fills are camelCase.
		ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
		HumanoidModel<?> defaultModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(),
				Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
		for (Piece piece : pieces) {
			String name = piece.item().getId().toString();
			ArmorItem armor = (ArmorItem) piece.item().get();
			assertSame(piece.slot(), armor.getSlot(), name);
			assertEquals(piece.defense(), armor.getDefense(), name);
			assertSame(FnafWorldPlusModTabs.TAB_ITEMS, armor.getItemCategory(), name);
			// A new wearer and level for each piece, so nothing carries over from the previous
			// one.
			ServerPlayer wearer = new ServerPlayer(new Level(true));
			// Only the texture prefix is checked, and the null last argument must be accepted.
			assertTrue(armor.getArmorTexture(new ItemStack(armor), wearer, piece.slot(), null).startsWith("fnaf_world_plus:textures/entities/"), name);
			AtomicReference<IItemRenderProperties> client = new AtomicReference<>();
			// initializeClient hands its render properties to the consumer; if it never calls
			// back, client.get() is null and the next line fails with NullPointerException.
			armor.initializeClient(client::set);
			HumanoidModel<?> model = client.get().getArmorModel(wearer, new ItemStack(armor), piece.slot(), defaultModel);
			// The expected geometry is baked again from the layer held in the shared model set; a
			// layer that is not there makes m_171103_ throw IllegalArgumentException.
			ModelPart source = Minecraft.m_91087_().m_167973_().m_171103_(piece.layer());
			for (String part : HUMANOID_PARTS) {
				// getField throws NoSuchFieldException if a name in HUMANOID_PARTS is not a public
				// field.
				ModelPart drawn = (ModelPart) HumanoidModel.class.getField(part).get(model);
				// Parts missing from the map must draw no vertices; for the helmet, body, arms and
				// legs must all be empty. Mapped parts must match their source child's vertices as
				// Host.vertices lists them.
				List<String> expected = piece.parts().containsKey(part) ? Host.vertices(source.m_171324_(piece.parts().get(part))) : List.of();
				assertEquals(expected, Host.vertices(drawn), name + " " + part);
			}
		}
	}
}
