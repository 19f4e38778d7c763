/*
 * Registers seven custom painting motives when the MOD event bus fires the registry event for
 * Motive, adding each one with its pixel size and name.
 */
package net.mcreator.fnafworldplus.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registry events fire on the MOD bus, so subscribing here is what lets registerMotives be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafWorldPlusModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels at 16 per block, so 32 by 32 is a 2x2-block painting and 32
		// by 48 is 2 blocks wide and 3 tall.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("nose"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("sunmoonparty"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("freddysuperstar"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("montyletsrock"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("roxythebest"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("chicaletseat"));
		// 16 by 16 is a single-block painting.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("logo_fazbear"));
	}
}
