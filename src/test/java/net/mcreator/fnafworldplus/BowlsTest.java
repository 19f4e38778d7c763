/*
 * Runs the three bowl items, each paired with its projectile type, through use and release on
 * Level and ServerPlayer objects built in the test. The tests check the projectile's type, owner,
 * speed, damage, knockback and pickup rule. They also check wear over repeated throws, what a hit
 * leaves and when the projectile vanishes, that a client level throws nothing, and what each
 * projectile's renderer draws.
 */
package net.mcreator.fnafworldplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnafworldplus.init.FnafWorldPlusModEntities;
import net.mcreator.fnafworldplus.init.FnafWorldPlusModItems;
import net.mcreator.fnafworldplus.init.FnafWorldPlusModTabs;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

class BowlsTest {
	/**
	 * Map.of gives no iteration order, so each loop pass must stand alone and not depend on which
	 * bowl ran before it.
	 */
	private static final Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> BOWLS = Map.of(FnafWorldPlusModItems.BOWL, FnafWorldPlusModEntities.BOWL,
			FnafWorldPlusModItems.STARBOWL, FnafWorldPlusModEntities.STARBOWL, FnafWorldPlusModItems.CANDYBOWL, FnafWorldPlusModEntities.CANDYBOWL);

	@Test
	void aPlayerWhoReleasesABowlThrowsItsProjectileAlongTheLook() throws Exception {
		Host.load();
		for (Map.Entry<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> bowl : BOWLS.entrySet()) {
			Item item = bowl.getKey().get();
			Level world = new Level(false);
			ServerPlayer player = new ServerPlayer(world);
			player.setRot(30, -20);
			ItemStack stack = new ItemStack(item);
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			item.m_7203_(world, player, InteractionHand.MAIN_HAND);
			// Using the item must make this exact stack the player's use item.
			assertSame(stack, player.getUseItem());
			item.m_5551_(stack, world, player, 0);
			assertEquals(1, world.getEntities().size(), bowl.getKey().getId().toString());
			AbstractArrow thrown = assertInstanceOf(AbstractArrow.class, world.getEntities().get(0));
			assertSame(bowl.getValue().get(), thrown.m_6095_());
			assertSame(player, thrown.m_37282_());
			Vec3 look = player.m_20154_();
			// Each velocity component must equal twice the look component within 1e-9; for
			// example, a look x of 0.5 requires an x speed of 1.0.
			assertEquals(look.f_82479_ * 2, thrown.m_20184_().f_82479_, 1e-9);
			assertEquals(look.f_82480_ * 2, thrown.m_20184_().f_82480_, 1e-9);
			assertEquals(look.f_82481_ * 2, thrown.m_20184_().f_82481_, 1e-9);
			// All three items must give 5 and 5 here, matching the two 5s that StarbowlItem passes
			// to shoot.
			assertEquals(5, thrown.getBaseDamage());
			assertEquals(5, thrown.getKnockback());
			assertSame(AbstractArrow.Pickup.DISALLOWED, thrown.f_36705_);
			assertSame(FnafWorldPlusModTabs.TAB_ITEMS, item.getItemCategory());
		}
	}

	@Test
	void aBowlWearsOutAfterAHundredThrowsAndBreaksInTheHandThatThrewIt() throws Exception {
		Host.load();
		for (RegistryObject<Item> bowl : BOWLS.keySet()) {
			Level world = new Level(false);
			ServerPlayer player = new ServerPlayer(world);
			ItemStack stack = new ItemStack(bowl.get());
			player.setItemInHand(InteractionHand.OFF_HAND, stack);
			// One use starts the hold, and the releases that follow reuse the stack with no
			// further use, so release alone must throw and wear it.
			bowl.get().m_7203_(world, player, InteractionHand.OFF_HAND);
			// thrown runs from 1 to 99, so 99 releases leave damage 99 with the stack intact, and
			// the 100th release below empties it.
			for (int thrown = 1; thrown < 100; thrown++)
				bowl.get().m_5551_(stack, world, player, 0);
			assertEquals(1, bowl.get().getMaxStackSize(), bowl.getId().toString());
			assertEquals(99, stack.getDamageValue(), bowl.getId().toString());
			assertNull(player.getBrokenHand(), bowl.getId().toString());
			bowl.get().m_5551_(stack, world, player, 0);
			assertEquals(0, stack.getCount(), bowl.getId().toString());
			assertSame(InteractionHand.OFF_HAND, player.getBrokenHand(), bowl.getId().toString());
		}
	}

	@Test
	void aThrownBowlLeavesNoArrowInWhatItHitsAndIsGoneOnceItLands() throws Exception {
		Host.load();
		for (RegistryObject<Item> bowl : BOWLS.keySet()) {
			Level world = new Level(false);
			ServerPlayer player = new ServerPlayer(world);
			ItemStack stack = new ItemStack(bowl.get());
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			// No use call comes before this release, so throwing must not require the item to be
			// in use.
			bowl.get().m_5551_(stack, world, player, 0);
			AbstractArrow thrown = (AbstractArrow) world.getEntities().get(0);
			Mob target = FnafWorldPlusModEntities.GLAMROCK_FREDDY.get().m_20615_(world);
			thrown.hitEntity(target);
			assertEquals(0, target.m_21234_(), bowl.getId().toString());
			thrown.m_8119_();
			// A hit on an entity alone must not remove the projectile after a tick; only a block
			// hit followed by a tick does.
			assertTrue(world.getEntities().contains(thrown), bowl.getId().toString());
			thrown.hitBlock();
			thrown.m_8119_();
			assertFalse(world.getEntities().contains(thrown), bowl.getId().toString());
		}
	}

	@Test
	void nothingIsThrownOnAClient() throws Exception {
		Host.load();
		for (RegistryObject<Item> bowl : BOWLS.keySet()) {
			Level client = new Level(true);
			// Even with a ServerPlayer as the user, a client level must spawn nothing.
			bowl.get().m_5551_(new ItemStack(bowl.get()), client, new ServerPlayer(client), 0);
			assertTrue(client.getEntities().isEmpty(), bowl.getId().toString());
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachProjectileIsDrawnAsItsOwnItem() throws Exception {
		Launcher launcher = Host.load();
		for (Map.Entry<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> bowl : BOWLS.entrySet()) {
			EntityRenderer renderer = launcher.renderers.get(bowl.getValue().get());
			Object projectile = bowl.getValue().get().m_20615_(new Level(true));
			List<RenderType> types = new ArrayList<>();
			// The buffer-source lambda records each requested render type and returns the
			// collecting consumer supplied by Host.vertices.
			List<String> vertices = Host.vertices(consumer -> renderer.render((net.minecraft.world.entity.Entity) projectile, 0, new PoseStack(), type -> {
				types.add(type);
				return consumer;
			}, 0));
			assertEquals(4, vertices.size());
			ResourceLocation item = bowl.getKey().getId();
			// Exactly one render type may be requested, and its texture comes from the item's id
			// path: an item path p needs fnaf_world_plus:textures/item/p.png.
			assertEquals(List.of(new ResourceLocation("fnaf_world_plus", "textures/item/" + item.m_135815_() + ".png")), types.stream().map(type -> type.texture).toList());
		}
	}
}
