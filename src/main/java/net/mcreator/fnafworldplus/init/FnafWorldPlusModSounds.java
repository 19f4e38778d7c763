/*
 * Builds three sound events, keyed by their resource locations, in a static block that runs when
 * the class loads, then registers each one under its key when the SoundEvent registry event fires.
 * Other classes read the same REGISTRY map to fetch a sound by its location.
 */
package net.mcreator.fnafworldplus.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafWorldPlusModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("fnaf_world_plus", "daycare"), new SoundEvent(new ResourceLocation("fnaf_world_plus", "daycare")));
		REGISTRY.put(new ResourceLocation("fnaf_world_plus", "rockstarrow"), new SoundEvent(new ResourceLocation("fnaf_world_plus", "rockstarrow")));
		REGISTRY.put(new ResourceLocation("fnaf_world_plus", "fnafscmaintheme"), new SoundEvent(new ResourceLocation("fnaf_world_plus", "fnafscmaintheme")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event is named with its own map key, so a lookup by location and the registered
		// name stay the same.
		REGISTRY.forEach((key, value) -> event.getRegistry().register(value.setRegistryName(key)));
	}
}
