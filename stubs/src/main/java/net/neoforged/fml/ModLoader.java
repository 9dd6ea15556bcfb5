// Stand-in for NeoForge 21.4 (not the real class): the host that loads the one mod on the classpath and posts its loading events.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	// This stand-in always loads as a client.
	private static final Dist DIST = Dist.CLIENT;

	private static ModLoader instance;

	private final IEventBus modBus = BusBuilder.builder().build();
	private String modId;

	private ModLoader() {
	}

	// Loads the mod on the first call; later calls return the same loader.
	public static synchronized ModLoader load() {
		if (instance == null) {
			ModLoader loader = new ModLoader();
			loader.run();
			instance = loader;
		}
		return instance;
	}

	// The registries the loader fills, in the order their RegisterEvents are posted.
	private static List<Registry<?>> registerOrder() {
		// NeoForge posts a RegisterEvent for every registry; this stub posts one only for these
		// eight.
		return List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE,
				BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.TREE_DECORATOR_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
	}

	private void run() {
		bootstrap();
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : listClasses(classLoader.getResource(MODS_TOML))) {
			try {
				classes.add(Class.forName(name, false, classLoader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException("Cannot load mod class " + name, e);
			}
		}
		Class<?> modClass = findModClass(classes);
		modId = modClass.getAnnotation(Mod.class).value();
		registerSubscribers(classes);
		constructMod(modClass);
		for (Registry<?> registry : registerOrder())
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterClientExtensionsEvent());
		// In NeoForge the tab contents event is posted when tabs are rebuilt during play, not once
		// at load as here.
		buildCreativeTabs();
	}

	// The vanilla entries the mod refers to, under "minecraft".
	private static void bootstrap() {
		// In the game, vanilla's own bootstrap registers all its entries; here only these few
		// exist, so any other vanilla entry the mod looks up is absent.
		registerVanilla(BuiltInRegistries.SOUND_EVENT, "intentionally_empty", SoundEvents.EMPTY);
		registerVanilla(BuiltInRegistries.FLUID, "empty", Fluids.EMPTY);
		registerVanilla(BuiltInRegistries.BLOCK, "air", Blocks.AIR);
		registerVanilla(BuiltInRegistries.BLOCK, "grass_block", Blocks.GRASS_BLOCK);
		registerVanilla(BuiltInRegistries.BLOCK, "dirt", Blocks.DIRT);
		registerVanilla(BuiltInRegistries.BLOCK, "cocoa", Blocks.COCOA);
		registerVanilla(BuiltInRegistries.BLOCK, "vine", Blocks.VINE);
		registerVanilla(BuiltInRegistries.ITEM, "air", Items.AIR);
		registerVanilla(BuiltInRegistries.ITEM, "wheat", Items.WHEAT);
		registerVanilla(BuiltInRegistries.ITEM, "bucket", Items.BUCKET);
		registerVanilla(BuiltInRegistries.ITEM, "brown_dye", Items.BROWN_DYE);
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
	}

	private static <T> void registerVanilla(Registry<T> registry, String path, T value) {
		Registry.register(registry, ResourceLocation.withDefaultNamespace(path), value);
	}

	// Binary names, in order, of every class under the root (directory or jar) that holds the toml.
	private static Set<String> listClasses(URL toml) {
		Set<String> names = new TreeSet<>();
		try {
			if ("jar".equals(toml.getProtocol())) {
				JarURLConnection connection = (JarURLConnection) toml.openConnection();
				connection.setUseCaches(false);
				try (JarFile jar = new JarFile(new File(connection.getJarFileURL().toURI()))) {
					for (JarEntry entry : Collections.list(jar.entries()))
						addClassName(names, entry.getName());
				}
			} else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(Files::isRegularFile).forEach(file -> addClassName(names, root.relativize(file).toString().replace(File.separatorChar, '/')));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException("Bad mod location " + toml, e);
		}
		return names;
	}

	private static void addClassName(Set<String> names, String path) {
		if (path.endsWith(".class"))
			names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
	}

	private static Class<?> findModClass(List<Class<?>> classes) {
		return classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
	}

	// Each @EventBusSubscriber class of this mod that loads on a client goes on the bus it names.
	private void registerSubscribers(List<Class<?>> classes) {
		for (Class<?> clazz : classes) {
			EventBusSubscriber subscriber = clazz.getAnnotation(EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(DIST))
				continue;
			IEventBus bus = subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS;
			bus.register(clazz);
		}
	}

	// Through its (IEventBus) constructor.
	private void constructMod(Class<?> modClass) {
		try {
			Constructor<?> constructor = modClass.getDeclaredConstructor(IEventBus.class);
			constructor.setAccessible(true);
			constructor.newInstance(modBus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod class " + modClass.getName(), e);
		}
	}

	// Runs each tab's own generator, then lets the mod bus add to it.
	private void buildCreativeTabs() {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(false);
		for (ResourceLocation id : List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.keySet())) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			CreativeModeTab.Output output = tab.buildContents(parameters);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), parameters, output));
		}
	}

	private static String titleKey(CreativeModeTab tab) {
		Component title = tab.getDisplayName();
		return title.getContents() instanceof TranslatableContents translatable ? translatable.getKey() : title.getString();
	}

	// Loads the mod, then prints its entries per registry and the contents of every tab.
	public static void main(String[] args) {
		ModLoader loader = load();
		for (Registry<?> registry : registerOrder()) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(loader.modId)).count();
			System.out.println("registry " + registry.key().location() + ": " + count + " " + loader.modId + " entries");
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("tab " + id + " (" + titleKey(tab) + "): " + tab.getDisplayItems().size() + " entries");
		}
	}
}
