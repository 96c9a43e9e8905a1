// Stand-in for Forge's ExampleHost (not available here): only what the mod, the example host and the tests call.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The example host: plays Forge's part for the one mod on the class path. It finds the mod's @Mod class by the id in
 * META-INF/mods.toml, constructs it, registers the mod's event subscribers (as a client), posts the registry events
 * registry by registry, then the setup, creative tab and biome loading events.
 */
public class ExampleHost {
	/** The registries in the order their events are posted, with the type their RegistryEvent.Register is for. */
	public static final Map<Registry<?>, Class<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put(ForgeRegistries.BLOCKS, Block.class);
		REGISTRIES.put(ForgeRegistries.FLUIDS, Fluid.class);
		REGISTRIES.put(ForgeRegistries.ITEMS, Item.class);
		REGISTRIES.put(ForgeRegistries.MOB_EFFECTS, MobEffect.class);
		REGISTRIES.put(ForgeRegistries.FLUID_TYPES, FluidType.class);
		REGISTRIES.put(ForgeRegistries.FEATURES, Feature.class);
		REGISTRIES.put(ForgeRegistries.TREE_DECORATOR_TYPES, TreeDecoratorType.class);
		REGISTRIES.put(BuiltinRegistries.f_123865_, Biome.class);
		REGISTRIES.put(ForgeRegistries.CREATIVE_MODE_TABS, CreativeModeTab.class);
	}
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_,
			CreativeModeTabs.f_256731_);
	private static ExampleHost loaded;
	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final IEventBus forgeBus = new EventBus();
	public final Object mod;
	/** What each vanilla tab's BuildCreativeModeTabContentsEvent was given. */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> vanillaTabs = new LinkedHashMap<>();

	/** Loads the mod on the class path, once: the game's registries are global. */
	public static synchronized ExampleHost load() throws Exception {
		if (loaded == null)
			loaded = new ExampleHost(Thread.currentThread().getContextClassLoader());
		return loaded;
	}

	private ExampleHost(ClassLoader loader) throws Exception {
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try (InputStream in = modsToml.openStream()) {
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("mods.toml declares no modId");
			modId = id.group(1);
		}
		List<Class<?>> classes = modClasses(modsToml, loader);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId, modBus));
		Object constructed = null;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				constructed = type.getConstructor().newInstance();
		}
		if (constructed == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		mod = constructed;
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers each @EventBusSubscriber class whatever its Dist list holds, unlike Forge,
			// which skips a class whose list lacks the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		REGISTRIES.forEach(this::postRegistryEvents);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		for (ResourceKey<CreativeModeTab> tab : VANILLA_TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			vanillaTabs.put(tab, event.getEntries());
		}
		for (ResourceLocation name : BuiltinRegistries.f_123865_.keySet())
			forgeBus.post(new BiomeLoadingEvent(name, BuiltinRegistries.f_123865_.getValue(name).getGenerationSettings().builder()));
	}

	private <T> void postRegistryEvents(Registry<T> registry, Class<?> type) {
		modBus.post(new RegisterEvent(registry));
		modBus.post(new RegistryEvent.Register<>(type, registry));
	}

	/** Every class beside the mods.toml, in a folder or a jar, loaded without being initialised. */
	private static List<Class<?>> modClasses(URL modsToml, ClassLoader loader) throws IOException, ReflectiveOperationException {
		URI uri = URI.create(modsToml.toString());
		Path toml = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Path.of(uri);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		return classes;
	}

	/** The names registered under this mod's id, registry by registry. */
	public List<ResourceLocation> registered(Registry<?> registry) {
		return registry.keySet().stream().filter(name -> name.m_135827_().equals(modId)).toList();
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = load();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		for (Registry<?> registry : REGISTRIES.keySet())
			System.out.println(registry.key().m_135782_() + ": " + host.registered(registry));
		for (ResourceLocation name : host.registered(ForgeRegistries.CREATIVE_MODE_TABS)) {
			List<ResourceLocation> items = ForgeRegistries.CREATIVE_MODE_TABS.getValue(name).getDisplayItems().stream()
					.map(stack -> ForgeRegistries.ITEMS.m_7981_(stack.m_41720_())).toList();
			System.out.println("tab " + name + " (" + items.size() + " items): " + items);
		}
	}
}
