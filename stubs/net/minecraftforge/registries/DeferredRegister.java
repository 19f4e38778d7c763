// Stand-in for Minecraft 1.18.2 / Forge: not the real class, only what FNAF World Plus calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// A repeated name is caught only when the event fires, by ForgeRegistry.register, unlike
		// Forge, which throws here at once.
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	// the entries are made, in order, when this registry's event is posted
	public void register(IEventBus bus) {
		bus.addListener(RegistryEvent.Register.class, event -> {
			if (event.getRegistry() != registry)
				return;
			entries.forEach((object, supplier) -> {
				T value = supplier.get();
				value.setRegistryName(object.getId());
				registry.register(value);
				object.updateReference(value);
			});
		});
	}
}
