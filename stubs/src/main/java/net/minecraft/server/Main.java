// Host stand-in (Minecraft 1.20.1, Forge 47): the start of a single-player game. It loads the mods
// on the class path as Forge does (each root holding META-INF/mods.toml is scanned for the @Mod class
// and the @Mod.EventBusSubscriber classes, both sides, as in a single-player game), posts the registry,
// setup and registration events, starts a server with one operator player, posts PlayerLoggedInEvent,
// then runs each line of standard input as a command from that player, each followed by one game tick.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike the game's Main, which starts a dedicated server from its properties and eula files, this
 * one also does the mod loading that Forge's loader does in the game.
 */
public class Main {
	/** The registries in the order their RegisterEvent is posted: blocks before items. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.FLUID_TYPES,
			ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ATTRIBUTES,
			ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.POTIONS, ForgeRegistries.Keys.ENCHANTMENTS,
			ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.PARTICLE_TYPES,
			ForgeRegistries.Keys.PAINTING_VARIANTS, ForgeRegistries.Keys.MENU_TYPES, ForgeRegistries.Keys.VILLAGER_PROFESSIONS,
			ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_);
	private static boolean loaded;

	public static void main(String[] args) throws IOException {
		ServerPlayer player = start(args.length > 0 ? args[0] : "ExamplePlayer");
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = input.readLine()) != null;) {
			if (line.isBlank())
				continue;
			runCommand(player, line.trim());
			// A single player tick follows each command, where the game's server ticks twenty
			// times a second on its own.
			player.m_8119_();
		}
	}

	/** Loads the mods (once), starts a server and logs a player in. */
	public static ServerPlayer start(String playerName) {
		loadMods();
		MinecraftServer server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(new ArrayList<>(), new ArrayList<>()));
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), playerName, 4);
		player.m_6034_(0.5, 64, 0.5);
		server.m_129783_().m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		Minecraft.m_91087_().join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public static int runCommand(ServerPlayer player, String line) {
		return player.f_8924_.m_129892_().m_230957_(player.m_20203_(), line);
	}

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String modId = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				try {
					type.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct mod " + type, e);
				}
			}
		}
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus
					: MinecraftForge.EVENT_BUS).register(type);
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			ForgeRegistry.of(Registries.f_279569_).register(tab.m_135782_(), CreativeModeTab.builder().m_257652_());
		// Only the listed registries get a RegisterEvent, where Forge posts one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key, modId));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		EntityModelSet models = new EntityModelSet();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(models));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.m_91087_().m_91290_().createRenderers(models);
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// Tab contents are built once, at load; the game rebuilds them, posting this event again,
		// when the display parameters change.
		for (CreativeModeTab tab : tabs)
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)), true,
					tab.m_269226_(new CreativeModeTab.ItemDisplayParameters(true))));
	}

	/** The classes of every class-path root that holds META-INF/mods.toml. */
	private static List<Class<?>> modClasses() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			// Forge finds these classes by a bytecode scan; here each class is loaded, without
			// running its static initializers, and checked by reflection.
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
				for (String name : classNames(url))
					classes.add(Class.forName(name, false, loader));
		} catch (IOException | ClassNotFoundException | URISyntaxException e) {
			throw new IllegalStateException("Cannot load the mods", e);
		}
		return classes;
	}

	private static List<String> classNames(URL modsToml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				jar.stream().map(entry -> entry.getName()).filter(n -> n.endsWith(".class") && !n.contains("-info"))
						.forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
			}
			return names;
		}
		Path root = new File(modsToml.toURI()).toPath().getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			files.map(root::relativize).map(Path::toString).filter(n -> n.endsWith(".class") && !n.contains("-info"))
					.forEach(n -> names.add(n.substring(0, n.length() - 6).replace(File.separatorChar, '.')));
		}
		return names;
	}
}
