/*
 * Sets up the mod's entry point: the constructor hooks the block, item and entity registries to
 * the mod event bus, and the static channel carries custom packets. Packet types are added through
 * addNetworkMessage, which numbers them in the order they are registered.
 */
package net.mcreator.fnafworldplus;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fnafworldplus.init.FnafWorldPlusModBlocks;
import net.mcreator.fnafworldplus.init.FnafWorldPlusModEntities;
import net.mcreator.fnafworldplus.init.FnafWorldPlusModItems;
import net.mcreator.fnafworldplus.init.FnafWorldPlusModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("fnaf_world_plus")
public class FnafWorldPlusMod {
	public static final Logger LOGGER = LogManager.getLogger(FnafWorldPlusMod.class);
	public static final String MODID = "fnaf_world_plus";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers connect only if the other side reports the same protocol string "1"; any other value
	 * is rejected in either direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fnaf_world_plus", "fnaf_world_plus"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message discriminator. Two registrations give IDs 0 and 1, so both client and server
	 * must register the same types in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public FnafWorldPlusMod() {
		FnafWorldPlusModTabs.load();
		// All three registries attach to the same mod event bus from the loading context.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafWorldPlusModBlocks.REGISTRY.register(bus);
		FnafWorldPlusModItems.REGISTRY.register(bus);
		FnafWorldPlusModEntities.REGISTRY.register(bus);
	}
}
