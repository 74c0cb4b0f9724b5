// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

// The stand-in host: loads the mod found on the classpath (each root holding META-INF/mods.toml) the way the
// engine's loader does, posts the lifecycle events, and holds a server with its levels.
public class Host {
	private static Host instance;
	/**
	 * The side is fixed to the client, so subscribers limited to the dedicated server are never
	 * registered. The engine's loader takes the side from how it was launched.
	 */
	public final Dist dist = Dist.CLIENT;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final MinecraftServer server = new MinecraftServer();
	public String modId;
	public Object mod;
	public ServerPlayer player;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final List<Map.Entry<EntityType<?>, EntityRenderer<?>>> renderers = new ArrayList<>();
	private final List<String> log = new ArrayList<>();

	public static synchronized Host get() {
		if (instance == null) {
			instance = new Host();
			instance.load();
		}
		return instance;
	}

	public static void main(String[] args) {
		System.out.println(get().summary());
	}

	private void load() {
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceLocation> dimensions = new ArrayList<>();
		try {
			for (URL url : Collections.list(Host.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				String root = url.toString().substring(0, url.toString().length() - "META-INF/mods.toml".length());
				scan(root.startsWith("jar:") ? Path.of(URI.create(root.substring(4, root.length() - 2))) : Path.of(URI.create(root)), classes, dimensions);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Only the first @Mod class found is constructed, through its no-argument constructor,
		// whereas the engine's loader constructs every mod it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class on the classpath"));
		modId = modClass.getAnnotation(Mod.class).value();
		// Reading these static fields initialises the two classes before the mod is constructed
		// and its registry events are posted.
		Blocks.f_50016_.getClass();
		MobEffects.f_19601_.getClass();
		// the vanilla biomes the mod names
		for (String biome : List.of("badlands", "desert"))
			ForgeRegistries.BIOMES.register(new Biome.BiomeBuilder().m_47592_().setRegistryName(new ResourceLocation(biome)));
		ForgeRegistry.setActiveNamespace(modId);
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("could not construct " + modClass, e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			post(registry);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			loadClient();
		}
		// the biomes load with the server's levels: one BiomeLoadingEvent each
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		player = new ServerPlayer(server.addLevel(Level.f_46428_));
		player.f_19853_.m_7967_(player);
		// the client: its own player on its own level, whose connection reaches the server's player
		if (dist == Dist.CLIENT)
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_), player);
		// Dimensions come only from the file names under data/<namespace>/dimension and their JSON
		// is never read, while the engine builds each level from that file's contents.
		for (ResourceLocation dimension : dimensions)
			server.addLevel(ResourceKey.m_135785_(Registry.f_122819_, dimension));
	}

	// Layer definitions (the engine's player layers, then the mod's) are each baked once; each registered renderer is
	// created once through its provider.
	private void loadClient() {
		layers.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 64));
		layers.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 32));
		layers.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.values().forEach(LayerDefinition::m_171564_);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new ModelRegistryEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		EntityRenderers.PROVIDERS.forEach(provider -> renderers.add(Map.entry(provider.getKey(), provider.getValue().create(context))));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void post(IForgeRegistry<?> registry) {
		modBus.post(new RegistryEvent.Register(((ForgeRegistry) registry).type(), registry));
	}

	private void scan(Path entry, List<Class<?>> classes, List<ResourceLocation> dimensions) {
		try {
			if (Files.isRegularFile(entry) && entry.toString().endsWith(".jar")) {
				try (FileSystem jar = FileSystems.newFileSystem(entry)) {
					scanRoot(jar.getPath("/"), classes, dimensions);
				}
			} else if (Files.isDirectory(entry)) {
				scanRoot(entry, classes, dimensions);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private void scanRoot(Path root, List<Class<?>> classes, List<ResourceLocation> dimensions) throws IOException {
		if (!Files.exists(root.resolve("META-INF/mods.toml")))
			return;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '/');
				// Any name with a dollar sign followed by a digit is skipped. Classes load without
				// running their static initialisers, and a failed load is logged for the summary
				// instead of stopping the scan.
				if (name.endsWith(".class") && !name.matches(".*\\$[0-9].*")) {
					try {
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
					} catch (ClassNotFoundException | LinkageError e) {
						log.add("skipped " + name + ": " + e);
					}
				} else if (name.matches("data/[^/]+/dimension/[^/]+\\.json")) {
					String[] parts = name.split("/");
					dimensions.add(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)));
				}
			}
		}
	}

	public String summary() {
		StringBuilder out = new StringBuilder("Loaded mod " + modId + " (" + mod.getClass().getName() + ")\n");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> keys = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).toList();
			if (!keys.isEmpty())
				out.append(registry.getRegistryName()).append(" (").append(keys.size()).append("): ").append(keys).append('\n');
		}
		out.append("levels: ");
		server.m_129785_().forEach(level -> out.append(level.m_46472_().m_135782_()).append(' '));
		List<ResourceLocation> screens = ForgeRegistries.CONTAINERS.getValues().stream().filter(type -> MenuScreens.getScreenFactory(type, null, 0, null).isPresent())
				.map(type -> type.getRegistryName()).toList();
		out.append("\nscreens (").append(screens.size()).append("): ").append(screens);
		List<ModelLayerLocation> modLayers = layers.keySet().stream().filter(l -> l.toString().startsWith(modId + ":")).toList();
		out.append("\nlayer definitions (").append(modLayers.size()).append("): ").append(modLayers);
		out.append("\nrenderers (").append(renderers.size()).append("): ").append(renderers.stream().map(r -> r.getKey().getRegistryName()).toList());
		log.forEach(line -> out.append('\n').append(line));
		return out.toString();
	}
}
