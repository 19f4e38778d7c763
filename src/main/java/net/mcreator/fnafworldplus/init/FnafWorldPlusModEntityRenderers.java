/*
 * Binds a renderer factory to each of the fourteen entity types declared in
 * FnafWorldPlusModEntities, on the client only. The eleven mob types each get their own renderer
 * class. The three projectile types share vanilla ThrownItemRenderer.
 */
package net.mcreator.fnafworldplus.init;

import net.mcreator.fnafworldplus.client.renderer.CarlThePuppetRenderer;
import net.mcreator.fnafworldplus.client.renderer.GlamrockBonnieRenderer;
import net.mcreator.fnafworldplus.client.renderer.GlamrockFreddyRenderer;
import net.mcreator.fnafworldplus.client.renderer.GlamrockchicaRenderer;
import net.mcreator.fnafworldplus.client.renderer.MontgomeryGatorRenderer;
import net.mcreator.fnafworldplus.client.renderer.RoxanneWolfRenderer;
import net.mcreator.fnafworldplus.client.renderer.StatueGlamBonnieRenderer;
import net.mcreator.fnafworldplus.client.renderer.StatueGlamrockChicaRenderer;
import net.mcreator.fnafworldplus.client.renderer.StatueGlamrockFreddyRenderer;
import net.mcreator.fnafworldplus.client.renderer.StatueMontyRenderer;
import net.mcreator.fnafworldplus.client.renderer.StatueRoxyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because value is Dist.CLIENT, this subscriber is skipped on a dedicated server, so the
 * client-only rendering classes named here are never loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafWorldPlusModEntityRenderers {
	/**
	 * RegisterRenderers fires after entity registration, so every .get() below resolves. Each
	 * constructor reference is a factory that Forge calls later with a renderer context, so no
	 * renderer is built during this event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FnafWorldPlusModEntities.GLAMROCK_FREDDY.get(), GlamrockFreddyRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModEntities.MONTGOMERY_GATOR.get(), MontgomeryGatorRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModEntities.STATUE_GLAMROCK_FREDDY.get(), StatueGlamrockFreddyRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModEntities.STATUE_MONTY.get(), StatueMontyRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModEntities.GLAMROCKCHICA.get(), GlamrockchicaRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModEntities.STATUE_GLAMROCK_CHICA.get(), StatueGlamrockChicaRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModEntities.ROXANNE_WOLF.get(), RoxanneWolfRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModEntities.STATUE_ROXY.get(), StatueRoxyRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModEntities.CARL_THE_PUPPET.get(), CarlThePuppetRenderer::new);
		// ThrownItemRenderer draws the entity's item as a flat sprite facing the camera. The
		// method reference compiles only because the bowl entity supplies an item to draw, and
		// STARBOWL and CANDYBOWL reuse it the same way.
		event.registerEntityRenderer(FnafWorldPlusModEntities.BOWL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModEntities.GLAMROCK_BONNIE.get(), GlamrockBonnieRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModEntities.STATUE_GLAM_BONNIE.get(), StatueGlamBonnieRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModEntities.STARBOWL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModEntities.CANDYBOWL.get(), ThrownItemRenderer::new);
	}
}
