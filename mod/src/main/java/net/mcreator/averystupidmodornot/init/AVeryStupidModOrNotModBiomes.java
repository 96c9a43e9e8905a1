/*
 * Collects two biomes into a static list as the class loads, each named under a fixed namespace.
 * It hands that list to Forge's biome registry when the registry event fires, then runs each
 * biome's init during common setup.
 */
package net.mcreator.averystupidmodornot.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.averystupidmodornot.world.biome.TheNobiomeBiome;
import net.mcreator.averystupidmodornot.world.biome.TheYesbiomeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AVeryStupidModOrNotModBiomes {
	// biome entries to register
	private static final List<Biome> REGISTRY = new ArrayList<>();
	// biome entries
	public static Biome THE_YESBIOME = register("the_yesbiome", TheYesbiomeBiome.createBiome());
	public static Biome THE_NOBIOME = register("the_nobiome", TheNobiomeBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("a_very_stupid_mod_or_not_", registryname)));
		return biome;
	}
	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Registers the biomes in field order, yes biome then no biome.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs later on the main thread, outside the parallel setup handlers.
		event.enqueueWork(() -> {
			// inits all biome elements
			TheYesbiomeBiome.init();
			TheNobiomeBiome.init();
		});
	}
}
