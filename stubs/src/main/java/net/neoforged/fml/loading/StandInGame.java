// Stand-in for NeoForge: only what ddfabfm calls.
package net.neoforged.fml.loading;

import com.mojang.brigadier.exceptions.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

// What NeoForge does when the game starts, for the mod found on the classpath, as one client playing single player
public final class StandInGame {
	static {
		// the bus logs through log4j-api; without log4j-core, its simple logger, without the warning
		System.getProperties().putIfAbsent("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
			BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS,
			CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.OP_BLOCKS);
	private static StandInGame instance;
	private final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private final Map<Class<?>, Event> events = new HashMap<>();

	private StandInGame() {
	}

	public static synchronized StandInGame start() {
		if (instance == null) {
			instance = new StandInGame();
			try {
				instance.load();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("Mod loading failed", e);
			}
		}
		return instance;
	}

	private void load() throws ReflectiveOperationException, IOException, URISyntaxException {
		// the game's own content is there before mods load
		Class.forName("net.minecraft.world.level.block.Blocks");
		Class.forName("net.minecraft.world.item.Items");
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : REGISTRIES)
			post(new RegisterEvent(registry.key(), registry));
		post(new RegisterCapabilitiesEvent());
		post(new EntityAttributeCreationEvent());
		post(new RegisterPayloadHandlersEvent());
		// NeoForge runs setup events for mods in parallel, while here each post runs in turn on
		// this thread.
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
		post(new RegisterColorHandlersEvent.Block());
		post(new RegisterColorHandlersEvent.Item());
		post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new RegisterMenuScreensEvent());
		post(new RegisterParticleProvidersEvent());
		post(new RegisterClientExtensionsEvent());
		for (ResourceKey<CreativeModeTab> tab : TABS)
			post(new BuildCreativeModeTabContentsEvent(tab, false));
		// Posted once here, while NeoForge posts it each time the server builds its command tree,
		// such as at start and on reload.
		events.put(RegisterCommandsEvent.class, NeoForge.EVENT_BUS.post(new RegisterCommandsEvent()));
	}

	private void post(Event event) {
		events.put(event.getClass(), modBus.post(event));
	}

	// every class in the classpath entries (directories or jars) that hold a mod's META-INF/neoforge.mods.toml
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = StandInGame.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(Path.of(((JarURLConnection) url.openConnection()).getJarFileURL().toURI())).getPath("/") : Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString();
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."), false, loader));
				}
			}
		}
		return classes;
	}

	public IEventBus modBus() {
		return modBus;
	}

	public <E extends Event> E event(Class<E> type) {
		return type.cast(events.get(type));
	}

	public ServerLevel newLevel() {
		return new ServerLevel();
	}

	public ServerPlayer newPlayer(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0.5, 64, 0.5);
		level.addFreshEntity(player);
		return player;
	}

	public List<ItemStack> tabEntries(ResourceKey<CreativeModeTab> tab, boolean permissions) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab, permissions)).getEntries();
	}

	// Runs a typed command line ("/" optional) as that player, an operator; the command's result.
	public int runCommand(ServerPlayer player, String line) {
		try {
			return event(RegisterCommandsEvent.class).getDispatcher().execute(line.startsWith("/") ? line.substring(1) : line, new CommandSourceStack(player.serverLevel(), 4));
		} catch (CommandSyntaxException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}
}
