/*
 * Checks the mod's mobs through their spawn eggs, network spawn, day and night movement, renderers
 * and one model's animation. Each of the eleven animatronics-tab items must create a Mob whose
 * attributes match its own createAttributes, whose sounds are the generic ones, and whose goals
 * depend on a statue_ prefix. A pass over every MobRenderer compares the drawn vertices with the
 * cube count of the model's baked layer.
 */
package net.mcreator.fnafworldplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnafworldplus.client.model.ModelCarl_the_Puppet;
import net.mcreator.fnafworldplus.entity.GlamrockFreddyEntity;
import net.mcreator.fnafworldplus.init.FnafWorldPlusModEntities;
import net.mcreator.fnafworldplus.init.FnafWorldPlusModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@Test
	void spawnEggsMakeTheirMobsWithAttributesGoalsAndSounds() throws Exception {
		Host.load();
		List<Item> eggs = FnafWorldPlusModTabs.TAB_ANIMATRONICS.getItems();
		assertEquals(11, eggs.size());
		for (Item egg : eggs) {
			Mob mob = assertInstanceOf(Mob.class, ((ForgeSpawnEggItem) egg).getType().m_20615_(new Level(false)));
			String name = egg.getRegistryName().m_135815_();
			// The egg path must be the mob type's path plus _spawn_egg, so an egg named
			// x_spawn_egg must make type x.
			assertEquals(name, mob.m_6095_().getRegistryName().m_135815_() + "_spawn_egg");
			// getMethod finds only public methods, so each mob class needs a public static
			// createAttributes, which invoke(null) calls without an instance.
			AttributeSupplier declared = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22282_))
				assertEquals(declared.m_22245_(attribute), mob.m_21133_(attribute), name + " " + attribute);
			assertEquals(50, mob.m_21133_(Attributes.f_22276_), name);
			// getMethod also needs m_7975_ here and m_5592_ below to be public on the mob class;
			// otherwise NoSuchMethodException fails the test.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), mob.getClass().getMethod("m_7975_", DamageSource.class).invoke(mob, new DamageSource()), name);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), mob.getClass().getMethod("m_5592_").invoke(mob), name);
			// Statues must return true from m_21525_() and have no goals in either selector; every
			// other mob needs 9 goals in f_21345_ and 2 in f_21346_.
			boolean statue = name.startsWith("statue_");
			assertEquals(statue, mob.m_21525_(), name);
			assertEquals(statue ? 0 : 9, mob.f_21345_.getAvailableGoals().size(), name);
			assertEquals(statue ? 0 : 2, mob.f_21346_.getAvailableGoals().size(), name);
		}
		assertEquals(5, eggs.stream().filter(egg -> egg.getRegistryName().m_135815_().startsWith("statue_")).count());
	}

	@Test
	void aSpawnPacketMakesGlamrockFreddyOnAClientThroughItsClientFactory() throws Exception {
		Host.load();
		GlamrockFreddyEntity freddy = FnafWorldPlusModEntities.GLAMROCK_FREDDY.get().m_20615_(new Level(false));
		PlayMessages.SpawnEntity packet = assertInstanceOf(PlayMessages.SpawnEntity.class, freddy.m_5654_());
		Level client = new Level(true);
		// The packet's entity type must build Freddy through its client factory on the given
		// client level, and that copy must start with no goals.
		GlamrockFreddyEntity made = assertInstanceOf(GlamrockFreddyEntity.class, packet.getEntityType().customClientSpawn(packet, client));
		assertSame(client, made.f_19853_);
		assertTrue(made.f_21345_.getAvailableGoals().isEmpty());
	}

	@Test
	void glamrockFreddyStopsByDayAndMovesByNight() throws Exception {
		Host.load();
		Level world = new Level(false);
		GlamrockFreddyEntity freddy = FnafWorldPlusModEntities.GLAMROCK_FREDDY.get().m_20615_(world);
		Vec3 walking = new Vec3(0.2, 0, 0.1);
		// Day time 1000 must zero the velocity after one tick, and 14000 must leave it alone; only
		// these two points are checked.
		world.setDayTime(1000);
		freddy.m_20256_(walking);
		freddy.m_8119_();
		assertEquals(0, freddy.m_20184_().length());
		world.setDayTime(14000);
		freddy.m_20256_(walking);
		freddy.m_8119_();
		// assertSame means the night tick must not replace the velocity vector, even with an equal
		// one.
		assertSame(walking, freddy.m_20184_());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyMobRendererDrawsEveryCubeOfItsLayerWithItsTexture() throws Exception {
		int mobRenderers = 0;
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : Host.load().renderers.entrySet()) {
			if (!(entry.getValue() instanceof MobRenderer renderer))
				continue;
			mobRenderers++;
			Mob mob = (Mob) entry.getKey().m_20615_(new Level(true));
			// getField finds only public fields, so each model class needs a public static
			// LAYER_LOCATION.
			ModelLayerLocation layer = (ModelLayerLocation) renderer.getModel().getClass().getField("LAYER_LOCATION").get(null);
			int cubes = Host.cubes(Minecraft.m_91087_().m_167973_().m_171103_(layer));
			List<RenderType> types = new ArrayList<>();
			List<String> vertices = Host.vertices(consumer -> renderer.render(mob, 0, new PoseStack(), type -> {
				types.add(type);
				return consumer;
			}, 0));
			String name = entry.getKey().getRegistryName().toString();
			assertTrue(cubes > 0, name);
			// Host.cubes counts cubes through all children, and each cube must yield eight
			// vertices, so a layer of 10 cubes must draw 80.
			assertEquals(cubes * 8, vertices.size(), name);
			// Only one render type may be requested, and its texture must be the renderer's
			// m_5478_ for this mob, under textures/entities/.
			assertEquals(List.of(renderer.m_5478_(mob)), types.stream().map(type -> type.texture).toList(), name);
			assertTrue(renderer.m_5478_(mob).m_135815_().startsWith("textures/entities/"), name);
		}
		assertEquals(11, mobRenderers);
	}

	@Test
	void carlTurnsHisHeadWithNetHeadYaw() throws Exception {
		Host.load();
		ModelCarl_the_Puppet<Mob> carl = new ModelCarl_the_Puppet<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCarl_the_Puppet.LAYER_LOCATION));
		Mob mob = FnafWorldPlusModEntities.CARL_THE_PUPPET.get().m_20615_(new Level(true));
		// A fifth argument of 90 must set cabeza's f_104204_ to 90 degrees in radians, pi / 2 or
		// about 1.5708, within 1e-5, while torso stays at 0.
		carl.m_6973_(mob, 0, 0, 0, 90, 0);
		assertEquals(Math.PI / 2, carl.cabeza.f_104204_, 1e-5);
		assertEquals(0, carl.torso.f_104204_);
		// With nonzero first two arguments, both brazoderecho and piernaizquierda must leave 0 in
		// f_104203_.
		carl.m_6973_(mob, 1, 1, 0, 0, 0);
		assertFalse(carl.brazoderecho.f_104203_ == 0 || carl.piernaizquierda.f_104203_ == 0);
	}
}
