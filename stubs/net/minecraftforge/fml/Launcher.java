// Stand-in for Minecraft 1.18.2 / Forge: not the real class, only what FNAF World Plus calls.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Forge's part at game start: reads the mod's mods.toml, finds its @Mod class and its @Mod.EventBusSubscriber
// classes, constructs the mod and posts the loading events on its mod bus.
public final class Launcher {
	private static Launcher loaded;
	public final String modId;
	public final Dist dist;
	public final IEventBus modBus = new EventBus();
	public final Object mod;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT).printSummary(System.out);
	}

	// the registries are the game's own, so a game loads its mods once
	public static synchronized Launcher load(Dist dist) throws Exception {
		if (loaded == null) {
			// the game's log4j answers the mod's logger; here log4j-api's own simple logger does
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
			loaded = new Launcher(dist);
		}
		return loaded;
	}

	private Launcher(Dist dist) throws Exception {
		this.dist = dist;
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// A regular expression takes the first modId line, where Forge parses the TOML properly,
		// so a file declaring several mods loads only its first here.
		Matcher modIdLine = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!modIdLine.find())
			throw new IllegalStateException("mods.toml names no modId");
		this.modId = modIdLine.group(1);
		Class<?> modClass = null;
		for (Class<?> type : scanModFile(modsToml)) {
			Mod modAnnotation = type.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers for this side are kept. Forge also registers FORGE-bus
			// subscriber classes on MinecraftForge.EVENT_BUS, which this stub never does.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist)
					&& (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod file");
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId, modBus));
		this.mod = modClass.getDeclaredConstructor().newInstance();
		subscribers.forEach(modBus::register);
		// Only these five registries get a Register event here, blocks first and items second.
		// Forge posts one for every registry, also starting with blocks and then items.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_TYPES))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			Minecraft.m_91087_().m_167973_().setRoots(layers.getLayers());
			EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(providers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
			providers.getRenderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
			modBus.post(new FMLClientSetupEvent());
		}
	}

	// every class in the directory or jar that holds mods.toml
	private static List<Class<?>> scanModFile(URL modsToml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			String jar = modsToml.getPath().substring("file:".length(), modsToml.getPath().indexOf("!/"));
			try (JarFile file = new JarFile(new File(new URL("file:" + jar).toURI()))) {
				file.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).filter(name -> name.endsWith(".class")).forEach(names::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		// Each class is loaded, though not initialised, just to read its annotations. Forge reads
		// them from the class bytes without loading, so here any class that fails to load stops
		// the launch.
		for (String name : names)
			if (!name.endsWith("module-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, Launcher.class.getClassLoader()));
		return classes;
	}

	public <V extends ForgeRegistryEntry<V>> List<V> modEntries(ForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().m_135827_().equals(modId)).toList();
	}

	public void printSummary(PrintStream out) {
		out.println(modId + " loaded on " + dist);
		out.println("blocks: " + modEntries(ForgeRegistries.BLOCKS).size());
		out.println("items: " + modEntries(ForgeRegistries.ITEMS).size());
		out.println("entity types: " + modEntries(ForgeRegistries.ENTITIES).size());
		out.println("sounds: " + modEntries(ForgeRegistries.SOUND_EVENTS).size());
		out.println("paintings: " + modEntries(ForgeRegistries.PAINTING_TYPES).size());
		out.println("model layers: " + Minecraft.m_91087_().m_167973_().getRoots().size());
		out.println("entity renderers: " + renderers.size());
		out.println("cutout blocks: " + modEntries(ForgeRegistries.BLOCKS).stream().filter(block -> ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110463_())).count());
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			Item icon = tab.m_40787_().m_41720_();
			out.println("tab " + tab.m_40783_() + " (icon " + (icon == null ? "none" : icon.getRegistryName()) + (tab.hasSearchBar() ? ", search bar " + tab.getBackgroundSuffix() : "") + "): "
					+ String.join(" ", tab.getItems().stream().map(item -> item.getRegistryName().toString()).toList()));
		}
	}
}
